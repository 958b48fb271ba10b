package code.obscure;

/**
 * Singleton whose init runs a fixed chain of helper calls once its threshold passes the static
 * gate. Each search method tries candidates in a fixed order and returns the first that reaches
 * its paired bound, or 0 when none does.
 */
public class ThresholdChain {
    /**
     * Public and non-final, so any code can move the gate init checks. With the default -999, init
     * proceeds only for thresholds of -999 or lower.
     */
    public static int limit = -999;
    private static ThresholdChain instance;

    private ThresholdChain() {}

    /**
     * Creates the instance on the first call and returns that same object afterwards. The private
     * constructor leaves this as the only way to get one.
     */
    public static ThresholdChain getInstance() {
        if (instance == null) {
            instance = new ThresholdChain();
        }
        return instance;
    }

    /**
     * The threshold acts only as a gate: it is compared with limit and never passed on to the
     * calls below.
     */
    public void init(int threshold) {
        // The early return needs a strictly greater threshold, so a threshold equal to limit still
        // runs the chain. Example: with limit -999, init(-999) runs and init(-998) returns at
        // once.
        if (threshold > limit) {
            return;
        }
        // Every return value in this sequence is discarded, so the calls matter only for what they
        // do while running. Reordering them changes the order in which those effects happen.
        searchDoubleCandidate();
        searchIntCandidate();
        searchDoubleFallback();
        selectPrimaryValue();
        selectSecondaryValue();
        selectTertiaryValue();
        computeIntLimit();
        computeDoubleLimit();
        computeIntThreshold();
        computeSeedThreshold();
        scanDoubleThreshold();
        scanIntThreshold();
        probeDoubleLevel();
        scanFloatThreshold2();
        findFloatValue();
        findDoubleValue();
        findIntValue();
        computeFirstLimit();
        computeSecondLimit();
        computeFloatScale();
        computeThirdLimit();
        resolveRating();
        resolveOffset();
        resolveBound();
        firstReachableFloat();
        firstReachableInt();
        nextDoubleBound();
        nextFloatBound();
        nextIntBound();
        nextBlendFloat();
        nextBlendInt();
        computeFloatCandidate();
        computeDoubleCandidate();
        computeFallbackValue();
        scanIntCandidates();
        scanDoubleCandidates();
        scanIntFallback();
        findDoubleCandidate();
        findIntCandidate();
        findFloatCandidate();
        scanIntThresholdA();
        scanFloatThreshold();
        scanIntThresholdB();
        scanDoubleThreshold2();
        resolveLevelValue();
        resolveLevelIndex();
        resolveOffsetValue();
        scanDoubleChainA();
        scanFloatChainA();
        scanFloatChainB();
        scanDoubleChainB();
        resolveDoubleValue();
        resolveFloatValueA();
        resolveFloatValueB();
        findFirstValid();
        findNextValid();
        findLastValid();
        nextFloatCandidate();
        nextDoubleCandidate();
        nextIntCandidate2();
        computeFloatScore();
        computeDoubleScore();
        computeFloatRating();
        computeDoubleRating();
        computeFloatLevel();
        searchIntValue2();
        searchIntValueAlt();
        searchFloatValue();
        searchFloatBound();
        searchIntValue();
        pickFirstReading();
        pickSecondReading();
        pickThirdReading();
        nextIntCandidate();
        nextIntFallback();
        nextFloatCandidate2();
        computeIntEstimate();
        computeDoubleEstimate();
        computeFallbackDoubleEstimate();
        computeFloatEstimate();
        computeIndexLimit();
        computeWeightedScore();
        computeRatioScore();
        computeLevelScore();
        findIntThreshold();
        findFloatThreshold();
        findFallbackThreshold();
        computeDoubleChain();
        computeFloatChainA();
        computeFloatChainB();
        firstFloatAboveLimit();
        firstIntAboveLimit();
        firstFloatAboveBound();
        findFirstDoubleAbove();
        findSecondDoubleAbove();
        findFirstIntAbove();
        computeIndex();
        computeScore();
        computeCount();
    }

    /**
     * Tries 51 base-plus-offset steps in order and returns the first sum that reaches its bound,
     * or 0 when none does.
     */
    private double searchDoubleCandidate() {
        // These leading results are discarded. The calls run before any candidate is tried.
        computeThirdLimit();
        findFallbackThreshold();
        nextIntFallback();
        computeIndex();
        findIntCandidate();
        nextBlendInt();
        computeWeightedScore();
        findLastValid();
        resolveOffsetValue();
        // Each step adds a fixed offset to one call's result and returns the sum when it is at
        // least a second call's result. The base call runs before the bound call, and a step runs
        // only if every earlier step failed. Example: a base of 100 gives 4052, which is returned
        // when computeFloatChainA() yields 4052 or less.
        double base1 = firstFloatAboveBound();
        double sum1 = base1 + 3952;
        // A NaN base or bound makes the comparison false, so that step falls through instead of
        // returning.
        if (sum1 >= computeFloatChainA()) {
            return sum1;
        }
        // computeIndex() is called again here and once more as the next step's bound. Each use is
        // a fresh call, not a reuse of an earlier result.
        double base2 = computeIndex();
        double sum2 = base2 + 3062;
        if (sum2 >= computeDoubleLimit()) {
            return sum2;
        }
        double base3 = nextIntCandidate();
        double sum3 = base3 + 7457;
        if (sum3 >= computeIndex()) {
            return sum3;
        }
        double base4 = findFloatValue();
        double sum4 = base4 + 9781;
        if (sum4 >= scanIntThresholdB()) {
            return sum4;
        }
        double base5 = firstReachableInt();
        double sum5 = base5 + 8571;
        if (sum5 >= scanIntFallback()) {
            return sum5;
        }
        double base6 = findFloatValue();
        double sum6 = base6 + 6480;
        if (sum6 >= resolveRating()) {
            return sum6;
        }
        double base7 = computeFloatChainB();
        double sum7 = base7 + 4331;
        if (sum7 >= scanFloatChainA()) {
            return sum7;
        }
        double base8 = findSecondDoubleAbove();
        double sum8 = base8 + 6031;
        if (sum8 >= findFallbackThreshold()) {
            return sum8;
        }
        double base9 = resolveFloatValueA();
        double sum9 = base9 + 4239;
        if (sum9 >= computeDoubleRating()) {
            return sum9;
        }
        double base10 = computeDoubleRating();
        double sum10 = base10 + 6705;
        if (sum10 >= findFloatCandidate()) {
            return sum10;
        }
        double base11 = computeFallbackDoubleEstimate();
        double sum11 = base11 + 1677;
        if (sum11 >= resolveFloatValueA()) {
            return sum11;
        }
        double base12 = searchIntValueAlt();
        double sum12 = base12 + 9964;
        if (sum12 >= searchIntValue()) {
            return sum12;
        }
        double base13 = searchDoubleFallback();
        double sum13 = base13 + 2829;
        if (sum13 >= pickSecondReading()) {
            return sum13;
        }
        double base14 = nextBlendFloat();
        double sum14 = base14 + 8295;
        if (sum14 >= computeFloatChainB()) {
            return sum14;
        }
        double base15 = computeLevelScore();
        double sum15 = base15 + 8324;
        if (sum15 >= computeFloatLevel()) {
            return sum15;
        }
        double base16 = scanFloatThreshold2();
        double sum16 = base16 + 3916;
        if (sum16 >= computeDoubleCandidate()) {
            return sum16;
        }
        double base17 = resolveOffset();
        double sum17 = base17 + 8818;
        if (sum17 >= nextFloatCandidate2()) {
            return sum17;
        }
        // Base and bound come from two separate calls to the same method. The step passes whenever
        // the second result exceeds the first by no more than 7998.
        double base18 = firstReachableInt();
        double sum18 = base18 + 7998;
        if (sum18 >= firstReachableInt()) {
            return sum18;
        }
        double base19 = computeSeedThreshold();
        double sum19 = base19 + 4189;
        if (sum19 >= resolveFloatValueB()) {
            return sum19;
        }
        double base20 = searchIntValue();
        double sum20 = base20 + 2838;
        if (sum20 >= scanIntCandidates()) {
            return sum20;
        }
        double base21 = resolveFloatValueA();
        double sum21 = base21 + 2565;
        if (sum21 >= findFloatThreshold()) {
            return sum21;
        }
        double base22 = findLastValid();
        double sum22 = base22 + 7284;
        if (sum22 >= scanFloatChainA()) {
            return sum22;
        }
        double base23 = nextFloatCandidate2();
        double sum23 = base23 + 7179;
        if (sum23 >= scanDoubleChainB()) {
            return sum23;
        }
        double base24 = computeFloatChainA();
        double sum24 = base24 + 9107;
        if (sum24 >= resolveFloatValueB()) {
            return sum24;
        }
        double base25 = findFloatThreshold();
        double sum25 = base25 + 3216;
        if (sum25 >= scanFloatThreshold2()) {
            return sum25;
        }
        double base26 = computeIntThreshold();
        double sum26 = base26 + 1422;
        if (sum26 >= firstIntAboveLimit()) {
            return sum26;
        }
        double base27 = computeDoubleRating();
        double sum27 = base27 + 5821;
        if (sum27 >= computeFallbackDoubleEstimate()) {
            return sum27;
        }
        double base28 = computeFloatLevel();
        double sum28 = base28 + 1684;
        if (sum28 >= computeIntEstimate()) {
            return sum28;
        }
        double base29 = scanDoubleChainA();
        double sum29 = base29 + 4948;
        if (sum29 >= findSecondDoubleAbove()) {
            return sum29;
        }
        double base30 = selectTertiaryValue();
        double sum30 = base30 + 9565;
        if (sum30 >= probeDoubleLevel()) {
            return sum30;
        }
        double base31 = computeSeedThreshold();
        double sum31 = base31 + 4326;
        if (sum31 >= nextIntBound()) {
            return sum31;
        }
        double base32 = computeLevelScore();
        double sum32 = base32 + 5121;
        if (sum32 >= computeScore()) {
            return sum32;
        }
        double base33 = findIntValue();
        double sum33 = base33 + 9532;
        if (sum33 >= pickThirdReading()) {
            return sum33;
        }
        double base34 = computeWeightedScore();
        double sum34 = base34 + 7596;
        if (sum34 >= nextIntCandidate2()) {
            return sum34;
        }
        double base35 = searchIntCandidate();
        double sum35 = base35 + 9708;
        if (sum35 >= findSecondDoubleAbove()) {
            return sum35;
        }
        double base36 = nextIntCandidate2();
        double sum36 = base36 + 4230;
        if (sum36 >= probeDoubleLevel()) {
            return sum36;
        }
        double base37 = searchIntValue2();
        double sum37 = base37 + 7452;
        if (sum37 >= computeFloatCandidate()) {
            return sum37;
        }
        double base38 = computeFloatCandidate();
        double sum38 = base38 + 2072;
        if (sum38 >= nextFloatCandidate()) {
            return sum38;
        }
        double base39 = selectPrimaryValue();
        double sum39 = base39 + 9988;
        if (sum39 >= nextDoubleCandidate()) {
            return sum39;
        }
        double base40 = scanIntThresholdB();
        double sum40 = base40 + 4000;
        if (sum40 >= selectSecondaryValue()) {
            return sum40;
        }
        double base41 = computeDoubleScore();
        double sum41 = base41 + 6103;
        if (sum41 >= resolveOffset()) {
            return sum41;
        }
        double base42 = firstIntAboveLimit();
        double sum42 = base42 + 4407;
        if (sum42 >= searchIntValueAlt()) {
            return sum42;
        }
        double base43 = computeFallbackValue();
        double sum43 = base43 + 5962;
        if (sum43 >= scanIntThresholdB()) {
            return sum43;
        }
        double base44 = pickFirstReading();
        double sum44 = base44 + 3857;
        if (sum44 >= selectPrimaryValue()) {
            return sum44;
        }
        double base45 = scanDoubleChainB();
        double sum45 = base45 + 1998;
        if (sum45 >= scanIntThresholdB()) {
            return sum45;
        }
        double base46 = computeFloatCandidate();
        double sum46 = base46 + 8526;
        if (sum46 >= resolveFloatValueA()) {
            return sum46;
        }
        double base47 = computeIntThreshold();
        double sum47 = base47 + 6342;
        if (sum47 >= resolveLevelIndex()) {
            return sum47;
        }
        double base48 = findLastValid();
        double sum48 = base48 + 6106;
        if (sum48 >= pickFirstReading()) {
            return sum48;
        }
        double base49 = computeFallbackValue();
        double sum49 = base49 + 6358;
        if (sum49 >= searchIntValue()) {
            return sum49;
        }
        double base50 = findLastValid();
        double sum50 = base50 + 6813;
        if (sum50 >= firstReachableInt()) {
            return sum50;
        }
        // Two separate computeFloatScale() calls. The step passes when the second result is at
        // most 2997 above the first.
        double base51 = computeFloatScale();
        double sum51 = base51 + 2997;
        if (sum51 >= computeFloatScale()) {
            return sum51;
        }
        // Reached only when all 51 comparisons fail. A passing step can also produce 0 (a
        // last-step base of -2997 with a bound of 0 or less), so a 0 result alone does not show
        // which case happened.
        return 0;
    }

    /**
     * Same first-passing-step scheme as searchDoubleCandidate, with 45 int candidates. Floating
     * results are truncated to int before the comparison.
     */
    private int searchIntCandidate() {
        pickFirstReading();
        computeFloatCandidate();
        findNextValid();
        findFallbackThreshold();
        findIntCandidate();
        scanFloatThreshold();
        pickFirstReading();
        computeDoubleRating();
        computeFloatScale();
        nextFloatCandidate();
        // The offset is added in floating point and the cast truncates toward zero. A base of 1.7
        // gives 3831.7, stored as 3831, and a base of -3840.5 gives -10.5, stored as -10. A NaN
        // sum becomes 0, and sums outside int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate1 = (int) (3830 + firstFloatAboveBound());
        // If the bound method returns a floating type, the int candidate is widened for the
        // comparison. The truncated value is checked, not the exact sum.
        if (candidate1 >= findFloatCandidate()) {
            return candidate1;
        }
        // This addition is done in int arithmetic and wraps on overflow. A base of
        // Integer.MAX_VALUE - 1000 gives Integer.MIN_VALUE + 175, a large negative candidate,
        // instead of clamping.
        int candidate2 = computeSeedThreshold() + 1176;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        int candidate3 = (int) (2533 + scanFloatThreshold2());
        if (candidate3 >= firstReachableInt()) {
            return candidate3;
        }
        int candidate4 = (int) (3646 + scanFloatChainB());
        if (candidate4 >= findFirstValid()) {
            return candidate4;
        }
        int candidate5 = (int) (1291 + resolveOffsetValue());
        if (candidate5 >= computeDoubleLimit()) {
            return candidate5;
        }
        int candidate6 = findNextValid() + 8258;
        if (candidate6 >= computeIntThreshold()) {
            return candidate6;
        }
        int candidate7 = resolveLevelIndex() + 2792;
        if (candidate7 >= firstReachableFloat()) {
            return candidate7;
        }
        int candidate8 = nextBlendInt() + 1990;
        if (candidate8 >= computeScore()) {
            return candidate8;
        }
        // Two separate findIntValue() calls. When they return equal values the candidate passes,
        // unless adding 9197 wraps past Integer.MAX_VALUE.
        int candidate9 = findIntValue() + 9197;
        if (candidate9 >= findIntValue()) {
            return candidate9;
        }
        int candidate10 = findLastValid() + 3809;
        if (candidate10 >= nextIntFallback()) {
            return candidate10;
        }
        int candidate11 = scanIntCandidates() + 6355;
        if (candidate11 >= findFloatValue()) {
            return candidate11;
        }
        int candidate12 = resolveLevelIndex() + 8276;
        if (candidate12 >= resolveFloatValueA()) {
            return candidate12;
        }
        int candidate13 = (int) (3822 + searchDoubleFallback());
        if (candidate13 >= findFloatCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (2242 + firstReachableFloat());
        if (candidate14 >= nextIntCandidate()) {
            return candidate14;
        }
        int candidate15 = computeCount() + 4685;
        if (candidate15 >= firstReachableFloat()) {
            return candidate15;
        }
        int candidate16 = (int) (1154 + nextBlendFloat());
        if (candidate16 >= resolveLevelValue()) {
            return candidate16;
        }
        int candidate17 = computeFirstLimit() + 1480;
        if (candidate17 >= computeIntLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (8274 + computeScore());
        if (candidate18 >= nextDoubleCandidate()) {
            return candidate18;
        }
        int candidate19 = computeCount() + 5009;
        if (candidate19 >= findFallbackThreshold()) {
            return candidate19;
        }
        int candidate20 = scanIntFallback() + 3123;
        if (candidate20 >= pickSecondReading()) {
            return candidate20;
        }
        int candidate21 = (int) (1684 + resolveFloatValueB());
        if (candidate21 >= computeLevelScore()) {
            return candidate21;
        }
        int candidate22 = (int) (9831 + computeFloatRating());
        if (candidate22 >= computeIntThreshold()) {
            return candidate22;
        }
        int candidate23 = computeIndexLimit() + 3099;
        if (candidate23 >= computeScore()) {
            return candidate23;
        }
        int candidate24 = computeIntThreshold() + 6568;
        if (candidate24 >= searchFloatBound()) {
            return candidate24;
        }
        int candidate25 = (int) (3688 + computeDoubleCandidate());
        if (candidate25 >= computeFirstLimit()) {
            return candidate25;
        }
        int candidate26 = (int) (7410 + computeFloatCandidate());
        if (candidate26 >= selectPrimaryValue()) {
            return candidate26;
        }
        int candidate27 = nextIntCandidate() + 2303;
        if (candidate27 >= scanFloatChainA()) {
            return candidate27;
        }
        int candidate28 = nextIntBound() + 1122;
        if (candidate28 >= computeFloatScale()) {
            return candidate28;
        }
        int candidate29 = (int) (4381 + firstFloatAboveBound());
        if (candidate29 >= selectPrimaryValue()) {
            return candidate29;
        }
        int candidate30 = scanIntThresholdB() + 1188;
        if (candidate30 >= firstReachableInt()) {
            return candidate30;
        }
        int candidate31 = (int) (9907 + resolveOffsetValue());
        if (candidate31 >= computeFloatScore()) {
            return candidate31;
        }
        int candidate32 = scanIntCandidates() + 9716;
        if (candidate32 >= pickFirstReading()) {
            return candidate32;
        }
        int candidate33 = (int) (7444 + findFloatCandidate());
        if (candidate33 >= resolveBound()) {
            return candidate33;
        }
        int candidate34 = computeThirdLimit() + 8557;
        if (candidate34 >= selectSecondaryValue()) {
            return candidate34;
        }
        int candidate35 = (int) (8086 + searchFloatValue());
        if (candidate35 >= computeFloatLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (2889 + computeDoubleLimit());
        if (candidate36 >= firstIntAboveLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (7159 + computeFloatScale());
        if (candidate37 >= computeFirstLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (9477 + firstFloatAboveLimit());
        if (candidate38 >= computeScore()) {
            return candidate38;
        }
        int candidate39 = (int) (1392 + nextFloatCandidate2());
        if (candidate39 >= scanFloatChainA()) {
            return candidate39;
        }
        int candidate40 = (int) (1220 + resolveOffset());
        if (candidate40 >= firstIntAboveLimit()) {
            return candidate40;
        }
        int candidate41 = findFirstValid() + 5323;
        if (candidate41 >= computeDoubleChain()) {
            return candidate41;
        }
        int candidate42 = (int) (4053 + scanDoubleCandidates());
        if (candidate42 >= computeThirdLimit()) {
            return candidate42;
        }
        // Base and bound are separate resolveOffsetValue() calls, and candidate44 makes yet
        // another call for its bound. The passing condition depends on how far those results
        // differ.
        int candidate43 = (int) (1703 + resolveOffsetValue());
        if (candidate43 >= resolveOffsetValue()) {
            return candidate43;
        }
        int candidate44 = (int) (3601 + pickSecondReading());
        if (candidate44 >= resolveOffsetValue()) {
            return candidate44;
        }
        int candidate45 = computeIntEstimate() + 8802;
        if (candidate45 >= computeDoubleEstimate()) {
            return candidate45;
        }
        // Reached only after all 45 candidates fail. A passing candidate may itself be 0, so
        // callers cannot tell the two cases apart by the value.
        return 0;
    }

    /**
     * Same first-passing-step scheme as searchDoubleCandidate, with 49 steps and its own set of
     * leading calls.
     */
    private double searchDoubleFallback() {
        scanDoubleChainA();
        searchDoubleFallback();
        nextBlendInt();
        computeRatioScore();
        computeIntEstimate();
        resolveLevelIndex();
        selectPrimaryValue();
        computeIndex();
        double base1 = computeDoubleScore();
        double sum1 = base1 + 6070;
        if (sum1 >= pickThirdReading()) {
            return sum1;
        }
        double base2 = computeIntThreshold();
        double sum2 = base2 + 5984;
        if (sum2 >= selectSecondaryValue()) {
            return sum2;
        }
        double base3 = resolveFloatValueA();
        double sum3 = base3 + 6364;
        if (sum3 >= computeFloatCandidate()) {
            return sum3;
        }
        double base4 = scanDoubleThreshold2();
        double sum4 = base4 + 8486;
        if (sum4 >= computeFloatEstimate()) {
            return sum4;
        }
        double base5 = computeScore();
        double sum5 = base5 + 2280;
        if (sum5 >= findDoubleCandidate()) {
            return sum5;
        }
        double base6 = firstReachableFloat();
        double sum6 = base6 + 8761;
        if (sum6 >= computeDoubleCandidate()) {
            return sum6;
        }
        double base7 = selectPrimaryValue();
        double sum7 = base7 + 6011;
        if (sum7 >= searchIntValueAlt()) {
            return sum7;
        }
        double base8 = nextBlendInt();
        double sum8 = base8 + 5638;
        if (sum8 >= computeIndex()) {
            return sum8;
        }
        double base9 = computeIndexLimit();
        double sum9 = base9 + 3196;
        if (sum9 >= scanFloatThreshold2()) {
            return sum9;
        }
        double base10 = firstReachableInt();
        double sum10 = base10 + 7495;
        if (sum10 >= scanDoubleChainB()) {
            return sum10;
        }
        // Steps 11 and 12 both take their base from separate pickThirdReading() calls with
        // different offsets and bounds.
        double base11 = pickThirdReading();
        double sum11 = base11 + 6294;
        if (sum11 >= firstReachableInt()) {
            return sum11;
        }
        double base12 = pickThirdReading();
        double sum12 = base12 + 8984;
        if (sum12 >= computeDoubleChain()) {
            return sum12;
        }
        double base13 = nextIntCandidate();
        double sum13 = base13 + 4398;
        if (sum13 >= resolveDoubleValue()) {
            return sum13;
        }
        double base14 = findDoubleValue();
        double sum14 = base14 + 7775;
        if (sum14 >= computeFloatScore()) {
            return sum14;
        }
        double base15 = computeDoubleLimit();
        double sum15 = base15 + 5864;
        if (sum15 >= computeThirdLimit()) {
            return sum15;
        }
        double base16 = findIntValue();
        double sum16 = base16 + 4683;
        if (sum16 >= selectTertiaryValue()) {
            return sum16;
        }
        double base17 = scanDoubleChainA();
        double sum17 = base17 + 6578;
        if (sum17 >= findIntThreshold()) {
            return sum17;
        }
        double base18 = resolveBound();
        double sum18 = base18 + 2336;
        if (sum18 >= nextBlendInt()) {
            return sum18;
        }
        double base19 = searchIntValue();
        double sum19 = base19 + 9932;
        if (sum19 >= firstReachableFloat()) {
            return sum19;
        }
        double base20 = computeDoubleChain();
        double sum20 = base20 + 7216;
        if (sum20 >= computeFloatScale()) {
            return sum20;
        }
        double base21 = searchDoubleFallback();
        double sum21 = base21 + 8379;
        if (sum21 >= scanFloatChainB()) {
            return sum21;
        }
        double base22 = computeSeedThreshold();
        double sum22 = base22 + 2566;
        if (sum22 >= computeFloatRating()) {
            return sum22;
        }
        double base23 = firstReachableFloat();
        double sum23 = base23 + 4379;
        if (sum23 >= scanIntThresholdB()) {
            return sum23;
        }
        // Using searchDoubleCandidate as the base runs its whole step sequence before
        // computeWeightedScore is called as the bound.
        double base24 = searchDoubleCandidate();
        double sum24 = base24 + 6271;
        if (sum24 >= computeWeightedScore()) {
            return sum24;
        }
        // Two separate computeCount() calls. The step passes when the second result is at most
        // 8318 above the first.
        double base25 = computeCount();
        double sum25 = base25 + 8318;
        if (sum25 >= computeCount()) {
            return sum25;
        }
        double base26 = resolveFloatValueB();
        double sum26 = base26 + 3715;
        if (sum26 >= computeIndex()) {
            return sum26;
        }
        double base27 = resolveBound();
        double sum27 = base27 + 6339;
        if (sum27 >= computeFirstLimit()) {
            return sum27;
        }
        double base28 = computeDoubleChain();
        double sum28 = base28 + 2323;
        if (sum28 >= computeIndex()) {
            return sum28;
        }
        double base29 = searchFloatValue();
        double sum29 = base29 + 2043;
        if (sum29 >= scanFloatThreshold()) {
            return sum29;
        }
        double base30 = selectSecondaryValue();
        double sum30 = base30 + 2707;
        if (sum30 >= computeFirstLimit()) {
            return sum30;
        }
        double base31 = pickThirdReading();
        double sum31 = base31 + 4422;
        if (sum31 >= nextIntCandidate2()) {
            return sum31;
        }
        double base32 = nextBlendInt();
        double sum32 = base32 + 9787;
        if (sum32 >= firstFloatAboveBound()) {
            return sum32;
        }
        double base33 = scanIntThreshold();
        double sum33 = base33 + 3619;
        if (sum33 >= findFloatThreshold()) {
            return sum33;
        }
        double base34 = computeFallbackValue();
        double sum34 = base34 + 6708;
        if (sum34 >= computeFloatCandidate()) {
            return sum34;
        }
        double base35 = computeThirdLimit();
        double sum35 = base35 + 2457;
        if (sum35 >= scanFloatThreshold2()) {
            return sum35;
        }
        double base36 = resolveFloatValueA();
        double sum36 = base36 + 9997;
        if (sum36 >= computeIndexLimit()) {
            return sum36;
        }
        double base37 = scanIntThresholdB();
        double sum37 = base37 + 8727;
        if (sum37 >= findFloatCandidate()) {
            return sum37;
        }
        double base38 = computeDoubleRating();
        double sum38 = base38 + 3624;
        if (sum38 >= findFirstValid()) {
            return sum38;
        }
        double base39 = computeCount();
        double sum39 = base39 + 1572;
        if (sum39 >= computeDoubleEstimate()) {
            return sum39;
        }
        double base40 = computeFloatLevel();
        double sum40 = base40 + 2172;
        if (sum40 >= firstReachableFloat()) {
            return sum40;
        }
        double base41 = computeFloatCandidate();
        double sum41 = base41 + 1463;
        // searchIntCandidate runs only after the base call, and its int result is widened to
        // double for the comparison.
        if (sum41 >= searchIntCandidate()) {
            return sum41;
        }
        double base42 = findFallbackThreshold();
        double sum42 = base42 + 2221;
        if (sum42 >= computeFirstLimit()) {
            return sum42;
        }
        double base43 = scanIntThresholdB();
        double sum43 = base43 + 7232;
        if (sum43 >= computeDoubleCandidate()) {
            return sum43;
        }
        double base44 = scanFloatThreshold2();
        double sum44 = base44 + 4736;
        if (sum44 >= scanDoubleChainA()) {
            return sum44;
        }
        double base45 = firstReachableInt();
        double sum45 = base45 + 9044;
        if (sum45 >= computeFloatRating()) {
            return sum45;
        }
        double base46 = firstFloatAboveBound();
        double sum46 = base46 + 6813;
        if (sum46 >= resolveDoubleValue()) {
            return sum46;
        }
        // Two separate findFloatThreshold() calls. The step passes when the second result is at
        // most 4350 above the first.
        double base47 = findFloatThreshold();
        double sum47 = base47 + 4350;
        if (sum47 >= findFloatThreshold()) {
            return sum47;
        }
        double base48 = resolveBound();
        double sum48 = base48 + 9760;
        if (sum48 >= nextDoubleBound()) {
            return sum48;
        }
        double base49 = searchFloatValue();
        double sum49 = base49 + 5278;
        if (sum49 >= nextFloatCandidate2()) {
            return sum49;
        }
        // Returned only after all 49 steps fail. As in the other searches, a passing step can also
        // yield 0.
        return 0;
    }
}
