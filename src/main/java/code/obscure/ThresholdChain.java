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

/**
 * Every method here has one shape: first a group of calls whose results are thrown away, then a
 * fixed run of checks. Each check compares an offset plus one reading against another reading. The
 * first check that holds sets the result, so moving a check changes which value wins whenever more
 * than one would hold.
 */
	// Returns the first offset candidate that reaches its paired bound, or 0 when none does.
	private int computeIntLimit() {
		// These return values are ignored; the calls only run before the first check. Keep them in
		// this order and place if any of them changes what later readings return.
		findFloatThreshold();
		firstFloatAboveBound();
		// computeFallbackDoubleEstimate is read again later as a bound. That later use is a new
		// call, not this result.
		computeFallbackDoubleEstimate();
		scanFloatChainB();
		pickThirdReading();
		findNextValid();
		
		// The offset is added before the cast, and the cast truncates toward zero: 3139 + 2.9
		// gives 3141.9, which is kept as 3141. If the sum is floating-point, values outside the
		// int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
		final int candidate1 = (int) ( 3139 + nextFloatBound() );
		// The bound is compared with the truncated candidate, so a fraction can decide the result:
		// 3141.9 becomes 3141 and fails against a bound of 3141.5. Equal values pass, since the
		// test is >=. The candidate's reading is always taken before the bound's reading.
		if (candidate1 >= nextBlendFloat()) {
			return candidate1;
		}
		
		// Each candidate and bound is fetched when its check runs. Methods repeat across checks
		// (nextFloatCandidate2 is used several times in this method, once as a candidate and later
		// as a bound), and every use is a separate call.
		final int candidate2 = (int) ( 2859 + nextFloatCandidate2() );
		if (candidate2 >= computeFloatEstimate()) {
			return candidate2;
		}
		
		final int candidate3 = (int) ( 4265 + findFirstValid() );
		if (candidate3 >= pickSecondReading()) {
			return candidate3;
		}
		
		final int candidate4 = 7982 + searchIntValue2();
		if (candidate4 >= resolveLevelValue()) {
			return candidate4;
		}
		
		final int candidate5 = (int) ( 8030 + computeFloatRating() );
		if (candidate5 >= computeFallbackDoubleEstimate()) {
			return candidate5;
		}
		
		final int candidate6 = (int) ( 9330 + computeWeightedScore() );
		if (candidate6 >= findFirstDoubleAbove()) {
			return candidate6;
		}
		
		final int candidate7 = (int) ( 2609 + computeRatioScore() );
		if (candidate7 >= firstReachableInt()) {
			return candidate7;
		}
		
		final int candidate8 = 8902 + nextIntFallback();
		if (candidate8 >= nextFloatCandidate2()) {
			return candidate8;
		}
		
		final int candidate9 = 4104 + scanIntThreshold();
		if (candidate9 >= nextFloatCandidate()) {
			return candidate9;
		}
		
		final int candidate10 = (int) ( 9934 + computeDoubleLimit() );
		if (candidate10 >= pickSecondReading()) {
			return candidate10;
		}
		
		final int candidate11 = (int) ( 6373 + computeFloatRating() );
		if (candidate11 >= scanFloatThreshold2()) {
			return candidate11;
		}
		
		final int candidate12 = 1290 + scanIntFallback();
		if (candidate12 >= findFirstDoubleAbove()) {
			return candidate12;
		}
		
		final int candidate13 = (int) ( 7560 + computeFloatScore() );
		if (candidate13 >= findIntThreshold()) {
			return candidate13;
		}
		
		final int candidate14 = (int) ( 6745 + scanDoubleChainB() );
		if (candidate14 >= nextFloatCandidate2()) {
			return candidate14;
		}
		
		final int candidate15 = (int) ( 8151 + computeRatioScore() );
		if (candidate15 >= computeDoubleChain()) {
			return candidate15;
		}
		
		final int candidate16 = (int) ( 3492 + findLastValid() );
		if (candidate16 >= computeSecondLimit()) {
			return candidate16;
		}
		
		final int candidate17 = 3625 + computeIntEstimate();
		if (candidate17 >= nextIntFallback()) {
			return candidate17;
		}
		
		final int candidate18 = 2804 + findIntValue();
		if (candidate18 >= findFloatThreshold()) {
			return candidate18;
		}
		
		final int candidate19 = (int) ( 6862 + resolveFloatValueA() );
		if (candidate19 >= computeRatioScore()) {
			return candidate19;
		}
		
		final int candidate20 = (int) ( 1764 + computeDoubleEstimate() );
		if (candidate20 >= nextDoubleCandidate()) {
			return candidate20;
		}
		
		final int candidate21 = (int) ( 2466 + resolveLevelValue() );
		if (candidate21 >= computeDoubleRating()) {
			return candidate21;
		}
		
		final int candidate22 = 3365 + computeFirstLimit();
		if (candidate22 >= searchIntCandidate()) {
			return candidate22;
		}
		
		final int candidate23 = (int) ( 2756 + computeScore() );
		if (candidate23 >= nextFloatBound()) {
			return candidate23;
		}
		
		final int candidate24 = (int) ( 6064 + nextFloatCandidate2() );
		if (candidate24 >= computeDoubleRating()) {
			return candidate24;
		}
		
		final int candidate25 = (int) ( 3275 + searchFloatBound() );
		if (candidate25 >= computeSecondLimit()) {
			return candidate25;
		}
		
		final int candidate26 = (int) ( 5852 + computeFloatCandidate() );
		if (candidate26 >= findNextValid()) {
			return candidate26;
		}
		
		final int candidate27 = (int) ( 6210 + computeDoubleWeight() );
		if (candidate27 >= scanDoubleThreshold()) {
			return candidate27;
		}
		
		final int candidate28 = (int) ( 1773 + scanIntThresholdB() );
		if (candidate28 >= nextBlendFloat()) {
			return candidate28;
		}
		
		final int candidate29 = 7649 + searchIntCandidate();
		if (candidate29 >= computeFloatCandidate()) {
			return candidate29;
		}
		
		final int candidate30 = (int) ( 3164 + resolveOffsetValue() );
		if (candidate30 >= probeDoubleLevel()) {
			return candidate30;
		}
		
		final int candidate31 = (int) ( 9926 + scanDoubleThreshold2() );
		if (candidate31 >= computeSeedThreshold()) {
			return candidate31;
		}
		
		final int candidate32 = 2030 + computeThirdLimit();
		if (candidate32 >= pickThirdReading()) {
			return candidate32;
		}
		
		final int candidate33 = (int) ( 7204 + computeFloatEstimate() );
		if (candidate33 >= computeFloatChainA()) {
			return candidate33;
		}
		
		// Both sides call nextBlendFloat, and each side makes its own call. This check fails only
		// when the second reading exceeds the truncated sum of 5530 and the first. If both calls
		// return the same value it always holds, and the checks below it never run.
		final int candidate34 = (int) ( 5530 + nextBlendFloat() );
		if (candidate34 >= nextBlendFloat()) {
			return candidate34;
		}
		
		final int candidate35 = 7458 + findFirstIntAbove();
		if (candidate35 >= scanFloatThreshold()) {
			return candidate35;
		}
		
		final int candidate36 = (int) ( 9648 + scanDoubleChainB() );
		if (candidate36 >= findFirstDoubleAbove()) {
			return candidate36;
		}
		
		final int candidate37 = 3914 + findIntValue();
		if (candidate37 >= computeDoubleRating()) {
			return candidate37;
		}
		
		final int candidate38 = (int) ( 5946 + computeWeightedScore() );
		if (candidate38 >= nextBlendFloat()) {
			return candidate38;
		}
		
		final int candidate39 = 9271 + nextIntFallback();
		if (candidate39 >= resolveLevelIndex()) {
			return candidate39;
		}
		
		final int candidate40 = (int) ( 9734 + scanFloatChainB() );
		if (candidate40 >= nextFloatBound()) {
			return candidate40;
		}
		
		final int candidate41 = 9318 + firstReachableInt();
		if (candidate41 >= resolveFloatValueB()) {
			return candidate41;
		}
		
		final int candidate42 = (int) ( 1868 + scanDoubleChainA() );
		if (candidate42 >= scanIntThreshold()) {
			return candidate42;
		}
		
		final int candidate43 = (int) ( 9172 + scanDoubleChainA() );
		if (candidate43 >= computeFallbackValue()) {
			return candidate43;
		}
		
		final int candidate44 = (int) ( 7580 + computeFloatCandidate() );
		if (candidate44 >= searchFloatBound()) {
			return candidate44;
		}
		
		final int candidate45 = 2387 + scanIntThreshold();
		if (candidate45 >= firstReachableFloat()) {
			return candidate45;
		}
		
		final int candidate46 = (int) ( 3893 + searchFloatBound() );
		if (candidate46 >= findIntCandidate()) {
			return candidate46;
		}
		
		final int candidate47 = (int) ( 9302 + computeDoubleWeight() );
		if (candidate47 >= searchDoubleFallback()) {
			return candidate47;
		}
		
		final int candidate48 = (int) ( 5019 + scanDoubleThreshold() );
		if (candidate48 >= nextFloatCandidate()) {
			return candidate48;
		}
		
		final int candidate49 = (int) ( 9071 + pickSecondReading() );
		if (candidate49 >= computeScore()) {
			return candidate49;
		}
		
		final int candidate50 = (int) ( 5280 + findDoubleValue() );
		if (candidate50 >= scanFloatThreshold2()) {
			return candidate50;
		}
		
		// Zero is both the "nothing matched" result and a possible real candidate. For example, an
		// offset of 3139 with a reading of -3139.4 gives -0.4, which casts to 0 and passes any
		// bound of 0 or less. Callers cannot tell these two cases apart by value.
		return 0;
	}
	
	// Returns the first offset candidate that reaches its paired bound, or 0 when none does.
	private double computeDoubleLimit() {
		// This call's result is dropped; it runs once before any candidate is read.
		computeIndexLimit();
		
		// This method has no cast, so candidates stay double. An int reading widens exactly, so
		// 3246.0 plus a reading of 7 is 3253.0, compared without truncation.
		final double candidate1 = 3246.0 + nextIntCandidate();
		// A double candidate passes only if it is at least its bound: 3253.0 passes a bound of
		// 3253.0 but fails one of 3253.0000001. A NaN on either side makes >= false, so NaN is
		// never returned. The run moves on instead and can end with 0.0.
		if (candidate1 >= nextIntCandidate2()) {
			return candidate1;
		}
		
		final double candidate2 = 3017.0 + computeFloatRating();
		if (candidate2 >= nextFloatCandidate()) {
			return candidate2;
		}
		
		final double candidate3 = 2480.0 + computeDoubleLimit();
		if (candidate3 >= scanDoubleThreshold2()) {
			return candidate3;
		}
		
		final double candidate4 = 8646.0 + nextIntFallback();
		if (candidate4 >= scanIntThresholdA()) {
			return candidate4;
		}
		
		final double candidate5 = 1505.0 + resolveFloatValueB();
		if (candidate5 >= computeIntThreshold()) {
			return candidate5;
		}
		
		final double candidate6 = 3057.0 + nextIntBound();
		if (candidate6 >= searchDoubleCandidate()) {
			return candidate6;
		}
		
		final double candidate7 = 4279.0 + resolveOffset();
		if (candidate7 >= selectSecondaryValue()) {
			return candidate7;
		}
		
		final double candidate8 = 9664.0 + resolveDoubleValue();
		if (candidate8 >= resolveLevelValue()) {
			return candidate8;
		}
		
		final double candidate9 = 3143.0 + computeFloatChainA();
		if (candidate9 >= pickThirdReading()) {
			return candidate9;
		}
		
		final double candidate10 = 7411.0 + computeIntThreshold();
		if (candidate10 >= computeRatioScore()) {
			return candidate10;
		}
		
		final double candidate11 = 3687.0 + computeCount();
		if (candidate11 >= nextIntBound()) {
			return candidate11;
		}
		
		final double candidate12 = 9163.0 + computeDoubleWeight();
		if (candidate12 >= scanFloatChainA()) {
			return candidate12;
		}
		
		final double candidate13 = 8941.0 + scanFloatChainA();
		if (candidate13 >= firstReachableFloat()) {
			return candidate13;
		}
		
		final double candidate14 = 2898.0 + searchIntCandidate();
		if (candidate14 >= computeThirdLimit()) {
			return candidate14;
		}
		
		final double candidate15 = 1465.0 + resolveOffset();
		if (candidate15 >= selectTertiaryValue()) {
			return candidate15;
		}
		
		final double candidate16 = 3028.0 + nextFloatCandidate2();
		if (candidate16 >= findFirstValid()) {
			return candidate16;
		}
		
		final double candidate17 = 4900.0 + resolveDoubleValue();
		if (candidate17 >= scanIntCandidates()) {
			return candidate17;
		}
		
		final double candidate18 = 9956.0 + scanFloatThreshold();
		if (candidate18 >= pickFirstReading()) {
			return candidate18;
		}
		
		final double candidate19 = 3262.0 + nextBlendInt();
		if (candidate19 >= scanIntThresholdB()) {
			return candidate19;
		}
		
		final double candidate20 = 6187.0 + computeFloatScore();
		if (candidate20 >= computeFirstLimit()) {
			return candidate20;
		}
		
		final double candidate21 = 2807.0 + computeRatioScore();
		if (candidate21 >= firstFloatAboveLimit()) {
			return candidate21;
		}
		
		final double candidate22 = 2605.0 + scanFloatChainA();
		if (candidate22 >= findSecondDoubleAbove()) {
			return candidate22;
		}
		
		final double candidate23 = 5376.0 + scanIntFallback();
		if (candidate23 >= findDoubleValue()) {
			return candidate23;
		}
		
		final double candidate24 = 5877.0 + resolveLevelValue();
		if (candidate24 >= findNextValid()) {
			return candidate24;
		}
		
		final double candidate25 = 5972.0 + nextIntBound();
		if (candidate25 >= resolveLevelValue()) {
			return candidate25;
		}
		
		final double candidate26 = 4494.0 + computeCount();
		if (candidate26 >= scanIntThreshold()) {
			return candidate26;
		}
		
		final double candidate27 = 6804.0 + findLastValid();
		if (candidate27 >= resolveRating()) {
			return candidate27;
		}
		
		final double candidate28 = 3249.0 + nextIntFallback();
		if (candidate28 >= computeScore()) {
			return candidate28;
		}
		
		final double candidate29 = 1907.0 + searchIntCandidate();
		if (candidate29 >= computeDoubleBias()) {
			return candidate29;
		}
		
		final double candidate30 = 9102.0 + computeDoubleChain();
		if (candidate30 >= nextIntCandidate()) {
			return candidate30;
		}
		
		final double candidate31 = 9087.0 + findFloatCandidate();
		if (candidate31 >= findDoubleCandidate()) {
			return candidate31;
		}
		
		final double candidate32 = 6480.0 + searchDoubleCandidate();
		if (candidate32 >= resolveLevelValue()) {
			return candidate32;
		}
		
		final double candidate33 = 5512.0 + computeDoubleScore();
		if (candidate33 >= computeFloatChainA()) {
			return candidate33;
		}
		
		final double candidate34 = 3786.0 + computeWeightedScore();
		if (candidate34 >= scanFloatThreshold2()) {
			return candidate34;
		}
		
		final double candidate35 = 9321.0 + findNextValid();
		if (candidate35 >= nextIntFallback()) {
			return candidate35;
		}
		
		final double candidate36 = 8936.0 + selectSecondaryValue();
		if (candidate36 >= scanIntCandidates()) {
			return candidate36;
		}
		
		final double candidate37 = 1993.0 + findFloatValue();
		if (candidate37 >= scanIntCandidates()) {
			return candidate37;
		}
		
		final double candidate38 = 4156.0 + firstFloatAboveBound();
		if (candidate38 >= scanDoubleChainB()) {
			return candidate38;
		}
		
		final double candidate39 = 2155.0 + findFloatThreshold();
		if (candidate39 >= computeWeightedScore()) {
			return candidate39;
		}
		
		final double candidate40 = 7643.0 + computeFloatScale();
		if (candidate40 >= computeFallbackValue()) {
			return candidate40;
		}
		
		final double candidate41 = 5539.0 + findFloatValue();
		if (candidate41 >= scanDoubleThreshold2()) {
			return candidate41;
		}
		
		final double candidate42 = 7554.0 + computeDoubleWeight();
		if (candidate42 >= scanFloatChainB()) {
			return candidate42;
		}
		
		// The literal 0 widens to 0.0. A candidate that sums to exactly 0.0 and passes its bound
		// also returns 0.0.
		return 0;
	}
	
	// Returns the first offset candidate that reaches its paired bound, or 0 when none does.
	private int computeIntThreshold() {
		// These results are dropped. resolveFloatValueA runs twice here, with prepareSearchState
		// between the two calls, and runs again later as a bound. Keep the repeats and their order
		// if these readings depend on how often or in what sequence they run.
		computeFloatChainB();
		nextBlendInt();
		findDoubleCandidate();
		findDoubleValue();
		searchIntCandidate();
		resolveFloatValueA();
		prepareSearchState();
		resolveFloatValueA();
		firstFloatAboveBound();
		
		// Same truncation as computeIntLimit: 8159 + 0.99 gives 8159.99, which is kept as 8159
		// before it is compared with findFloatCandidate.
		final int candidate1 = 8159 + computeFirstLimit();
		if (candidate1 >= findFloatCandidate()) {
			return candidate1;
		}
		
		final int candidate2 = (int) ( 4450 + searchFloatValue() );
		if (candidate2 >= nextIntCandidate()) {
			return candidate2;
		}
		
		final int candidate3 = 6377 + nextIntBound();
		if (candidate3 >= resolveBound()) {
			return candidate3;
		}
		
		final int candidate4 = 9031 + searchIntValueAlt();
		if (candidate4 >= findLastValid()) {
			return candidate4;
		}
		
		final int candidate5 = (int) ( 8252 + findIntCandidate() );
		if (candidate5 >= firstReachableInt()) {
			return candidate5;
		}
		
		final int candidate6 = 4201 + nextIntBound();
		if (candidate6 >= selectSecondaryValue()) {
			return candidate6;
		}
		
		final int candidate7 = (int) ( 5464 + searchDoubleCandidate() );
		if (candidate7 >= findIntCandidate()) {
			return candidate7;
		}
		
		final int candidate8 = (int) ( 8408 + computeWeightedScore() );
		if (candidate8 >= findLastValid()) {
			return candidate8;
		}
		
		final int candidate9 = (int) ( 9442 + pickSecondReading() );
		if (candidate9 >= scanIntThresholdA()) {
			return candidate9;
		}
		
		final int candidate10 = (int) ( 1879 + scanDoubleThreshold() );
		if (candidate10 >= computeSecondLimit()) {
			return candidate10;
		}
		
		final int candidate11 = (int) ( 6868 + computeScore() );
		if (candidate11 >= scanDoubleCandidates()) {
			return candidate11;
		}
		
		final int candidate12 = (int) ( 9632 + searchFloatValue() );
		if (candidate12 >= findFirstValid()) {
			return candidate12;
		}
		
		final int candidate13 = (int) ( 9309 + findFloatThreshold() );
		if (candidate13 >= computeScore()) {
			return candidate13;
		}
		
		final int candidate14 = (int) ( 5825 + scanDoubleCandidates() );
		if (candidate14 >= selectSecondaryValue()) {
			return candidate14;
		}
		
		final int candidate15 = 5103 + computeCount();
		if (candidate15 >= findIntValue()) {
			return candidate15;
		}
		
		final int candidate16 = (int) ( 8421 + findLastValid() );
		if (candidate16 >= computeIntEstimate()) {
			return candidate16;
		}
		
		final int candidate17 = 1648 + nextIntCandidate2();
		if (candidate17 >= findFirstValid()) {
			return candidate17;
		}
		
		final int candidate18 = 6385 + computeCount();
		if (candidate18 >= computeWeightedScore()) {
			return candidate18;
		}
		
		final int candidate19 = 2708 + computeThirdLimit();
		if (candidate19 >= nextDoubleCandidate()) {
			return candidate19;
		}
		
		final int candidate20 = (int) ( 2739 + findNextValid() );
		if (candidate20 >= resolveOffsetValue()) {
			return candidate20;
		}
		
		final int candidate21 = 8912 + computeIndex();
		if (candidate21 >= findIntValue()) {
			return candidate21;
		}
		
		final int candidate22 = (int) ( 5734 + resolveOffset() );
		if (candidate22 >= firstReachableInt()) {
			return candidate22;
		}
		
		final int candidate23 = (int) ( 4907 + searchDoubleFallback() );
		if (candidate23 >= resolveFloatValueB()) {
			return candidate23;
		}
		
		final int candidate24 = (int) ( 7440 + computeLevelScore() );
		if (candidate24 >= resolveLevelValue()) {
			return candidate24;
		}
		
		final int candidate25 = (int) ( 3162 + scanFloatThreshold2() );
		if (candidate25 >= findIntCandidate()) {
			return candidate25;
		}
		
		final int candidate26 = (int) ( 6494 + computeDoubleEstimate() );
		if (candidate26 >= pickFirstReading()) {
			return candidate26;
		}
		
		final int candidate27 = (int) ( 8096 + computeDoubleScore() );
		if (candidate27 >= firstReachableInt()) {
			return candidate27;
		}
		
		final int candidate28 = (int) ( 2191 + firstFloatAboveBound() );
		if (candidate28 >= computeIndex()) {
			return candidate28;
		}
		
		final int candidate29 = 2915 + computeCount();
		if (candidate29 >= nextFloatCandidate2()) {
			return candidate29;
		}
		
		final int candidate30 = 2769 + firstReachableInt();
		if (candidate30 >= computeFloatRating()) {
			return candidate30;
		}
		
		final int candidate31 = (int) ( 1524 + findIntCandidate() );
		if (candidate31 >= pickSecondReading()) {
			return candidate31;
		}
		
		final int candidate32 = (int) ( 4372 + computeScore() );
		if (candidate32 >= findLastValid()) {
			return candidate32;
		}
		
		final int candidate33 = (int) ( 1588 + scanFloatThreshold2() );
		if (candidate33 >= computeDoubleWeight()) {
			return candidate33;
		}
		
		final int candidate34 = (int) ( 5128 + searchIntValue() );
		if (candidate34 >= computeDoubleChain()) {
			return candidate34;
		}
		
		final int candidate35 = (int) ( 2963 + computeRatioScore() );
		if (candidate35 >= selectTertiaryValue()) {
			return candidate35;
		}
		
		final int candidate36 = (int) ( 5034 + computeDoubleChain() );
		if (candidate36 >= nextIntBound()) {
			return candidate36;
		}
		
		final int candidate37 = 9361 + searchIntValue2();
		if (candidate37 >= findNextValid()) {
			return candidate37;
		}
		
		final int candidate38 = (int) ( 2507 + pickSecondReading() );
		if (candidate38 >= resolveLevelIndex()) {
			return candidate38;
		}
		
		final int candidate39 = (int) ( 7724 + probeDoubleLevel() );
		if (candidate39 >= computeLevelScore()) {
			return candidate39;
		}
		
		final int candidate40 = 9577 + findFirstIntAbove();
		if (candidate40 >= pickThirdReading()) {
			return candidate40;
		}
		
		final int candidate41 = 8930 + searchIntValue2();
		if (candidate41 >= findIntCandidate()) {
			return candidate41;
		}
		
		final int candidate42 = 5886 + findIntValue();
		if (candidate42 >= computeWeightedScore()) {
			return candidate42;
		}
		
		final int candidate43 = (int) ( 1051 + nextDoubleCandidate() );
		if (candidate43 >= nextIntBound()) {
			return candidate43;
		}
		
		final int candidate44 = (int) ( 4566 + computeDoubleBias() );
		if (candidate44 >= resolveFloatValueA()) {
			return candidate44;
		}
		
		final int candidate45 = (int) ( 6170 + computeDoubleScore() );
		if (candidate45 >= searchIntValue()) {
			return candidate45;
		}
		
		final int candidate46 = 3989 + computeIntLimit();
		if (candidate46 >= resolveFloatValueB()) {
			return candidate46;
		}
		
		final int candidate47 = 7795 + findFirstIntAbove();
		if (candidate47 >= scanIntThreshold()) {
			return candidate47;
		}
		
		final int candidate48 = (int) ( 1955 + probeDoubleLevel() );
		if (candidate48 >= computeFloatChainB()) {
			return candidate48;
		}
		
		final int candidate49 = (int) ( 8327 + scanDoubleThreshold() );
		if (candidate49 >= nextBlendFloat()) {
			return candidate49;
		}
		
		final int candidate50 = (int) ( 5709 + firstFloatAboveBound() );
		if (candidate50 >= computeFloatScale()) {
			return candidate50;
		}
		
		// Zero also covers a candidate that truncates to 0, so on its own it does not mean that no
		// check held.
		return 0;
	}
	
	// Returns the first offset candidate that reaches its paired bound, or 0 when none does.
	private int computeSeedThreshold() {
		// findFirstDoubleAbove runs three times in this group, and other calls sit between the
		// runs. Merging those calls would change how often it runs before the first check.
		searchFloatValue();
		firstReachableFloat();
		scanIntCandidates();
		nextDoubleCandidate();
		findFirstDoubleAbove();
		findFirstDoubleAbove();
		scanIntFallback();
		scanFloatChainB();
		resolveRating();
		findFirstDoubleAbove();
		
		// As in the other int methods, the sum is truncated toward zero before the comparison:
		// 8858 + (-0.5) gives 8857.5, which is kept as 8857.
		final int candidate1 = (int) ( 8858 + resolveFloatValueB() );
		if (candidate1 >= firstFloatAboveLimit()) {
			return candidate1;
		}
		
		final int candidate2 = (int) ( 9582 + scanDoubleCandidates() );
		if (candidate2 >= computeFloatScale()) {
			return candidate2;
		}
		
		final int candidate3 = (int) ( 2912 + computeDoubleCandidate() );
		if (candidate3 >= computeSeedThreshold()) {
			return candidate3;
		}
		
		final int candidate4 = (int) ( 1315 + scanFloatThreshold2() );
		if (candidate4 >= computeLevelScore()) {
			return candidate4;
		}
		
		final int candidate5 = (int) ( 8028 + resolveRating() );
		if (candidate5 >= firstFloatAboveBound()) {
			return candidate5;
		}
		
		final int candidate6 = (int) ( 4710 + nextFloatBound() );
		if (candidate6 >= scanDoubleChainB()) {
			return candidate6;
		}
		
		final int candidate7 = (int) ( 5164 + searchDoubleFallback() );
		if (candidate7 >= nextFloatCandidate2()) {
			return candidate7;
		}
		
		final int candidate8 = (int) ( 3364 + computeDoubleLimit() );
		if (candidate8 >= nextFloatBound()) {
			return candidate8;
		}
		
		final int candidate9 = (int) ( 3160 + scanDoubleChainA() );
		if (candidate9 >= computeSeedThreshold()) {
			return candidate9;
		}
		
		final int candidate10 = (int) ( 6692 + computeDoubleEstimate() );
		if (candidate10 >= scanFloatThreshold()) {
			return candidate10;
		}
		
		final int candidate11 = (int) ( 4467 + firstFloatAboveLimit() );
		if (candidate11 >= computeDoubleWeight()) {
			return candidate11;
		}
		
		final int candidate12 = 9199 + computeIndex();
		if (candidate12 >= scanFloatThreshold()) {
			return candidate12;
		}
		
		final int candidate13 = (int) ( 4180 + computeDoubleScore() );
		if (candidate13 >= computeIndex()) {
			return candidate13;
		}
		
		final int candidate14 = (int) ( 3295 + resolveBound() );
		if (candidate14 >= nextBlendFloat()) {
			return candidate14;
		}
		
		final int candidate15 = (int) ( 1646 + findFloatCandidate() );
		if (candidate15 >= resolveLevelValue()) {
			return candidate15;
		}
		
		final int candidate16 = 7419 + computeIntLimit();
		if (candidate16 >= scanIntThresholdA()) {
			return candidate16;
		}
		
		final int candidate17 = (int) ( 1282 + computeFloatChainA() );
		if (candidate17 >= resolveOffsetValue()) {
			return candidate17;
		}
		
		final int candidate18 = (int) ( 9188 + computeDoubleCandidate() );
		if (candidate18 >= searchIntCandidate()) {
			return candidate18;
		}
		
		final int candidate19 = (int) ( 2882 + nextFloatCandidate() );
		if (candidate19 >= scanDoubleCandidates()) {
			return candidate19;
		}
		
		final int candidate20 = (int) ( 8834 + findFirstValid() );
		if (candidate20 >= computeDoubleBias()) {
			return candidate20;
		}
		
		final int candidate21 = (int) ( 4358 + computeRatioScore() );
		if (candidate21 >= nextFloatCandidate()) {
			return candidate21;
		}
		
		final int candidate22 = 6249 + computeCount();
		if (candidate22 >= searchFloatValue()) {
			return candidate22;
		}
		
		final int candidate23 = 7642 + scanIntFallback();
		if (candidate23 >= nextFloatBound()) {
			return candidate23;
		}
		
		final int candidate24 = (int) ( 3424 + computeWeightedScore() );
		if (candidate24 >= nextDoubleCandidate()) {
			return candidate24;
		}
		
		final int candidate25 = 8954 + computeFirstLimit();
		if (candidate25 >= pickSecondReading()) {
			return candidate25;
		}
		
		final int candidate26 = (int) ( 7171 + findFloatValue() );
		if (candidate26 >= nextIntBound()) {
			return candidate26;
		}
		
		final int candidate27 = (int) ( 2095 + searchIntValue() );
		if (candidate27 >= nextBlendInt()) {
			return candidate27;
		}
		
		final int candidate28 = 4669 + computeIntThreshold();
		if (candidate28 >= computeSeedThreshold()) {
			return candidate28;
		}
		
		final int candidate29 = (int) ( 4653 + searchFloatBound() );
		if (candidate29 >= computeIntLimit()) {
			return candidate29;
		}
		
		final int candidate30 = (int) ( 9916 + firstReachableFloat() );
		if (candidate30 >= nextIntCandidate2()) {
			return candidate30;
		}
		
		final int candidate31 = (int) ( 9949 + computeDoubleWeight() );
		if (candidate31 >= scanDoubleChainB()) {
			return candidate31;
		}
		
		final int candidate32 = (int) ( 4297 + nextFloatBound() );
		if (candidate32 >= searchIntValueAlt()) {
			return candidate32;
		}
		
		final int candidate33 = 2527 + nextIntCandidate();
		if (candidate33 >= computeFloatScale()) {
			return candidate33;
		}
		
		final int candidate34 = (int) ( 6030 + computeDoubleCandidate() );
		if (candidate34 >= findDoubleValue()) {
			return candidate34;
		}
		
		final int candidate35 = (int) ( 6533 + firstReachableFloat() );
		if (candidate35 >= resolveFloatValueB()) {
			return candidate35;
		}
		
		final int candidate36 = (int) ( 8830 + computeDoubleWeight() );
		if (candidate36 >= computeDoubleScore()) {
			return candidate36;
		}
		
		final int candidate37 = (int) ( 3528 + computeDoubleEstimate() );
		if (candidate37 >= resolveDoubleValue()) {
			return candidate37;
		}
		
		final int candidate38 = (int) ( 6152 + nextFloatCandidate() );
		if (candidate38 >= computeCount()) {
			return candidate38;
		}
		
		final int candidate39 = (int) ( 7120 + nextBlendFloat() );
		if (candidate39 >= scanDoubleThreshold2()) {
			return candidate39;
		}
		
		final int candidate40 = 6034 + computeIndex();
		if (candidate40 >= computeFloatChainA()) {
			return candidate40;
		}
		
		final int candidate41 = (int) ( 5992 + scanDoubleChainA() );
		if (candidate41 >= nextIntCandidate2()) {
			return candidate41;
		}
		
		// As elsewhere, 0 can also be a candidate that passed after truncating to 0, so it is not
		// proof that every check failed.
		return 0;
	}

/**
 * All four routines are private and call one another, directly or through each other. A step whose
 * addend or limit is one of the compute methods runs that method's whole chain before its own
 * comparison. Steps are tried strictly in order and the first one that passes wins, so moving a
 * step changes both the result and which later calls are made at all.
 */

	// Each routine below probes a chain of candidate values and returns the
	// first one that reaches its limit, or zero when none does.

	private int computeIndexLimit() {
		// The results of these opening calls are discarded, but they still run on every call
		// before the first candidate is formed. peakLevel() is called again at later steps rather
		// than reused.
		baseLevel();
		peakLevel();
		floorLevel();
		ceilingLevel();
		stepSize();
		driftRate();
		marginWidth();
		// If the sum is floating point, the cast to int drops the fraction toward zero: 3070 + 2.9
		// gives 3072, and 3070 - 3075.5 gives -5. A floating sum past the int range becomes
		// Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
		int candidate = (int) (3070 + biasFactor());
		// Any comparison with NaN is false in Java, so a NaN limit never lets a step pass and the
		// chain moves on to the next step.
		if (candidate >= gainLimit()) {
			return candidate;
		}
		// If offsetCount() is an int, the addition wraps on overflow: a value of 2147483647 gives
		// a candidate of -2147480640.
		candidate = offsetCount() + 3009;
		if (candidate >= retryLimit()) {
			return candidate;
		}
		// computeLevelScore() can come back here through its own call to computeIndexLimit(). When
		// it finds no passing step it returns 0.0F, which makes this candidate 9457.
		candidate = (int) (9457 + computeLevelScore());
		if (candidate >= queueDepth()) {
			return candidate;
		}
		candidate = headCount() + 1131;
		if (candidate >= frameSize()) {
			return candidate;
		}
		candidate = (int) (4989 + averageLoad());
		if (candidate >= windowSize()) {
			return candidate;
		}
		candidate = jitterCount() + 5935;
		if (candidate >= groupSize()) {
			return candidate;
		}
		candidate = (int) (7415 + growthRate());
		if (candidate >= inflowRate()) {
			return candidate;
		}
		candidate = keyCount() + 1151;
		if (candidate >= zoneCount()) {
			return candidate;
		}
		candidate = bufferSize() + 6719;
		if (candidate >= frameSize()) {
			return candidate;
		}
		candidate = (int) (9636 + gainLimit());
		if (candidate >= anchorValue()) {
			return candidate;
		}
		candidate = (int) (9002 + upperBound());
		if (candidate >= peakLevel()) {
			return candidate;
		}
		candidate = (int) (5788 + decayFactor());
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = volumeSize() + 7324;
		if (candidate >= peakLevel()) {
			return candidate;
		}
		candidate = unitCount() + 9421;
		if (candidate >= computeLevelScore()) {
			return candidate;
		}
		candidate = weightTotal() + 9875;
		if (candidate >= queueDepth()) {
			return candidate;
		}
		candidate = keyCount() + 7204;
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = bufferSize() + 6978;
		if (candidate >= volumeSize()) {
			return candidate;
		}
		candidate = (int) (9314 + blendRatio());
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = (int) (3232 + varianceLevel());
		if (candidate >= biasFactor()) {
			return candidate;
		}
		candidate = keyCount() + 4202;
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = offsetCount() + 6225;
		if (candidate >= growthRate()) {
			return candidate;
		}
		candidate = (int) (9067 + peakLevel());
		if (candidate >= outputScale()) {
			return candidate;
		}
		candidate = (int) (3589 + smoothFactor());
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = fieldCount() + 3062;
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = (int) (4295 + blendRatio());
		if (candidate >= fillRatio()) {
			return candidate;
		}
		candidate = (int) (2173 + computeWeightedScore());
		if (candidate >= volumeSize()) {
			return candidate;
		}
		candidate = gapCount() + 2645;
		if (candidate >= fieldCount()) {
			return candidate;
		}
		candidate = (int) (9866 + activeCount());
		if (candidate >= growthRate()) {
			return candidate;
		}
		candidate = (int) (5050 + inflowRate());
		// The limit here is the full computeRatioScore() chain, evaluated afresh for this step
		// alone.
		if (candidate >= computeRatioScore()) {
			return candidate;
		}
		candidate = (int) (1664 + qualityScore());
		if (candidate >= amplitude()) {
			return candidate;
		}
		candidate = (int) (3817 + averageLoad());
		if (candidate >= lowerBound()) {
			return candidate;
		}
		candidate = gapCount() + 6145;
		if (candidate >= sampleCount()) {
			return candidate;
		}
		candidate = (int) (7742 + feedbackRatio());
		if (candidate >= velocity()) {
			return candidate;
		}
		candidate = attemptCount() + 7379;
		if (candidate >= jitterCount()) {
			return candidate;
		}
		candidate = extraCount() + 7418;
		if (candidate >= gridSize()) {
			return candidate;
		}
		candidate = (int) (6057 + intensity());
		if (candidate >= offsetCount()) {
			return candidate;
		}
		candidate = capacityCount() + 9790;
		if (candidate >= spreadLevel()) {
			return candidate;
		}
		candidate = (int) (7858 + amplitude());
		if (candidate >= exitCount()) {
			return candidate;
		}
		candidate = unitCount() + 1444;
		if (candidate >= computeRatioScore()) {
			return candidate;
		}
		candidate = (int) (5070 + variationRatio());
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = (int) (7875 + velocity());
		if (candidate >= kernelSize()) {
			return candidate;
		}
		candidate = (int) (7624 + outputScale());
		if (candidate >= activeCount()) {
			return candidate;
		}
		candidate = (int) (9426 + computeWeightedScore());
		if (candidate >= workLimit()) {
			return candidate;
		}
		candidate = (int) (4958 + computeLevelScore());
		if (candidate >= marginWidth()) {
			return candidate;
		}
		candidate = (int) (6724 + costFactor());
		if (candidate >= globalLimit()) {
			return candidate;
		}
		candidate = (int) (1435 + noiseRatio());
		if (candidate >= fieldCount()) {
			return candidate;
		}
		// Zero is also a possible candidate, for example 3070 + biasFactor() when that sum is 0
		// and the limit is at most 0. A 0 result alone doesn't show that every step fell short.
		return 0;
	}

	/**
	 * Seven opening calls whose results are discarded. One of them is computeRatioScore(), which
	 * can reach back into this method at its later steps. The chain itself works like the others
	 * but in float.
	 */
	private float computeWeightedScore() {
		baseLevel();
		zeroPoint();
		normalLevel();
		nominalSpan();
		varianceLevel();
		keyCount();
		computeRatioScore();
		float candidate = (float) (6491.0F + intensity());
		if (candidate >= computeLevelScore()) {
			return candidate;
		}
		// If cycleLength() is an int, it is widened to float. Above 16777216 (2^24) not every
		// integer fits in a float, so 16774063 + 3154.0F yields 16777216, not 16777217.
		candidate = cycleLength() + 3154.0F;
		if (candidate >= keyWeight()) {
			return candidate;
		}
		candidate = (float) (6002.0F + falloffRate());
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = globalLimit() + 5690.0F;
		if (candidate >= usageLevel()) {
			return candidate;
		}
		candidate = (float) (2227.0F + blendRatio());
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = queueDepth() + 2923.0F;
		if (candidate >= normalLevel()) {
			return candidate;
		}
		candidate = peakLevel() + 4551.0F;
		if (candidate >= edgeWeight()) {
			return candidate;
		}
		candidate = (float) (8535.0F + windowSize());
		if (candidate >= flowRate()) {
			return candidate;
		}
		candidate = (float) (7424.0F + payloadSize());
		if (candidate >= guardLevel()) {
			return candidate;
		}
		candidate = (float) (9029.0F + nodeCount());
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = noiseRatio() + 8878.0F;
		if (candidate >= volumeSize()) {
			return candidate;
		}
		candidate = layerDepth() + 3037.0F;
		if (candidate >= resetLevel()) {
			return candidate;
		}
		candidate = carryValue() + 7369.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = (float) (3920.0F + damping());
		if (candidate >= lowerBound()) {
			return candidate;
		}
		candidate = layerDepth() + 8078.0F;
		if (candidate >= verticalGap()) {
			return candidate;
		}
		candidate = blockSize() + 9015.0F;
		if (candidate >= holdTime()) {
			return candidate;
		}
		candidate = fieldCount() + 3960.0F;
		if (candidate >= zoneCount()) {
			return candidate;
		}
		candidate = (float) (3405.0F + unitWeight());
		if (candidate >= retryLimit()) {
			return candidate;
		}
		candidate = gapCount() + 6040.0F;
		if (candidate >= upperBound()) {
			return candidate;
		}
		candidate = (float) (9094.0F + averageLoad());
		if (candidate >= qualityScore()) {
			return candidate;
		}
		candidate = bandWidth() + 3668.0F;
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = offsetCount() + 1856.0F;
		if (candidate >= cycleWeight()) {
			return candidate;
		}
		candidate = (float) (8180.0F + marginWidth());
		if (candidate >= growthRate()) {
			return candidate;
		}
		candidate = attemptCount() + 6090.0F;
		if (candidate >= activeCount()) {
			return candidate;
		}
		candidate = flowRate() + 6115.0F;
		if (candidate >= zeroPoint()) {
			return candidate;
		}
		candidate = (float) (2745.0F + intensity());
		if (candidate >= overflowLevel()) {
			return candidate;
		}
		candidate = gridSize() + 8998.0F;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = normalLevel() + 8073.0F;
		if (candidate >= carryValue()) {
			return candidate;
		}
		candidate = driftRate() + 3241.0F;
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = jitterCount() + 1103.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = computeRatioScore() + 4617.0F;
		if (candidate >= keyCount()) {
			return candidate;
		}
		candidate = zoneHeight() + 3952.0F;
		if (candidate >= usageLevel()) {
			return candidate;
		}
		candidate = capacityCount() + 8065.0F;
		if (candidate >= retryLimit()) {
			return candidate;
		}
		candidate = bandWidth() + 8968.0F;
		if (candidate >= extraCount()) {
			return candidate;
		}
		candidate = sampleCount() + 5982.0F;
		if (candidate >= computeLevelScore()) {
			return candidate;
		}
		candidate = (float) (7758.0F + blendRatio());
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = (float) (9158.0F + cycleWeight());
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = (float) (1822.0F + biasFactor());
		if (candidate >= varianceLevel()) {
			return candidate;
		}
		candidate = (float) (7032.0F + fillRatio());
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = (float) (4579.0F + intensity());
		if (candidate >= upperBound()) {
			return candidate;
		}
		candidate = (float) (5340.0F + growthRate());
		if (candidate >= layerDepth()) {
			return candidate;
		}
		// As in computeIndexLimit, 0.0F is both the no-match result and a value that a step could
		// itself return.
		return 0.0F;
	}

	/**
	 * Ten opening calls with discarded results. Later steps call this method itself and the other
	 * three compute methods, so how deep one call goes depends on how many leading steps fall
	 * short.
	 */
	private float computeRatioScore() {
		transferRate();
		varianceLevel();
		baseLevel();
		phaseShift();
		spreadLevel();
		unitCount();
		retryLimit();
		decayFactor();
		attemptCount();
		unitWeight();
		float candidate = (float) (3127.0F + nodeCount());
		if (candidate >= periodLength()) {
			return candidate;
		}
		candidate = sampleCount() + 1218.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = (float) (7232.0F + cycleWeight());
		if (candidate >= smoothFactor()) {
			return candidate;
		}
		candidate = bufferSize() + 3408.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		// This step calls computeRatioScore() itself. The nested call begins again from the
		// opening calls and returns only once one of its steps passes or its chain ends with 0.0F.
		candidate = computeRatioScore() + 1723.0F;
		if (candidate >= linkCount()) {
			return candidate;
		}
		candidate = (float) (8259.0F + workLimit());
		if (candidate >= offsetCount()) {
			return candidate;
		}
		candidate = linkCount() + 1822.0F;
		if (candidate >= tempo()) {
			return candidate;
		}
		candidate = (float) (2264.0F + cycleWeight());
		if (candidate >= costFactor()) {
			return candidate;
		}
		candidate = overflowLevel() + 6403.0F;
		if (candidate >= workLimit()) {
			return candidate;
		}
		candidate = (float) (1599.0F + keyWeight());
		if (candidate >= outputScale()) {
			return candidate;
		}
		candidate = (float) (1644.0F + windowSize());
		if (candidate >= velocity()) {
			return candidate;
		}
		candidate = (float) (7027.0F + marginWidth());
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = headCount() + 2915.0F;
		if (candidate >= capacityCount()) {
			return candidate;
		}
		candidate = weightTotal() + 8531.0F;
		if (candidate >= peakLevel()) {
			return candidate;
		}
		candidate = (float) (9564.0F + biasFactor());
		if (candidate >= nominalSpan()) {
			return candidate;
		}
		candidate = cycleLength() + 2954.0F;
		if (candidate >= decayFactor()) {
			return candidate;
		}
		candidate = fieldCount() + 4577.0F;
		if (candidate >= ceilingLevel()) {
			return candidate;
		}
		candidate = tickCount() + 3694.0F;
		if (candidate >= blendRatio()) {
			return candidate;
		}
		candidate = (float) (7211.0F + costFactor());
		if (candidate >= payloadSize()) {
			return candidate;
		}
		candidate = (float) (4861.0F + velocity());
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = computeWeightedScore() + 2731.0F;
		if (candidate >= outputScale()) {
			return candidate;
		}
		// This is the second self-call; the nested result is used as is, plus 9243.
		candidate = computeRatioScore() + 9243.0F;
		if (candidate >= bufferSize()) {
			return candidate;
		}
		candidate = targetGap() + 8377.0F;
		if (candidate >= inflowRate()) {
			return candidate;
		}
		candidate = noiseRatio() + 4039.0F;
		if (candidate >= gainLimit()) {
			return candidate;
		}
		candidate = sampleCount() + 8730.0F;
		if (candidate >= edgeWeight()) {
			return candidate;
		}
		candidate = jitterCount() + 2851.0F;
		if (candidate >= varianceLevel()) {
			return candidate;
		}
		candidate = (float) (9268.0F + indexSpan());
		if (candidate >= anchorValue()) {
			return candidate;
		}
		candidate = smoothFactor() + 1550.0F;
		if (candidate >= extraCount()) {
			return candidate;
		}
		candidate = pulseRate() + 2994.0F;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = ceilingLevel() + 4677.0F;
		if (candidate >= stepSize()) {
			return candidate;
		}
		candidate = (float) (8847.0F + nodeCount());
		if (candidate >= bufferSize()) {
			return candidate;
		}
		candidate = (float) (2772.0F + blendRatio());
		if (candidate >= headCount()) {
			return candidate;
		}
		candidate = edgeWeight() + 2581.0F;
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = gridSize() + 7654.0F;
		if (candidate >= pulseRate()) {
			return candidate;
		}
		candidate = overflowLevel() + 5167.0F;
		if (candidate >= unitWeight()) {
			return candidate;
		}
		candidate = (float) (3910.0F + marginWidth());
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = headCount() + 9888.0F;
		if (candidate >= gainOffset()) {
			return candidate;
		}
		candidate = edgeWeight() + 3809.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = decayFactor() + 7027.0F;
		if (candidate >= usageLevel()) {
			return candidate;
		}
		candidate = (float) (7672.0F + transferRate());
		if (candidate >= kernelSize()) {
			return candidate;
		}
		candidate = computeLevelScore() + 8263.0F;
		if (candidate >= spreadLevel()) {
			return candidate;
		}
		candidate = (float) (5399.0F + qualityScore());
		if (candidate >= attemptCount()) {
			return candidate;
		}
		candidate = queueDepth() + 4386.0F;
		if (candidate >= verticalGap()) {
			return candidate;
		}
		candidate = computeWeightedScore() + 7660.0F;
		if (candidate >= stepOffset()) {
			return candidate;
		}
		candidate = volumeSize() + 8411.0F;
		if (candidate >= costFactor()) {
			return candidate;
		}
		// computeIndexLimit() returns an int, which is widened to float here. When none of its
		// steps pass it returns 0, making this candidate 2913.0F.
		candidate = computeIndexLimit() + 2913.0F;
		if (candidate >= intensity()) {
			return candidate;
		}
		candidate = tempo() + 2944.0F;
		if (candidate >= transferRate()) {
			return candidate;
		}
		candidate = (float) (7821.0F + intensity());
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = (float) (8121.0F + intensity());
		if (candidate >= upperBound()) {
			return candidate;
		}
		candidate = (float) (6605.0F + keyWeight());
		if (candidate >= rangeTop()) {
			return candidate;
		}
		candidate = (float) (3560.0F + retryLimit());
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = (float) (5620.0F + blendRatio());
		if (candidate >= guardLevel()) {
			return candidate;
		}
		candidate = (float) (6640.0F + indexSpan());
		if (candidate >= transferRate()) {
			return candidate;
		}
		candidate = lengthLimit() + 8549.0F;
		if (candidate >= varianceLevel()) {
			return candidate;
		}
		candidate = jitterCount() + 1280.0F;
		if (candidate >= activeCount()) {
			return candidate;
		}
		candidate = attemptCount() + 6099.0F;
		if (candidate >= targetGap()) {
			return candidate;
		}
		return 0.0F;
	}

	/**
	 * This method has only one opening call. The call to computeIndexLimit() at the eighth step
	 * and the call to computeRatioScore() further down are where this chain enters the others.
	 */
	private float computeLevelScore() {
		scaleFactor();
		float candidate = (float) (9110.0F + intensity());
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = blockSize() + 5689.0F;
		if (candidate >= unitWeight()) {
			return candidate;
		}
		candidate = volumeSize() + 7275.0F;
		if (candidate >= velocity()) {
			return candidate;
		}
		candidate = (float) (9819.0F + periodLength());
		if (candidate >= kernelSize()) {
			return candidate;
		}
		candidate = peakLevel() + 6855.0F;
		if (candidate >= capacityCount()) {
			return candidate;
		}
		candidate = carryValue() + 1706.0F;
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = nominalSpan() + 5796.0F;
		if (candidate >= qualityScore()) {
			return candidate;
		}
		candidate = lengthLimit() + 9073.0F;
		// The limit is computeIndexLimit(), whose own third step calls this method again.
		if (candidate >= computeIndexLimit()) {
			return candidate;
		}
		candidate = (float) (7457.0F + gainLimit());
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = decayFactor() + 2795.0F;
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = (float) (4165.0F + gainLimit());
		// Candidate and limit both come from gainLimit(). If both calls give the same finite float
		// x, x + 4165.0F is never below x, so this step returns. The steps after it then run only
		// when the two calls differ or give NaN.
		if (candidate >= gainLimit()) {
			return candidate;
		}
		candidate = holdTime() + 6043.0F;
		if (candidate >= rangeTop()) {
			return candidate;
		}
		candidate = unitCount() + 7668.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = tempo() + 1477.0F;
		if (candidate >= pulseRate()) {
			return candidate;
		}
		candidate = holdTime() + 6472.0F;
		if (candidate >= windowSize()) {
			return candidate;
		}
		candidate = bufferSize() + 4083.0F;
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = bufferSize() + 6659.0F;
		if (candidate >= gridSize()) {
			return candidate;
		}
		candidate = jitterCount() + 6497.0F;
		if (candidate >= variationRatio()) {
			return candidate;
		}
		candidate = offsetCount() + 1317.0F;
		if (candidate >= overflowLevel()) {
			return candidate;
		}
		candidate = (float) (9766.0F + gainOffset());
		if (candidate >= gainLimit()) {
			return candidate;
		}
		candidate = stepSize() + 8969.0F;
		if (candidate >= sampleCount()) {
			return candidate;
		}
		candidate = targetGap() + 6691.0F;
		if (candidate >= unitWeight()) {
			return candidate;
		}
		candidate = (float) (4682.0F + amplitude());
		if (candidate >= driftRate()) {
			return candidate;
		}
		candidate = (float) (6704.0F + kernelSize());
		if (candidate >= gainOffset()) {
			return candidate;
		}
		candidate = inflowRate() + 9240.0F;
		if (candidate >= driftRate()) {
			return candidate;
		}
		candidate = (float) (1380.0F + fillRatio());
		if (candidate >= edgeWeight()) {
			return candidate;
		}
		candidate = (float) (8018.0F + intensity());
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = gapCount() + 8001.0F;
		if (candidate >= outputScale()) {
			return candidate;
		}
		candidate = headCount() + 6891.0F;
		if (candidate >= intensity()) {
			return candidate;
		}
		candidate = baseLevel() + 5453.0F;
		if (candidate >= guardLevel()) {
			return candidate;
		}
		candidate = (float) (4911.0F + blendRatio());
		if (candidate >= sampleCount()) {
			return candidate;
		}
		candidate = usageLevel() + 7981.0F;
		if (candidate >= offsetCount()) {
			return candidate;
		}
		candidate = (float) (1382.0F + damping());
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = computeRatioScore() + 2867.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = (float) (2774.0F + damping());
		if (candidate >= blockSize()) {
			return candidate;
		}
		candidate = bufferSize() + 1790.0F;
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = normalLevel() + 2030.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = noiseRatio() + 2921.0F;
		if (candidate >= costFactor()) {
			return candidate;
		}
		candidate = upperBound() + 7568.0F;
		if (candidate >= nominalSpan()) {
			return candidate;
		}
		candidate = bufferSize() + 9458.0F;
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = verticalGap() + 1119.0F;
		if (candidate >= gridSize()) {
			return candidate;
		}
		return 0.0F;
	}

/**
 * Each search below tests its steps in a fixed order and returns at the first step whose candidate
 * reaches that step's bound. At each step the candidate's method runs before the bound's, and
 * every call is made afresh, so a method named twice is called twice.
 */

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int findIntThreshold() {
        // The result is discarded, so only the call itself matters. Moving or removing it changes
        // what runs before the first step.
        computeFloatChainA();
        // The cast truncates toward zero, so (int) (4575 + 2.9) is 4577, and a sum of -5.5 gives
        // -5. NaN casts to 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate = (int) (4575 + firstFloatAboveBound());
        // When the bound is a float, the int candidate is widened to float, which is not exact
        // above 16,777,216. Two such ints can then compare as equal even though they differ.
        if (candidate >= computeFloatChainB()) return candidate;

        candidate = (int) (3101 + nextFloatCandidate());
        if (candidate >= findIntValue()) return candidate;

        candidate = (int) (2499 + resolveFloatValueA());
        if (candidate >= scanIntThresholdA()) return candidate;

        candidate = (int) (6376 + selectSecondaryValue());
        if (candidate >= pickThirdReading()) return candidate;

        // This sum is int arithmetic and wraps on overflow. A base of Integer.MAX_VALUE - 1000
        // plus 7976 becomes a large negative number, which then fails most bounds.
        candidate = resolveIntBase() + 7976;
        if (candidate >= findIntCandidate()) return candidate;

        candidate = (int) (6837 + scanDoubleThreshold2());
        if (candidate >= firstReachableInt()) return candidate;

        candidate = (int) (7183 + scanFloatChainA());
        if (candidate >= pickSecondReading()) return candidate;

        candidate = (int) (2572 + nextDoubleCandidate());
        if (candidate >= computeFloatLevel()) return candidate;

        // nextFloatCandidate is called again here rather than reusing the value from the second
        // step, so it is re-read with a different offset.
        candidate = (int) (1635 + nextFloatCandidate());
        if (candidate >= firstFloatAboveLimit()) return candidate;

        candidate = (int) (7260 + computeFloatCandidate());
        if (candidate >= computeFloatChainB()) return candidate;

        candidate = resolveLevelIndex() + 2000;
        if (candidate >= computeFloatLevel()) return candidate;

        candidate = (int) (7258 + searchFloatBound());
        if (candidate >= computeFloatScale()) return candidate;

        candidate = (int) (6370 + resolveBound());
        if (candidate >= searchDoubleCandidate()) return candidate;

        candidate = (int) (5317 + resolveBound());
        if (candidate >= probeDoubleLevel()) return candidate;

        candidate = (int) (2196 + searchDoubleFallback());
        if (candidate >= computeFirstLimit()) return candidate;

        candidate = (int) (5914 + computeFloatChainA());
        if (candidate >= resolveBound()) return candidate;

        candidate = (int) (6492 + pickFirstReading());
        if (candidate >= resolveOffsetValue()) return candidate;

        candidate = searchIntValueAlt() + 8222;
        if (candidate >= probeDoubleLevel()) return candidate;

        candidate = (int) (1017 + scanDoubleChainB());
        if (candidate >= computeIndex()) return candidate;

        candidate = (int) (4961 + computeFloatLevel());
        if (candidate >= nextFloatReading()) return candidate;

        candidate = nextIntBound() + 2124;
        if (candidate >= searchIntValueAlt()) return candidate;

        candidate = scanIntCandidates() + 4986;
        if (candidate >= firstFloatAboveBound()) return candidate;

        candidate = (int) (3141 + scanDoubleThreshold2());
        if (candidate >= findNextValid()) return candidate;

        candidate = (int) (6172 + computeFallbackDoubleEstimate());
        if (candidate >= computeFloatChainB()) return candidate;

        candidate = (int) (6535 + computeDoubleChain());
        // The same method supplies both the base and the bound. With equal results the step
        // passes, except when the bound is NaN, because every comparison with NaN is false.
        if (candidate >= computeDoubleChain()) return candidate;

        candidate = (int) (4318 + findFloatValue());
        if (candidate >= computeFloatScore()) return candidate;

        candidate = (int) (5975 + computeDoubleCandidate());
        if (candidate >= resolveRating()) return candidate;

        candidate = (int) (4651 + scanDoubleChainB());
        if (candidate >= computeFloatRating()) return candidate;

        candidate = (int) (4734 + resolveRating());
        if (candidate >= computeDoubleScore()) return candidate;

        candidate = firstReachableInt() + 1967;
        if (candidate >= computeSeedThreshold()) return candidate;

        candidate = (int) (7318 + computeDoubleRating());
        if (candidate >= computeThirdLimit()) return candidate;

        candidate = resolveLevelIndex() + 5310;
        if (candidate >= nextIntCandidate()) return candidate;

        candidate = (int) (5029 + resolveRating());
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = (int) (8590 + computeRatioScore());
        if (candidate >= scanDoubleCandidates()) return candidate;

        candidate = (int) (2714 + computeFloatLevel());
        if (candidate >= computeSecondLimit()) return candidate;

        candidate = (int) (3332 + nextDoubleCandidate());
        if (candidate >= scanIntThreshold()) return candidate;

        candidate = scanIntCandidates() + 7630;
        if (candidate >= findFallbackThreshold()) return candidate;

        candidate = scanIntThresholdB() + 8752;
        if (candidate >= scanIntFallback()) return candidate;

        candidate = findIntCandidate() + 4604;
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = searchIntValueAlt() + 7053;
        if (candidate >= computeFallbackValue()) return candidate;

        candidate = (int) (9655 + findDoubleValue());
        if (candidate >= computeScore()) return candidate;

        candidate = (int) (3297 + resolveRating());
        if (candidate >= nextBlendInt()) return candidate;

        candidate = searchIntValue2() + 6810;
        if (candidate >= nextDoubleCandidate()) return candidate;

        candidate = (int) (6897 + computeDoubleScore());
        if (candidate >= probeDoubleLevel()) return candidate;

        candidate = findLastValid() + 7570;
        if (candidate >= resolveLevelIndex()) return candidate;

        // This calls findFloatThreshold, and findFloatThreshold calls findIntThreshold at two of
        // its steps. Reaching this step therefore starts a nested search of the other method.
        candidate = (int) (3506 + findFloatThreshold());
        if (candidate >= resolveFloatValueB()) return candidate;

        candidate = (int) (5009 + firstFloatAboveLimit());
        if (candidate >= nextFloatBound()) return candidate;

        candidate = (int) (1042 + computeDoubleLimit());
        if (candidate >= nextDoubleCandidate()) return candidate;

        candidate = firstIntAboveLimit() + 4510;
        if (candidate >= computeFloatRating()) return candidate;

        candidate = searchIntValue2() + 6291;
        if (candidate >= nextFloatReading()) return candidate;

        // Zero also comes back from any step whose candidate is exactly 0, so a caller cannot tell
        // that result from "no step matched".
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private float findFloatThreshold() {
        // All five results are discarded. Only the calls and their order count before the first
        // step.
        nextFloatReading();
        computeFloatCandidate();
        scanDoubleChainB();
        scanIntFallback();
        firstFloatAboveBound();
        // The int operand is converted to float before the addition, so above 16,777,216 the low
        // digits can be lost. For example, 16,777,217 + 6144.0F gives 16,783,360.0F rather than
        // ...361.
        float candidate = findIntValue() + 6144.0F;
        if (candidate >= scanDoubleChainA()) return candidate;

        candidate = resolveLevelIndex() + 5907.0F;
        if (candidate >= findFloatValue()) return candidate;

        candidate = resolveLevelIndex() + 2531.0F;
        if (candidate >= searchFloatValue()) return candidate;

        // The addition is done in double and then narrowed to float. For example, 9108.0F + 0.1 is
        // 9108.1 as a double, then rounded to the nearest float.
        candidate = (float) (9108.0F + computeDoubleChain());
        if (candidate >= nextFloatCandidate()) return candidate;

        candidate = scanIntThresholdA() + 6116.0F;
        if (candidate >= computeDoubleCandidate()) return candidate;

        candidate = (float) (8653.0F + computeDoubleRating());
        if (candidate >= computeFirstLimit()) return candidate;

        candidate = computeLevelScore() + 9551.0F;
        if (candidate >= scanIntCandidates()) return candidate;

        candidate = searchIntCandidate() + 3352.0F;
        if (candidate >= computeFloatChainA()) return candidate;

        candidate = resolveFloatBase() + 6675.0F;
        if (candidate >= computeDoubleRating()) return candidate;

        candidate = resolveFloatBase() + 4542.0F;
        if (candidate >= searchDoubleCandidate()) return candidate;

        candidate = (float) (5136.0F + findSecondDoubleAbove());
        if (candidate >= computeFloatChainA()) return candidate;

        // This re-enters findIntThreshold from its first step. That search can in turn call back
        // into this method at its step with offset 3506.
        candidate = findIntThreshold() + 6242.0F;
        if (candidate >= scanDoubleCandidates()) return candidate;

        candidate = (float) (4844.0F + resolveDoubleValue());
        if (candidate >= findFloatCandidate()) return candidate;

        candidate = scanFloatThreshold2() + 1264.0F;
        if (candidate >= nextIntCandidate2()) return candidate;

        candidate = computeFloatScore() + 5310.0F;
        if (candidate >= computeFloatChainB()) return candidate;

        candidate = (float) (2257.0F + scanDoubleChainA());
        if (candidate >= computeFloatRating()) return candidate;

        candidate = (float) (7016.0F + scanDoubleCandidates());
        if (candidate >= findIntValue()) return candidate;

        candidate = (float) (4205.0F + searchDoubleCandidate());
        if (candidate >= computeCount()) return candidate;

        candidate = computeSecondLimit() + 5902.0F;
        if (candidate >= nextBlendFloat()) return candidate;

        candidate = computeFloatLevel() + 4165.0F;
        if (candidate >= selectSecondaryValue()) return candidate;

        candidate = (float) (7972.0F + resolveOffsetValue());
        if (candidate >= resolveFloatValueB()) return candidate;

        candidate = nextIntCandidate() + 9781.0F;
        if (candidate >= computeThirdLimit()) return candidate;

        candidate = (float) (5108.0F + computeDoubleOffset());
        if (candidate >= findSecondDoubleAbove()) return candidate;

        candidate = (float) (5853.0F + scanDoubleChainA());
        if (candidate >= nextIntBound()) return candidate;

        candidate = searchIntValue() + 2382.0F;
        if (candidate >= scanFloatChainB()) return candidate;

        candidate = (float) (6747.0F + computeDoubleScore());
        if (candidate >= computeFallbackDoubleEstimate()) return candidate;

        candidate = (float) (2495.0F + findFirstDoubleAbove());
        if (candidate >= resolveFloatBase()) return candidate;

        candidate = searchIntValueAlt() + 6773.0F;
        if (candidate >= firstFloatAboveBound()) return candidate;

        candidate = firstIntAboveLimit() + 5327.0F;
        if (candidate >= scanIntCandidates()) return candidate;

        candidate = nextBlendInt() + 7043.0F;
        if (candidate >= computeFloatEstimate()) return candidate;

        candidate = findIntThreshold() + 9861.0F;
        if (candidate >= findNextValid()) return candidate;

        candidate = (float) (6389.0F + findDoubleCandidate());
        if (candidate >= searchIntValue2()) return candidate;

        candidate = (float) (5173.0F + resolveLevelValue());
        if (candidate >= pickFirstReading()) return candidate;

        candidate = nextIntCandidate() + 1922.0F;
        if (candidate >= computeDoubleOffset()) return candidate;

        candidate = (float) (4872.0F + computeFallbackValue());
        if (candidate >= searchIntCandidate()) return candidate;

        candidate = (float) (8304.0F + scanDoubleThreshold2());
        if (candidate >= computeFallbackValue()) return candidate;

        candidate = findFirstValid() + 9653.0F;
        if (candidate >= findIntValue()) return candidate;

        candidate = (float) (5482.0F + pickThirdReading());
        if (candidate >= selectSecondaryValue()) return candidate;

        candidate = (float) (8621.0F + findDoubleCandidate());
        if (candidate >= findFloatValue()) return candidate;

        candidate = (float) (4284.0F + scanDoubleChainB());
        if (candidate >= resolveLevelValue()) return candidate;

        candidate = selectTertiaryValue() + 4350.0F;
        if (candidate >= scanIntFallback()) return candidate;

        // This calls findFloatThreshold again from its first step, and this step completes only
        // when that nested call returns.
        candidate = findFloatThreshold() + 1489.0F;
        if (candidate >= findFallbackThreshold()) return candidate;

        candidate = (float) (2508.0F + resolveRating());
        if (candidate >= firstReachableFloat()) return candidate;

        candidate = (float) (5052.0F + computeFallbackValue());
        if (candidate >= findDoubleCandidate()) return candidate;

        candidate = (float) (7071.0F + computeDoubleChain());
        if (candidate >= computeDoubleCandidate()) return candidate;

        candidate = nextFloatBound() + 9997.0F;
        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = (float) (6392.0F + pickThirdReading());
        if (candidate >= nextIntCandidate()) return candidate;

        candidate = scanIntFallback() + 5559.0F;
        if (candidate >= scanFloatChainB()) return candidate;

        candidate = resolveLevelIndex() + 2967.0F;
        if (candidate >= pickSecondReading()) return candidate;

        candidate = (float) (7179.0F + scanDoubleChainA());
        if (candidate >= firstFloatAboveBound()) return candidate;

        candidate = scanIntThresholdB() + 5339.0F;
        if (candidate >= probeDoubleLevel()) return candidate;

        // Zero is the fallback, but it is also returned by a step whose candidate is 0.0F. A
        // caller cannot tell the two apart.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int findFallbackThreshold() {
        // The result is discarded. The call runs once before the first step, and
        // nextFloatCandidate is called again later as a bound.
        nextFloatCandidate();
        // A candidate built from an int sum wraps on overflow. One built through a cast truncates
        // toward zero, clamps at the int limits and maps NaN to 0.
        int candidate = scanIntThreshold() + 1092;
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = searchIntValue2() + 6373;
        if (candidate >= resolveOffset()) return candidate;

        candidate = (int) (8728 + pickFirstReading());
        if (candidate >= scanIntFallback()) return candidate;

        candidate = (int) (4207 + computeFloatChainB());
        if (candidate >= findIntValue()) return candidate;

        candidate = findIntCandidate() + 6413;
        if (candidate >= searchIntCandidate()) return candidate;

        candidate = scanIntThreshold() + 5704;
        if (candidate >= nextFloatCandidate2()) return candidate;

        candidate = nextIntCandidate() + 7101;
        if (candidate >= pickThirdReading()) return candidate;

        candidate = computeSeedThreshold() + 3812;
        if (candidate >= resolveOffset()) return candidate;

        candidate = scanIntFallback() + 2799;
        if (candidate >= findIntThreshold()) return candidate;

        candidate = computeThirdLimit() + 6163;
        if (candidate >= searchIntValue()) return candidate;

        candidate = (int) (3889 + computeLevelScore());
        if (candidate >= nextFloatCandidate2()) return candidate;

        candidate = (int) (1843 + selectTertiaryValue());
        if (candidate >= computeFloatScore()) return candidate;

        candidate = resolveIntBase() + 7298;
        if (candidate >= scanDoubleThreshold()) return candidate;

        candidate = computeIntOffset() + 8215;
        if (candidate >= searchDoubleFallback()) return candidate;

        candidate = (int) (8896 + resolveBound());
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = (int) (4711 + scanDoubleChainA());
        if (candidate >= resolveLevelIndex()) return candidate;

        candidate = (int) (6620 + resolveFloatBase());
        if (candidate >= firstReachableFloat()) return candidate;

        candidate = nextIntCandidate2() + 3253;
        if (candidate >= resolveOffsetValue()) return candidate;

        candidate = (int) (9557 + nextDoubleCandidate());
        if (candidate >= computeFloatCandidate()) return candidate;

        candidate = (int) (1486 + computeDoubleEstimate());
        if (candidate >= findNextValid()) return candidate;

        candidate = nextIntBound() + 8504;
        if (candidate >= findFirstDoubleAbove()) return candidate;

        candidate = scanIntCandidates() + 3225;
        if (candidate >= findFloatValue()) return candidate;

        candidate = resolveIntBase() + 4121;
        if (candidate >= computeFloatChainA()) return candidate;

        candidate = (int) (3609 + findDoubleValue());
        if (candidate >= computeRatioScore()) return candidate;

        candidate = (int) (6325 + resolveOffset());
        if (candidate >= firstFloatAboveBound()) return candidate;

        candidate = scanIntThresholdB() + 2385;
        if (candidate >= findFloatValue()) return candidate;

        candidate = (int) (6721 + resolveLevelValue());
        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = searchIntCandidate() + 9218;
        // This calls findFallbackThreshold again from its first step, so this step completes only
        // when that nested call returns.
        if (candidate >= findFallbackThreshold()) return candidate;

        candidate = computeFirstLimit() + 5020;
        if (candidate >= computeDoubleLimit()) return candidate;

        candidate = computeSecondLimit() + 9500;
        if (candidate >= searchDoubleFallback()) return candidate;

        candidate = searchIntValue2() + 9529;
        if (candidate >= findIntCandidate()) return candidate;

        candidate = firstReachableInt() + 1482;
        if (candidate >= computeDoubleScore()) return candidate;

        candidate = (int) (6557 + nextFloatReading());
        if (candidate >= nextBlendFloat()) return candidate;

        candidate = (int) (4406 + computeRatioScore());
        if (candidate >= computeIntEstimate()) return candidate;

        candidate = (int) (3199 + resolveFloatValueA());
        // The same method supplies both the base and the bound, so with equal results the step
        // passes unless the value is NaN or near the int limits. With NaN the candidate becomes 0
        // and the comparison is false. Near the limits the cast clamps below the bound.
        if (candidate >= resolveFloatValueA()) return candidate;

        candidate = scanIntThresholdB() + 4871;
        if (candidate >= computeFloatChainA()) return candidate;

        candidate = (int) (6825 + computeDoubleRating());
        if (candidate >= computeSecondLimit()) return candidate;

        candidate = resolveIntBase() + 2233;
        if (candidate >= nextDoubleCandidate()) return candidate;

        candidate = firstIntAboveLimit() + 6174;
        if (candidate >= computeFloatLevel()) return candidate;

        candidate = (int) (6988 + resolveOffsetValue());
        if (candidate >= selectTertiaryValue()) return candidate;

        candidate = (int) (5267 + scanDoubleThreshold());
        if (candidate >= computeFloatScale()) return candidate;

        candidate = firstReachableInt() + 1658;
        if (candidate >= findFirstIntAbove()) return candidate;

        candidate = (int) (5619 + scanDoubleThreshold2());
        if (candidate >= findNextValid()) return candidate;

        candidate = scanIntThresholdA() + 7586;
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = computeSeedThreshold() + 4886;
        if (candidate >= computeLevelScore()) return candidate;

        candidate = resolveLevelIndex() + 1798;
        if (candidate >= firstIntAboveLimit()) return candidate;

        candidate = (int) (6151 + selectSecondaryValue());
        if (candidate >= computeFloatRating()) return candidate;

        candidate = (int) (3194 + scanFloatThreshold());
        if (candidate >= computeIndexLimit()) return candidate;

        candidate = (int) (6081 + nextFloatBound());
        if (candidate >= selectTertiaryValue()) return candidate;

        candidate = (int) (7960 + computeDoubleEstimate());
        if (candidate >= computeIndex()) return candidate;

        candidate = (int) (8586 + scanDoubleThreshold2());
        if (candidate >= scanIntFallback()) return candidate;

        candidate = searchIntCandidate() + 1245;
        if (candidate >= computeDoubleEstimate()) return candidate;

        candidate = computeSecondLimit() + 7873;
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = (int) (7903 + scanDoubleThreshold());
        if (candidate >= resolveFloatValueB()) return candidate;

        candidate = firstIntAboveLimit() + 6023;
        if (candidate >= scanFloatChainA()) return candidate;

        candidate = findLastValid() + 5245;
        if (candidate >= computeFirstLimit()) return candidate;

        candidate = (int) (9853 + resolveDoubleValue());
        // The same method supplies both the base and the bound here as well. This final step
        // passes unless NaN or clamping at the int limits intervenes, and otherwise the method
        // returns 0.
        if (candidate >= resolveDoubleValue()) return candidate;

        // Zero is the fallback, but it is also returned by a step whose candidate is 0. A caller
        // cannot tell the two apart.
        return 0;
    }



    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float selectPrimaryValue()
    {
        // These return values are discarded, so the calls matter here only through what the
        // callees change. Every later pair also calls both of its helpers afresh, so no value from
        // these calls is reused below.
        computeFloatChainB();
        computeScore();
        computeDoubleChain();
        searchIntValue();
        nextFloatCandidate();
        resolveFloatValueB();
        // Pairs are tried strictly in order, and the first sum that is greater than or equal to
        // its bound is returned, so moving a pair can change the result. For example, if
        // nextFloatCandidate2() gives 1.5, num_val is 4250.5 and is returned whenever
        // firstFloatAboveLimit() is at most 4250.5, with equality included. The sum is formed in
        // float, so large values lose their low digits: 16777216 + 4249.0F is exactly 16781465,
        // but it is stored as 16781464.
        float num_val = nextFloatCandidate2() + 4249.000F  ;
        // A comparison with NaN is always false, so a NaN on either side moves on to the next pair
        // instead of returning.
        if (num_val >= firstFloatAboveLimit()) {
            return num_val;
        }
        num_val = computeRatioScore() + 8658.000F  ;
        if (num_val >= findFloatCandidate()) {
            return num_val;
        }
        num_val = nextIntFallback() + 5298.000F  ;
        if (num_val >= findFirstValid()) {
            return num_val;
        }
        // findFirstValid() is called again here rather than reusing the bound from the check
        // above. Any difference between the two calls shows up directly in this sum.
        num_val = findFirstValid() + 7231.000F  ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        num_val = computeLevelScore() + 6589.000F  ;
        if (num_val >= scanIntFallback()) {
            return num_val;
        }
        num_val = scanFloatChainA() + 1651.000F  ;
        if (num_val >= selectSecondaryValue()) {
            return num_val;
        }
        num_val = scanIntThresholdB() + 4748.000F  ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = computeCount() + 7983.000F  ;
        if (num_val >= nextBlendFloat()) {
            return num_val;
        }
        num_val = lookupIntValue() + 8620.000F  ;
        if (num_val >= nextFloatBound()) {
            return num_val;
        }
        // 2258.000 is a double literal, so this sum is formed in double and rounded to float once
        // at the cast. The comparison below then uses the rounded value, not the double sum.
        num_val = (float)( 2258.000  + scanDoubleThreshold() ) ;
        if (num_val >= computeSeedThreshold()) {
            return num_val;
        }
        num_val = findFloatValue() + 9530.000F  ;
        if (num_val >= computeDoubleLimit()) {
            return num_val;
        }
        num_val = (float)( 6961.000  + scanDoubleChainB() ) ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        num_val = findIntValue() + 4965.000F  ;
        if (num_val >= scanIntThresholdB()) {
            return num_val;
        }
        num_val = (float)( 7012.000  + findDoubleCandidate() ) ;
        if (num_val >= computeFloatEstimate()) {
            return num_val;
        }
        num_val = computeFloatChainB() + 8699.000F  ;
        if (num_val >= findNextValid()) {
            return num_val;
        }
        num_val = computeFloatScale() + 3698.000F  ;
        if (num_val >= scanFloatThreshold2()) {
            return num_val;
        }
        num_val = nextFloatBound() + 4273.000F  ;
        if (num_val >= nextIntCandidate2()) {
            return num_val;
        }
        num_val = searchIntValue2() + 7298.000F  ;
        if (num_val >= scanDoubleCandidates()) {
            return num_val;
        }
        num_val = nextIntCandidate2() + 8550.000F  ;
        if (num_val >= firstIntAboveLimit()) {
            return num_val;
        }
        num_val = findIntThreshold() + 7213.000F  ;
        if (num_val >= findIntValue()) {
            return num_val;
        }
        // The double literal makes this sum double, and it is rounded to float before it is
        // compared with findFloatValue().
        num_val = (float)( 7706.000  + pickThirdReading() ) ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = computeSeedThreshold() + 3182.000F  ;
        if (num_val >= computeDoubleScore()) {
            return num_val;
        }
        num_val = scanIntThresholdA() + 7134.000F  ;
        if (num_val >= scanDoubleThreshold2()) {
            return num_val;
        }
        num_val = computeFloatChainA() + 1355.000F  ;
        if (num_val >= probeDoubleLevel()) {
            return num_val;
        }
        num_val = computeFloatRating() + 4193.000F  ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = computeFloatChainB() + 9476.000F  ;
        if (num_val >= scanFloatChainB()) {
            return num_val;
        }
        num_val = (float)( 9705.000  + probeDoubleLevel() ) ;
        if (num_val >= computeFloatChainA()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 1649.000F  ;
        if (num_val >= nextBlendFloat()) {
            return num_val;
        }
        num_val = findFallbackThreshold() + 3612.000F  ;
        if (num_val >= searchDoubleFallback()) {
            return num_val;
        }
        num_val = (float)( 9220.000  + resolveDoubleValue() ) ;
        if (num_val >= findFallbackThreshold()) {
            return num_val;
        }
        num_val = (float)( 8254.000  + scanDoubleThreshold2() ) ;
        if (num_val >= findIntCandidate()) {
            return num_val;
        }
        num_val = (float)( 4852.000  + searchDoubleFallback() ) ;
        if (num_val >= findNextValid()) {
            return num_val;
        }
        num_val = (float)( 7353.000  + resolveOffsetValue() ) ;
        if (num_val >= computeScore()) {
            return num_val;
        }
        num_val = selectPrimaryValue() + 6421.000F  ;
        if (num_val >= computeFloatBase()) {
            return num_val;
        }
        num_val = findFirstValid() + 7204.000F  ;
        if (num_val >= scanIntThresholdA()) {
            return num_val;
        }
        num_val = searchIntValue() + 3614.000F  ;
        if (num_val >= computeScore()) {
            return num_val;
        }
        num_val = selectTertiaryValue() + 2898.000F  ;
        if (num_val >= resolveOffsetValue()) {
            return num_val;
        }
        num_val = (float)( 6802.000  + computeFallbackDoubleEstimate() ) ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = (float)( 1259.000  + scanDoubleThreshold() ) ;
        if (num_val >= resolveFloatValueB()) {
            return num_val;
        }
        num_val = (float)( 4460.000  + computeFallbackDoubleEstimate() ) ;
        if (num_val >= firstReachableFloat()) {
            return num_val;
        }
        num_val = (float)( 9586.000  + findDoubleCandidate() ) ;
        if (num_val >= searchDoubleCandidate()) {
            return num_val;
        }
        num_val = computeRatioScore() + 8527.000F  ;
        if (num_val >= computeCount()) {
            return num_val;
        }
        num_val = (float)( 9860.000  + computeDoubleBase() ) ;
        if (num_val >= computeFloatBase()) {
            return num_val;
        }
        num_val = (float)( 1384.000  + findSecondDoubleAbove() ) ;
        if (num_val >= findDoubleCandidate()) {
            return num_val;
        }
        num_val = computeFloatRating() + 7359.000F  ;
        if (num_val >= computeFloatEstimate()) {
            return num_val;
        }
        num_val = computeFloatCandidate() + 3426.000F  ;
        if (num_val >= searchIntValueAlt()) {
            return num_val;
        }
        num_val = searchFloatBound() + 8739.000F  ;
        if (num_val >= selectSecondaryValue()) {
            return num_val;
        }
        num_val = computeFloatChainB() + 9329.000F  ;
        if (num_val >= scanFloatThreshold2()) {
            return num_val;
        }
        num_val = computeIntEstimate() + 1447.000F  ;
        if (num_val >= computeDoubleRating()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 7179.000F  ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 6242.000F  ;
        if (num_val >= resolveFloatValueB()) {
            return num_val;
        }
        num_val = (float)( 3497.000  + computeDoubleScore() ) ;
        if (num_val >= computeFallbackDoubleEstimate()) {
            return num_val;
        }
        // A pair whose sum is exactly 0 and passes also returns 0, so a caller cannot tell that
        // case apart from no pair passing.
        return 0.000F  ;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float selectSecondaryValue()
    {
        // These return values are discarded, so the calls matter here only through what the
        // callees change. The pairs below call their helpers afresh, including several of these
        // same methods.
        scanIntThresholdB();
        findIntValue();
        nextIntCandidate2();
        computeCount();
        computeSeedThreshold();
        scanDoubleThreshold2();
        firstReachableFloat();
        // The same rules apply as in selectPrimaryValue. The first pair in order whose sum reaches
        // its bound wins, equality counts, and a NaN on either side moves on to the next pair.
        float num_val = findNextValid() + 4181.000F  ;
        if (num_val >= selectTertiaryValue()) {
            return num_val;
        }
        num_val = findFirstValid() + 9432.000F  ;
        if (num_val >= firstReachableInt()) {
            return num_val;
        }
        // 5726.000 is a double literal, so this sum is formed in double and rounded to float once
        // at the cast.
        num_val = (float)( 5726.000  + scanDoubleCandidates() ) ;
        if (num_val >= scanDoubleChainB()) {
            return num_val;
        }
        num_val = firstFloatAboveLimit() + 5500.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = (float)( 7779.000  + findDoubleCandidate() ) ;
        if (num_val >= findDoubleValue()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 4062.000F  ;
        if (num_val >= computeDoubleRating()) {
            return num_val;
        }
        num_val = nextIntFallback() + 7374.000F  ;
        if (num_val >= pickFirstReading()) {
            return num_val;
        }
        num_val = (float)( 6857.000  + computeDoubleBase() ) ;
        if (num_val >= findIntCandidate()) {
            return num_val;
        }
        num_val = scanIntFallback() + 5631.000F  ;
        if (num_val >= computeRatioScore()) {
            return num_val;
        }
        num_val = firstFloatAboveLimit() + 8954.000F  ;
        if (num_val >= searchIntValueAlt()) {
            return num_val;
        }
        num_val = (float)( 4490.000  + scanDoubleThreshold() ) ;
        if (num_val >= scanDoubleCandidates()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 2133.000F  ;
        if (num_val >= computeFloatCandidate()) {
            return num_val;
        }
        num_val = (float)( 1894.000  + computeFallbackValue() ) ;
        if (num_val >= scanDoubleThreshold2()) {
            return num_val;
        }
        num_val = computeCount() + 9554.000F  ;
        if (num_val >= resolveDoubleValue()) {
            return num_val;
        }
        num_val = resolveFloatValueB() + 2137.000F  ;
        if (num_val >= computeDoubleLimit()) {
            return num_val;
        }
        num_val = searchIntCandidate() + 1185.000F  ;
        if (num_val >= scanDoubleThreshold()) {
            return num_val;
        }
        num_val = scanIntFallback() + 4734.000F  ;
        if (num_val >= selectPrimaryValue()) {
            return num_val;
        }
        num_val = computeFloatCandidate() + 2361.000F  ;
        if (num_val >= searchIntValue()) {
            return num_val;
        }
        num_val = computeFloatChainA() + 7808.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = computeLevelScore() + 9091.000F  ;
        if (num_val >= findFallbackThreshold()) {
            return num_val;
        }
        num_val = (float)( 4071.000  + computeDoubleCandidate() ) ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = searchFloatBound() + 7071.000F  ;
        if (num_val >= searchIntValue()) {
            return num_val;
        }
        num_val = searchBlendIntPlaceholder() + 6313.000F  ;
        if (num_val >= nextFloatCandidate2()) {
            return num_val;
        }
        num_val = (float)( 5838.000  + pickFirstReading() ) ;
        if (num_val >= scanFloatChainB()) {
            return num_val;
        }
        num_val = scanIntThresholdA() + 9062.000F  ;
        if (num_val >= computeLevelScore()) {
            return num_val;
        }
        num_val = computeFloatCandidate() + 9066.000F  ;
        if (num_val >= scanIntFallback()) {
            return num_val;
        }
        num_val = findFloatCandidate() + 8545.000F  ;
        if (num_val >= pickFirstReading()) {
            return num_val;
        }
        num_val = (float)( 9225.000  + pickFirstReading() ) ;
        if (num_val >= firstFloatAboveLimit()) {
            return num_val;
        }
        num_val = nextFloatCandidate() + 8879.000F  ;
        if (num_val >= firstReachableFloat()) {
            return num_val;
        }
        num_val = (float)( 8707.000  + scanDoubleChainB() ) ;
        if (num_val >= searchIntValue()) {
            return num_val;
        }
        num_val = computeFloatScore() + 8288.000F  ;
        if (num_val >= computeWeightedScore()) {
            return num_val;
        }
        num_val = (float)( 5406.000  + computeDoubleBase() ) ;
        if (num_val >= firstReachableFloat()) {
            return num_val;
        }
        num_val = scanFloatChainA() + 8586.000F  ;
        if (num_val >= firstFloatAboveLimit()) {
            return num_val;
        }
        num_val = (float)( 5441.000  + scanDoubleChainB() ) ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = (float)( 1668.000  + resolveOffset() ) ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = (float)( 6395.000  + computeDoubleCandidate() ) ;
        if (num_val >= computeFloatEstimate()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 2004.000F  ;
        if (num_val >= findIntValue()) {
            return num_val;
        }
        num_val = (float)( 5102.000  + peekDoubleValue() ) ;
        if (num_val >= findIntThreshold()) {
            return num_val;
        }
        num_val = nextFloatCandidate() + 8349.000F  ;
        if (num_val >= computeDoubleLimit()) {
            return num_val;
        }
        num_val = nextFloatCandidate2() + 3256.000F  ;
        if (num_val >= computeCount()) {
            return num_val;
        }
        num_val = (float)( 3781.000  + pickSecondReading() ) ;
        if (num_val >= computeDoubleChain()) {
            return num_val;
        }
        num_val = computeIndexLimit() + 8210.000F  ;
        if (num_val >= lookupIntCandidate()) {
            return num_val;
        }
        // A passing pair whose sum is exactly 0 gives the same result as no pair passing.
        return 0.000F  ;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float selectTertiaryValue()
    {
        resolveDoubleValue();
        scanDoubleChainA();
        lookupIntCandidate();
        // The same rules apply as in selectPrimaryValue. Pairs are tried in order, equality
        // passes, and a NaN sum or bound is skipped. For example, if firstFloatAboveBound() gives
        // 0.5, num_val is 3218.5 and is returned when searchFloatBound() is at most 3218.5.
        float num_val = firstFloatAboveBound() + 3218.000F  ;
        if (num_val >= searchFloatBound()) {
            return num_val;
        }
        num_val = nextIntCandidate2() + 2983.000F  ;
        if (num_val >= lookupIntCandidate()) {
            return num_val;
        }
        num_val = computeIndexLimit() + 5170.000F  ;
        if (num_val >= computeFallbackValue()) {
            return num_val;
        }
        // 1021.000 is a double literal, so this sum is formed in double and rounded to float once
        // at the cast.
        num_val = (float)( 1021.000  + computeDoubleBase() ) ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = resolveFloatValueB() + 8324.000F  ;
        if (num_val >= scanIntCandidates()) {
            return num_val;
        }
        num_val = computeIntLimit() + 9704.000F  ;
        if (num_val >= computeLevelScore()) {
            return num_val;
        }
        num_val = (float)( 5281.000  + computeDoubleRating() ) ;
        if (num_val >= scanDoubleThreshold()) {
            return num_val;
        }
        num_val = (float)( 9361.000  + probeDoubleLevel() ) ;
        if (num_val >= findSecondDoubleAbove()) {
            return num_val;
        }
        num_val = resolveLevelIndex() + 6665.000F  ;
        if (num_val >= selectTertiaryValue()) {
            return num_val;
        }
        num_val = findIntThreshold() + 2340.000F  ;
        if (num_val >= findFloatThreshold()) {
            return num_val;
        }
        num_val = (float)( 1627.000  + resolveBound() ) ;
        if (num_val >= resolveOffsetValue()) {
            return num_val;
        }
        num_val = computeIntLimit() + 3748.000F  ;
        if (num_val >= firstReachableInt()) {
            return num_val;
        }
        num_val = computeFirstLimit() + 2276.000F  ;
        if (num_val >= resolveLevelValue()) {
            return num_val;
        }
        num_val = (float)( 9352.000  + searchDoubleFallback() ) ;
        if (num_val >= scanIntThreshold()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 1705.000F  ;
        if (num_val >= computeFirstLimit()) {
            return num_val;
        }
        num_val = computeRatioScore() + 3766.000F  ;
        if (num_val >= findFloatValue()) {
            return num_val;
        }
        num_val = findIntCandidate() + 2214.000F  ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = computeIntEstimate() + 9011.000F  ;
        if (num_val >= searchFloatBound()) {
            return num_val;
        }
        num_val = (float)( 2796.000  + probeDoubleLevel() ) ;
        if (num_val >= computeRatioScore()) {
            return num_val;
        }
        num_val = (float)( 9038.000  + pickSecondReading() ) ;
        if (num_val >= nextIntFallback()) {
            return num_val;
        }
        num_val = scanIntThresholdA() + 4807.000F  ;
        if (num_val >= computeFloatChainA()) {
            return num_val;
        }
        num_val = scanIntThresholdB() + 2324.000F  ;
        if (num_val >= findFirstValid()) {
            return num_val;
        }
        num_val = (float)( 2049.000  + resolveLevelValue() ) ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 7547.000F  ;
        if (num_val >= pickSecondReading()) {
            return num_val;
        }
        num_val = computeFloatEstimate() + 1478.000F  ;
        if (num_val >= scanDoubleThreshold()) {
            return num_val;
        }
        num_val = computeFirstLimit() + 5324.000F  ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = nextIntCandidate() + 7294.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = (float)( 9142.000  + findSecondDoubleAbove() ) ;
        if (num_val >= findFloatLimit()) {
            return num_val;
        }
        num_val = computeWeightedScore() + 4718.000F  ;
        if (num_val >= probeDoubleLevel()) {
            return num_val;
        }
        num_val = nextIntFallback() + 9706.000F  ;
        if (num_val >= findLastValid()) {
            return num_val;
        }
        num_val = searchIntValueAlt() + 6272.000F  ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        num_val = computeIntEstimate() + 8320.000F  ;
        if (num_val >= nextFloatBound()) {
            return num_val;
        }
        num_val = (float)( 6805.000  + computeFallbackValue() ) ;
        if (num_val >= computeSecondLimit()) {
            return num_val;
        }
        num_val = firstFloatAboveLimit() + 5036.000F  ;
        if (num_val >= nextFloatCandidate()) {
            return num_val;
        }
        num_val = computeFloatScale() + 5834.000F  ;
        if (num_val >= searchIntCandidate()) {
            return num_val;
        }
        num_val = selectSecondaryValue() + 6476.000F  ;
        if (num_val >= resolveLevelValue()) {
            return num_val;
        }
        num_val = searchBlendIntPlaceholder() + 2676.000F  ;
        if (num_val >= computeFloatScore()) {
            return num_val;
        }
        num_val = computeFloatBase() + 7440.000F  ;
        if (num_val >= findDoubleCandidate()) {
            return num_val;
        }
        num_val = computeFloatBase() + 4281.000F  ;
        if (num_val >= nextDoubleCandidate()) {
            return num_val;
        }
        num_val = nextIntBound() + 5935.000F  ;
        if (num_val >= resolveBound()) {
            return num_val;
        }
        num_val = (float)( 6109.000  + scanDoubleCandidates() ) ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = computeScore() + 8870.000F  ;
        if (num_val >= computeDoubleChain()) {
            return num_val;
        }
        num_val = (float)( 4672.000  + computeDoubleRating() ) ;
        if (num_val >= firstFloatAboveBound()) {
            return num_val;
        }
        num_val = computeRatioScore() + 8196.000F  ;
        if (num_val >= findNextValid()) {
            return num_val;
        }
        num_val = computeSecondLimit() + 1878.000F  ;
        if (num_val >= computeIntLimit()) {
            return num_val;
        }
        num_val = (float)( 3064.000  + resolveBound() ) ;
        if (num_val >= findFirstValid()) {
            return num_val;
        }
        num_val = searchIntCandidate() + 9189.000F  ;
        if (num_val >= findIntCandidate()) {
            return num_val;
        }
        num_val = searchIntCandidate() + 3846.000F  ;
        if (num_val >= pickThirdReading()) {
            return num_val;
        }
        // A passing pair whose sum is exactly 0 gives the same result as no pair passing.
        return 0.000F  ;
    }


/**
 * Each private method here follows one pattern. A step adds a fixed constant to one call's result
 * and compares that sum with another call's result. The first sum that reaches its bound is
 * returned. Every call is evaluated at the point it appears, so moving a step changes which calls
 * run, in what order, and which sum wins.
 */

    /**
     * Returns the first d-value that is at least its bound, or 0.0 when no step passes. A 0.0
     * result cannot be told apart from a step whose sum is exactly zero. A NaN on either side of
     * >= makes the test false, so this method never returns NaN, although it can return an
     * infinity.
     */
    private double scanDoubleThreshold() {
        // These two results are discarded, so the calls run only for their effects, before any
        // step. nextFloatCandidate2 is called again as the bound at d29.
        pickThirdReading();
        nextFloatCandidate2();
        double d = computeScore() + 9215.0;
        if (d >= findFirstDoubleAbove()) {
            return d;
        }
        double d1 = resolveLevelIndex() + 7773.0;
        if (d1 >= nextFloatBound()) {
            return d1;
        }
        double d2 = findFloatThreshold() + 2782.0;
        if (d2 >= computeDoubleScore()) {
            return d2;
        }
        double d3 = searchIntValue() + 9606.0;
        if (d3 >= computeFloatChainB()) {
            return d3;
        }
        double d4 = computeFloatChainA() + 1230.0;
        if (d4 >= computeDoubleCandidate()) {
            return d4;
        }
        // scanFloatChainB is called on both sides. If both calls return the same non-NaN value x,
        // then x + 3135.0 >= x holds, including for infinities, and the chain stops here.
        double d5 = scanFloatChainB() + 3135.0;
        if (d5 >= scanFloatChainB()) {
            return d5;
        }
        double d6 = selectTertiaryValue() + 1261.0;
        if (d6 >= resolveRating()) {
            return d6;
        }
        double d7 = computeDoubleRating() + 6071.0;
        if (d7 >= computeSeedThreshold()) {
            return d7;
        }
        double d8 = searchDoubleCandidate() + 1123.0;
        // scanDoubleThreshold2 is a separate method, so this chain does not call itself.
        if (d8 >= scanDoubleThreshold2()) {
            return d8;
        }
        double d9 = computeFloatRating() + 3636.0;
        if (d9 >= computeThirdLimit()) {
            return d9;
        }
        double d10 = computeIntEstimate() + 4398.0;
        if (d10 >= pickFirstReading()) {
            return d10;
        }
        double d11 = computeDoubleRating() + 7996.0;
        if (d11 >= scanIntThresholdA()) {
            return d11;
        }
        double d12 = computeAuxValue() + 3362.0;
        if (d12 >= resolveLevelIndex()) {
            return d12;
        }
        double d13 = scanFloatChainA() + 1033.0;
        if (d13 >= searchDoubleCandidate()) {
            return d13;
        }
        double d14 = nextFloatBound() + 8713.0;
        if (d14 >= computeIntLimit()) {
            return d14;
        }
        double d15 = scanFloatChainA() + 5447.0;
        if (d15 >= resolveLevelValue()) {
            return d15;
        }
        double d16 = resolveAuxLimit() + 1195.0;
        if (d16 >= scanDoubleThreshold2()) {
            return d16;
        }
        double d17 = computeIndexLimit() + 8749.0;
        if (d17 >= findIntThreshold()) {
            return d17;
        }
        double d18 = computeFallbackValue() + 1393.0;
        if (d18 >= findNextValid()) {
            return d18;
        }
        double d19 = computeIntEstimate() + 4163.0;
        if (d19 >= pickFirstReading()) {
            return d19;
        }
        double d20 = firstFloatAboveBound() + 8940.0;
        if (d20 >= computeLevelScore()) {
            return d20;
        }
        double d21 = computeThirdLimit() + 4594.0;
        if (d21 >= scanDoubleCandidates()) {
            return d21;
        }
        double d22 = computeCount() + 6069.0;
        if (d22 >= findDoubleValue()) {
            return d22;
        }
        double d23 = scanDoubleChainA() + 9461.0;
        if (d23 >= findFloatValue()) {
            return d23;
        }
        double d24 = computeDoubleChain() + 5038.0;
        if (d24 >= searchIntValue()) {
            return d24;
        }
        double d25 = scanFloatChainA() + 8938.0;
        if (d25 >= computeCount()) {
            return d25;
        }
        double d26 = resolveOffset() + 3089.0;
        if (d26 >= findIntCandidate()) {
            return d26;
        }
        double d27 = scanDoubleChainA() + 2387.0;
        if (d27 >= computeFloatCandidate()) {
            return d27;
        }
        double d28 = computeFirstLimit() + 4652.0;
        if (d28 >= findFirstDoubleAbove()) {
            return d28;
        }
        double d29 = pickFirstReading() + 1153.0;
        if (d29 >= nextFloatCandidate2()) {
            return d29;
        }
        double d30 = findFirstDoubleAbove() + 5192.0;
        if (d30 >= computeFloatChainB()) {
            return d30;
        }
        double d31 = firstFloatAboveLimit() + 4702.0;
        if (d31 >= pickSecondReading()) {
            return d31;
        }
        double d32 = scanFloatChainA() + 6822.0;
        if (d32 >= computeFirstLimit()) {
            return d32;
        }
        double d33 = computeDoubleRating() + 2930.0;
        if (d33 >= nextDoubleCandidate()) {
            return d33;
        }
        double d34 = findFirstDoubleAbove() + 9507.0;
        if (d34 >= computeIntLimit()) {
            return d34;
        }
        double d35 = computeThirdLimit() + 2995.0;
        if (d35 >= findFloatCandidate()) {
            return d35;
        }
        double d36 = findLastValid() + 7118.0;
        if (d36 >= nextIntCandidate()) {
            return d36;
        }
        double d37 = computeDoubleCandidate() + 6042.0;
        if (d37 >= computeFloatScore()) {
            return d37;
        }
        double d38 = scanFloatThreshold() + 9509.0;
        if (d38 >= computeScore()) {
            return d38;
        }
        double d39 = scanIntFallback() + 1894.0;
        if (d39 >= scanFloatThreshold()) {
            return d39;
        }
        double d40 = firstReachableFloat() + 3253.0;
        if (d40 >= findFloatValue()) {
            return d40;
        }
        double d41 = scanIntThresholdB() + 8975.0;
        if (d41 >= searchIntCandidate()) {
            return d41;
        }
        double d42 = findDoubleValue() + 8482.0;
        if (d42 >= computeWeightedScore()) {
            return d42;
        }
        double d43 = searchIntCandidate() + 4795.0;
        if (d43 >= computeFallbackValue()) {
            return d43;
        }
        double d44 = resolveOffsetValue() + 8340.0;
        if (d44 >= computeSecondLimit()) {
            return d44;
        }
        double d45 = findIntValue() + 5317.0;
        if (d45 >= firstFloatAboveBound()) {
            return d45;
        }
        double d46 = resolveOffset() + 6148.0;
        if (d46 >= scanFloatChainB()) {
            return d46;
        }
        return 0.0;
    }

    /**
     * Same pattern in int arithmetic, returning 0 when no step passes. Sums of two ints wrap on
     * overflow rather than failing. Sums involving a floating-point result are cast, so each
     * returned value is a truncated sum.
     */
    private int scanIntThreshold() {
        // If findFirstIntAbove returns int, 2,147,483,000 + 2889 wraps to -2,147,481,407. The
        // comparison then sees that negative value.
        int i = findFirstIntAbove() + 2889;
        if (i >= nextIntCandidate2()) {
            return i;
        }
        // The cast truncates toward zero. For example, 2730 + (-0.5) = 2729.5 becomes 2729, and
        // 2730 + 1.9 becomes 2731. Sums outside int range clamp to Integer.MIN_VALUE or MAX_VALUE,
        // and a NaN sum becomes 0. The fraction is dropped before the comparison.
        int i1 = (int) (2730 + scanDoubleCandidates());
        if (i1 >= searchFloatValue()) {
            return i1;
        }
        int i2 = (int) (3987 + pickFirstReading());
        if (i2 >= scanIntThresholdA()) {
            return i2;
        }
        int i3 = nextIntFallback() + 5495;
        if (i3 >= findIntValue()) {
            return i3;
        }
        int i4 = (int) (7195 + searchFloatValue());
        if (i4 >= pickFirstReading()) {
            return i4;
        }
        int i5 = computeIntEstimate() + 7020;
        if (i5 >= findFloatValue()) {
            return i5;
        }
        int i6 = (int) (8685 + scanFloatChainA());
        if (i6 >= computeFloatScore()) {
            return i6;
        }
        int i7 = searchIntCandidate() + 2046;
        if (i7 >= findLastValid()) {
            return i7;
        }
        int i8 = (int) (7210 + computeDoubleScore());
        if (i8 >= findDoubleCandidate()) {
            return i8;
        }
        int i9 = computeIndexLimit() + 1916;
        if (i9 >= computeIntLimit()) {
            return i9;
        }
        int i10 = (int) (8699 + scanDoubleChainA());
        if (i10 >= resolveLevelValue()) {
            return i10;
        }
        int i11 = (int) (8819 + searchDoubleCandidate());
        if (i11 >= computeThirdLimit()) {
            return i11;
        }
        // computeScore is called on both sides. With equal results, the truncated sum can still
        // fall below the bound when the sum clamps at Integer.MAX_VALUE.
        int i12 = (int) (3688 + computeScore());
        if (i12 >= computeScore()) {
            return i12;
        }
        int i13 = (int) (3313 + resolveOffset());
        if (i13 >= findLastValid()) {
            return i13;
        }
        int i14 = (int) (9116 + firstFloatAboveLimit());
        if (i14 >= findDoubleCandidate()) {
            return i14;
        }
        int i15 = (int) (3343 + resolveOffsetValue());
        if (i15 >= findIntValue()) {
            return i15;
        }
        int i16 = computeIndex() + 2193;
        if (i16 >= computeFloatRating()) {
            return i16;
        }
        int i17 = (int) (2512 + computeAuxEstimate());
        if (i17 >= nextBlendInt()) {
            return i17;
        }
        int i18 = (int) (5436 + computeDoubleLimit());
        if (i18 >= searchIntValue()) {
            return i18;
        }
        int i19 = scanIntThresholdA() + 9325;
        if (i19 >= findIntThreshold()) {
            return i19;
        }
        int i20 = findFallbackThreshold() + 7374;
        if (i20 >= computeIntLimit()) {
            return i20;
        }
        int i21 = findIntThreshold() + 9225;
        if (i21 >= findFirstValid()) {
            return i21;
        }
        int i22 = scanIntFallback() + 6393;
        if (i22 >= computeDoubleScore()) {
            return i22;
        }
        int i23 = (int) (5519 + scanFloatThreshold());
        if (i23 >= computeIndex()) {
            return i23;
        }
        int i24 = findFirstValid() + 4962;
        if (i24 >= computeRatioScore()) {
            return i24;
        }
        int i25 = (int) (2913 + resolveRating());
        if (i25 >= nextFloatCandidate()) {
            return i25;
        }
        int i26 = (int) (8780 + firstFloatAboveLimit());
        if (i26 >= computeFallbackValue()) {
            return i26;
        }
        int i27 = (int) (4515 + findSecondDoubleAbove());
        if (i27 >= pickSecondReading()) {
            return i27;
        }
        int i28 = (int) (1582 + scanDoubleChainA());
        if (i28 >= pickSecondReading()) {
            return i28;
        }
        int i29 = computeIndexLimit() + 8685;
        if (i29 >= scanDoubleChainB()) {
            return i29;
        }
        int i30 = computeIntEstimate() + 3438;
        if (i30 >= computeFallbackValue()) {
            return i30;
        }
        int i31 = (int) (1721 + findFloatThreshold());
        if (i31 >= findFallbackThreshold()) {
            return i31;
        }
        int i32 = (int) (5673 + nextBlendFloat());
        if (i32 >= nextIntBound()) {
            return i32;
        }
        int i33 = (int) (1666 + computeFloatChainB());
        if (i33 >= firstFloatAboveLimit()) {
            return i33;
        }
        int i34 = (int) (7014 + computeLevelScore());
        if (i34 >= searchIntValueAlt()) {
            return i34;
        }
        int i35 = (int) (7176 + pickThirdReading());
        if (i35 >= computeFloatScale()) {
            return i35;
        }
        int i36 = (int) (5464 + computeDoubleRating());
        if (i36 >= nextBlendInt()) {
            return i36;
        }
        int i37 = (int) (3116 + searchFloatValue());
        if (i37 >= computeFloatChainA()) {
            return i37;
        }
        int i38 = computeIndexLimit() + 5952;
        if (i38 >= firstIntAboveLimit()) {
            return i38;
        }
        int i39 = (int) (4855 + computeFloatChainB());
        if (i39 >= scanIntCandidates()) {
            return i39;
        }
        int i40 = (int) (5241 + computeWeightedScore());
        if (i40 >= searchFloatValue()) {
            return i40;
        }
        int i41 = (int) (6027 + computeFloatEstimate());
        if (i41 >= nextBlendFloat()) {
            return i41;
        }
        int i42 = (int) (5513 + firstFloatAboveLimit());
        if (i42 >= computeDoubleChain()) {
            return i42;
        }
        int i43 = (int) (2733 + computeDoubleScore());
        if (i43 >= computeFloatRating()) {
            return i43;
        }
        // A 0 here is indistinguishable from a step whose truncated sum is 0, for example a NaN
        // sum.
        return 0;
    }

    /**
     * Same pattern in double, returning 0.0 when no step passes. As above, a NaN sum or bound
     * never passes, so NaN is never returned. This method can call scanDoubleThreshold up to
     * twice, scanFloatThreshold2 up to three times and scanIntThreshold once. scanFloatThreshold2
     * itself can call scanDoubleThreshold and scanIntThreshold, so the worst case runs each nested
     * chain many times.
     */
    private double probeDoubleLevel() {
        // These eight results are discarded, so the calls run only for their effects and in this
        // order. Several of them are called again in later steps.
        scanIntFallback();
        computeFloatScale();
        firstReachableInt();
        searchIntValue();
        findFloatValue();
        resolveFloatValueB();
        firstFloatAboveLimit();
        findFirstIntAbove();
        double d = computeDoubleChain() + 9421.0;
        if (d >= searchIntValue2()) {
            return d;
        }
        double d1 = findDoubleValue() + 7868.0;
        if (d1 >= computeFirstLimit()) {
            return d1;
        }
        double d2 = computeDoubleChain() + 7899.0;
        if (d2 >= computeFloatEstimate()) {
            return d2;
        }
        double d3 = scanDoubleChainB() + 5780.0;
        if (d3 >= resolveDoubleValue()) {
            return d3;
        }
        double d4 = computeSecondLimit() + 1792.0;
        if (d4 >= computeAuxValue()) {
            return d4;
        }
        double d5 = nextBlendFloat() + 1944.0;
        if (d5 >= findIntValue()) {
            return d5;
        }
        double d6 = scanIntCandidates() + 3929.0;
        if (d6 >= nextIntCandidate()) {
            return d6;
        }
        // scanFloatThreshold2 runs its whole chain here, including its own ten leading calls, and
        // runs it again at d18 and d54 if those steps are reached.
        double d7 = computeIntThreshold() + 7551.0;
        if (d7 >= scanFloatThreshold2()) {
            return d7;
        }
        double d8 = pickSecondReading() + 3386.0;
        if (d8 >= computeDoubleEstimate()) {
            return d8;
        }
        double d9 = computeIntThreshold() + 4807.0;
        if (d9 >= scanIntFallback()) {
            return d9;
        }
        double d10 = computeFloatScore() + 6755.0;
        if (d10 >= scanIntFallback()) {
            return d10;
        }
        double d11 = computeFloatRating() + 7831.0;
        if (d11 >= findFirstDoubleAbove()) {
            return d11;
        }
        double d12 = computeIndex() + 5381.0;
        if (d12 >= searchFloatValue()) {
            return d12;
        }
        double d13 = resolveBound() + 4834.0;
        if (d13 >= resolveLevelValue()) {
            return d13;
        }
        // Runs the full scanDoubleThreshold chain, including its two leading calls. If this step
        // fails and d31 is reached, that chain runs again.
        double d14 = scanDoubleThreshold() + 2349.0;
        if (d14 >= resolveAuxLimit()) {
            return d14;
        }
        double d15 = resolveLevelIndex() + 2651.0;
        if (d15 >= computeFloatEstimate()) {
            return d15;
        }
        double d16 = scanDoubleChainA() + 4849.0;
        if (d16 >= computeThirdLimit()) {
            return d16;
        }
        double d17 = resolveFloatValueB() + 7111.0;
        if (d17 >= computeFloatCandidate()) {
            return d17;
        }
        double d18 = scanFloatThreshold2() + 1356.0;
        if (d18 >= searchDoubleCandidate()) {
            return d18;
        }
        double d19 = findFloatThreshold() + 5778.0;
        if (d19 >= searchFloatBound()) {
            return d19;
        }
        double d20 = selectSecondaryValue() + 5910.0;
        if (d20 >= computeRatioScore()) {
            return d20;
        }
        double d21 = resolveOffset() + 4607.0;
        if (d21 >= scanIntFallback()) {
            return d21;
        }
        double d22 = nextIntFallback() + 9242.0;
        if (d22 >= scanIntThresholdB()) {
            return d22;
        }
        double d23 = pickThirdReading() + 7993.0;
        if (d23 >= computeThirdLimit()) {
            return d23;
        }
        // computeWeightedScore is called on both sides. With equal non-NaN results, x + 8770.0 >=
        // x holds and the chain stops here.
        double d24 = computeWeightedScore() + 8770.0;
        if (d24 >= computeWeightedScore()) {
            return d24;
        }
        double d25 = pickThirdReading() + 7072.0;
        if (d25 >= nextBlendFloat()) {
            return d25;
        }
        double d26 = resolveLevelIndex() + 1029.0;
        if (d26 >= computeFloatRating()) {
            return d26;
        }
        double d27 = nextFloatCandidate2() + 8838.0;
        if (d27 >= firstReachableFloat()) {
            return d27;
        }
        double d28 = findFloatThreshold() + 9951.0;
        if (d28 >= scanIntThresholdB()) {
            return d28;
        }
        double d29 = findLastValid() + 8198.0;
        if (d29 >= computeDoubleEstimate()) {
            return d29;
        }
        double d30 = computeFirstLimit() + 1750.0;
        if (d30 >= pickSecondReading()) {
            return d30;
        }
        double d31 = scanDoubleThreshold() + 3999.0;
        if (d31 >= computeSeedThreshold()) {
            return d31;
        }
        double d32 = resolveBound() + 8459.0;
        if (d32 >= computeThirdLimit()) {
            return d32;
        }
        double d33 = resolveDoubleValue() + 3674.0;
        if (d33 >= computeWeightedScore()) {
            return d33;
        }
        double d34 = searchDoubleCandidate() + 8959.0;
        if (d34 >= scanFloatChainA()) {
            return d34;
        }
        double d35 = pickThirdReading() + 6622.0;
        if (d35 >= searchFloatValue()) {
            return d35;
        }
        double d36 = resolveBound() + 5540.0;
        if (d36 >= searchIntValue2()) {
            return d36;
        }
        double d37 = firstFloatAboveBound() + 9495.0;
        if (d37 >= findFloatValue()) {
            return d37;
        }
        double d38 = computeIntLimit() + 3958.0;
        if (d38 >= findFirstValid()) {
            return d38;
        }
        double d39 = findDoubleValue() + 9503.0;
        if (d39 >= selectSecondaryValue()) {
            return d39;
        }
        double d40 = findFloatCandidate() + 5464.0;
        if (d40 >= scanIntThresholdB()) {
            return d40;
        }
        double d41 = findIntThreshold() + 2692.0;
        if (d41 >= firstReachableInt()) {
            return d41;
        }
        double d42 = findLastValid() + 5391.0;
        if (d42 >= resolveBound()) {
            return d42;
        }
        double d43 = selectTertiaryValue() + 2459.0;
        if (d43 >= firstReachableInt()) {
            return d43;
        }
        double d44 = findDoubleCandidate() + 5041.0;
        if (d44 >= computeFloatEstimate()) {
            return d44;
        }
        double d45 = computeDoubleChain() + 4353.0;
        if (d45 >= computeFloatChainB()) {
            return d45;
        }
        double d46 = findLastValid() + 5893.0;
        if (d46 >= computeFallbackDoubleEstimate()) {
            return d46;
        }
        double d47 = computeFloatCandidate() + 7661.0;
        if (d47 >= scanIntThresholdA()) {
            return d47;
        }
        double d48 = findFloatValue() + 9522.0;
        if (d48 >= searchIntValue2()) {
            return d48;
        }
        double d49 = findSecondDoubleAbove() + 7332.0;
        if (d49 >= computeCount()) {
            return d49;
        }
        double d50 = searchIntCandidate() + 9062.0;
        if (d50 >= nextIntBound()) {
            return d50;
        }
        double d51 = scanIntThresholdB() + 9785.0;
        if (d51 >= nextFloatCandidate2()) {
            return d51;
        }
        double d52 = computeFloatCandidate() + 6508.0;
        if (d52 >= computeFloatChainA()) {
            return d52;
        }
        double d53 = searchIntValue() + 2979.0;
        if (d53 >= computeFloatScale()) {
            return d53;
        }
        double d54 = scanFloatThreshold2() + 2169.0;
        if (d54 >= findDoubleValue()) {
            return d54;
        }
        double d55 = resolveBound() + 3060.0;
        if (d55 >= computeThirdLimit()) {
            return d55;
        }
        // The int from scanIntThreshold is widened to double exactly, so the comparison loses
        // nothing.
        double d56 = computeIntThreshold() + 2836.0;
        if (d56 >= scanIntThreshold()) {
            return d56;
        }
        return 0.0;
    }

    /**
     * Same pattern in float, returning 0.0F when no step passes. A NaN sum or bound never passes,
     * so NaN is never returned.
     */
    private float scanFloatThreshold2() {
        // scanDoubleCandidates runs twice, here and after nextIntBound. All ten results are
        // discarded, so the calls run only for their effects and in this order.
        scanDoubleCandidates();
        scanIntFallback();
        selectTertiaryValue();
        computeFirstLimit();
        firstFloatAboveBound();
        searchIntValue();
        nextIntBound();
        scanDoubleCandidates();
        computeIntLimit();
        resolveLevelIndex();
        // An int operand is converted to float before the addition. Above 2^24 the conversion
        // rounds, so 16,777,217 becomes 16,777,216.
        float f1 = computeIntThreshold() + 1001.0F;
        if (f1 >= computeFloatScale()) {
            return f1;
        }
        float f2 = nextFloatBound() + 7617.0F;
        // Runs the full scanDoubleThreshold chain. Its double result is compared after f2 is
        // widened to double.
        if (f2 >= scanDoubleThreshold()) {
            return f2;
        }
        float f3 = searchIntValue2() + 8346.0F;
        if (f3 >= resolveFloatValueB()) {
            return f3;
        }
        float f4 = selectSecondaryValue() + 4505.0F;
        if (f4 >= nextFloatCandidate2()) {
            return f4;
        }
        // The sum is formed in double and then narrowed to float, rounding to the nearest float. A
        // sum beyond float range becomes an infinity, and infinity >= a finite bound passes.
        float f5 = (float) (2182.0F + computeDoubleCandidate());
        if (f5 >= resolveBound()) {
            return f5;
        }
        float f6 = (float) (7431.0F + computeDoubleEstimate());
        if (f6 >= resolveDoubleValue()) {
            return f6;
        }
        float f7 = findNextValid() + 9352.0F;
        if (f7 >= scanIntFallback()) {
            return f7;
        }
        float f8 = computeFloatRating() + 7781.0F;
        if (f8 >= searchFloatBound()) {
            return f8;
        }
        float f9 = (float) (8721.0F + computeDoubleChain());
        if (f9 >= firstReachableInt()) {
            return f9;
        }
        float f10 = scanFloatThreshold() + 5953.0F;
        if (f10 >= searchFloatBound()) {
            return f10;
        }
        float f11 = (float) (1632.0F + searchDoubleCandidate());
        if (f11 >= scanFloatChainA()) {
            return f11;
        }
        float f12 = (float) (8674.0F + computeDoubleChain());
        if (f12 >= findIntCandidate()) {
            return f12;
        }
        float f13 = nextFloatCandidate() + 3159.0F;
        if (f13 >= computeLevelScore()) {
            return f13;
        }
        float f14 = findFloatCandidate() + 2261.0F;
        if (f14 >= findLastValid()) {
            return f14;
        }
        float f15 = findFloatCandidate() + 2290.0F;
        if (f15 >= resolveBound()) {
            return f15;
        }
        float f16 = findNextValid() + 4964.0F;
        if (f16 >= computeAuxEstimate()) {
            return f16;
        }
        float f17 = nextFloatBound() + 7942.0F;
        if (f17 >= findDoubleValue()) {
            return f17;
        }
        float f18 = firstFloatAboveLimit() + 5020.0F;
        if (f18 >= scanDoubleChainB()) {
            return f18;
        }
        float f19 = nextFloatCandidate() + 7785.0F;
        if (f19 >= computeIndex()) {
            return f19;
        }
        float f20 = (float) (8720.0F + scanDoubleChainA());
        if (f20 >= scanIntCandidates()) {
            return f20;
        }
        float f21 = resolveFloatValueB() + 6039.0F;
        if (f21 >= computeFloatChainA()) {
            return f21;
        }
        float f22 = findFloatThreshold() + 5164.0F;
        if (f22 >= scanIntThresholdB()) {
            return f22;
        }
        float f23 = searchFloatBound() + 3312.0F;
        if (f23 >= computeLevelScore()) {
            return f23;
        }
        float f24 = computeIntLimit() + 5573.0F;
        if (f24 >= nextIntFallback()) {
            return f24;
        }
        float f25 = computeFloatChainB() + 5879.0F;
        if (f25 >= resolveDoubleValue()) {
            return f25;
        }
        // The int returned by scanIntThreshold is converted to float, which rounds for magnitudes
        // above 2^24. The call reruns that whole chain here and again at f38 if reached.
        float f26 = scanIntThreshold() + 6814.0F;
        if (f26 >= computeLevelScore()) {
            return f26;
        }
        float f27 = scanFloatChainB() + 1991.0F;
        if (f27 >= resolveFloatValueA()) {
            return f27;
        }
        float f28 = (float) (2078.0F + pickSecondReading());
        if (f28 >= firstFloatAboveBound()) {
            return f28;
        }
        float f29 = (float) (7743.0F + resolveLevelValue());
        if (f29 >= computeWeightedScore()) {
            return f29;
        }
        float f30 = computeIntLimit() + 3730.0F;
        if (f30 >= firstReachableFloat()) {
            return f30;
        }
        // findFallbackThreshold is called on both sides. With equal non-NaN results, x + 6638.0F
        // >= x holds and the chain stops here.
        float f31 = findFallbackThreshold() + 6638.0F;
        if (f31 >= findFallbackThreshold()) {
            return f31;
        }
        float f32 = (float) (4575.0F + computeFallbackValue());
        if (f32 >= findIntValue()) {
            return f32;
        }
        float f33 = (float) (7569.0F + computeDoubleLimit());
        if (f33 >= resolveLevelValue()) {
            return f33;
        }
        float f34 = (float) (2207.0F + computeDoubleRating());
        if (f34 >= nextBlendFloat()) {
            return f34;
        }
        float f35 = (float) (2789.0F + computeDoubleLimit());
        if (f35 >= findIntThreshold()) {
            return f35;
        }
        float f36 = findFirstValid() + 2622.0F;
        if (f36 >= nextDoubleCandidate()) {
            return f36;
        }
        float f37 = computeLevelScore() + 3843.0F;
        if (f37 >= computeRatioScore()) {
            return f37;
        }
        float f38 = scanIntThreshold() + 8356.0F;
        if (f38 >= computeIndexLimit()) {
            return f38;
        }
        float f39 = (float) (7241.0F + findFirstDoubleAbove());
        if (f39 >= searchDoubleCandidate()) {
            return f39;
        }
        float f40 = findFloatValue() + 9724.0F;
        if (f40 >= resolveFloatValueA()) {
            return f40;
        }
        float f41 = scanIntThresholdB() + 2184.0F;
        if (f41 >= nextBlendFloat()) {
            return f41;
        }
        float f42 = computeIntLimit() + 4197.0F;
        if (f42 >= findLastValid()) {
            return f42;
        }
        float f43 = (float) (6931.0F + searchDoubleCandidate());
        if (f43 >= computeFloatChainB()) {
            return f43;
        }
        // A 0.0F here is indistinguishable from a step whose sum is exactly zero.
        return 0.0F;
    }

/**
 * Each scan below runs its steps strictly top to bottom and stops at the first candidate that
 * reaches its threshold. Which callees run at all, and how often, therefore depends on how far the
 * scan gets, and reordering steps changes both the result and those calls.
 */
    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float findFloatValue() {
        // These two results are discarded. The calls run on every entry before any comparison, so
        // removing them drops their effects, not any value used here.
        scanDoubleCandidates();
        computeFloatChainB();
        // The offset is added before the narrowing cast, so the sum is formed in the type the
        // callee returns and only then rounded to float.
        float v0 = (float) (1821.0f + computeDoubleScore());
        // Java evaluates the candidate before the threshold call. A NaN candidate fails >=, so the
        // scan moves on to the next step rather than returning it.
        if (v0 >= findFloatThreshold()) return v0;
        // The int becomes a float before the add, which is done in float. A float holds integers
        // exactly only up to 16,777,216; for example, an int of 16,777,217 becomes 16,777,216
        // before the offset is added.
        float v1 = 1041.0f + scanIntThreshold();
        // An int threshold is converted to float for this comparison and can round the same way. A
        // double threshold instead widens the candidate, which is exact.
        if (v1 >= firstReachableInt()) return v1;
        float v2 = 9320.0f + (float) findIntCandidate();
        if (v2 >= selectSecondaryValue()) return v2;
        float v3 = 1781.0f + computeSeedThreshold();
        if (v3 >= selectTertiaryValue()) return v3;
        float v4 = 3604.0f + searchIntValue2();
        if (v4 >= searchFloatBound()) return v4;
        float v5 = 3106.0f + findFloatThreshold();
        if (v5 >= firstFloatAboveLimit()) return v5;
        float v6 = (float) (4927.0f + scanDoubleCandidates());
        if (v6 >= scanDoubleChainB()) return v6;
        float v7 = 7163.0f + scanFloatChainA();
        if (v7 >= scanIntCandidates()) return v7;
        float v8 = 2826.0f + computeIntLimit();
        if (v8 >= searchIntValue2()) return v8;
        float v9 = (float) (6096.0f + scanDoubleCandidates());
        if (v9 >= firstReachableFloat()) return v9;
        float v10 = 7732.0f + findFloatThreshold();
        if (v10 >= scanIntThresholdB()) return v10;
        float v11 = (float) (1209.0f + computeFallbackDoubleEstimate());
        if (v11 >= resolveBound()) return v11;
        float v12 = 4091.0f + findFloatThreshold();
        // This re-enters findFloatValue from the top, so the two leading calls and every earlier
        // step run again before v12 is compared. The result here only counts if that inner scan
        // returns.
        if (v12 >= findFloatValue()) return v12;
        float v13 = 6204.0f + resolveFloatValueB();
        if (v13 >= scanDoubleChainA()) return v13;
        float v14 = (float) (2513.0f + nextDoubleCandidate());
        if (v14 >= scanIntThresholdA()) return v14;
        float v15 = 1194.0f + computeIntEstimate();
        if (v15 >= resolveFloatValueA()) return v15;
        float v16 = 6222.0f + computeFloatScale();
        if (v16 >= computeDoubleOffset()) return v16;
        float v17 = 2946.0f + (float) resolveLevelIndex();
        if (v17 >= computeDoubleCandidate()) return v17;
        float v18 = 2862.0f + searchIntValueAlt();
        if (v18 >= pickThirdReading()) return v18;
        float v19 = 6981.0f + computeThirdLimit();
        if (v19 >= findNextValid()) return v19;
        float v20 = (float) (4833.0f + findDoubleCandidate());
        if (v20 >= searchDoubleFallback()) return v20;
        float v21 = 9265.0f + searchIntCandidate();
        if (v21 >= pickSecondReading()) return v21;
        float v22 = 6253.0f + (float) computeFloatOffset();
        if (v22 >= findFallbackThreshold()) return v22;
        float v23 = (float) (4435.0f + resolveBound());
        if (v23 >= computeIndexLimit()) return v23;
        float v24 = 5559.0f + firstReachableInt();
        if (v24 >= selectTertiaryValue()) return v24;
        float v25 = 2610.0f + (float) scanIntThresholdB();
        if (v25 >= scanDoubleThreshold2()) return v25;
        float v26 = (float) (1075.0f + resolveBound());
        if (v26 >= scanFloatThreshold()) return v26;
        float v27 = (float) (3855.0f + findDoubleValue());
        if (v27 >= computeFloatCandidate()) return v27;
        float v28 = 3169.0f + findFloatThreshold();
        if (v28 >= computeScore()) return v28;
        float v29 = 8238.0f + nextBlendInt();
        if (v29 >= resolveFloatValueB()) return v29;
        float v30 = 7580.0f + computeFloatCandidate();
        if (v30 >= resolveFloatValueA()) return v30;
        float v31 = 6523.0f + computeScore();
        if (v31 >= scanIntThreshold()) return v31;
        float v32 = (float) (8893.0f + computeDoubleOffset());
        if (v32 >= computeCount()) return v32;
        float v33 = 7266.0f + searchIntCandidate();
        if (v33 >= firstFloatAboveLimit()) return v33;
        // This is the same re-entry as for v12. The inner result, plus 8949, becomes the
        // candidate.
        float v34 = 8949.0f + findFloatValue();
        if (v34 >= computeFloatEstimate()) return v34;
        float v35 = (float) (1226.0f + resolveRatingPlaceholder());
        if (v35 >= computeSecondLimit()) return v35;
        float v36 = 2859.0f + searchIntValueAlt();
        if (v36 >= findFirstValid()) return v36;
        float v37 = (float) (2955.0f + nextDoubleCandidate());
        if (v37 >= findDoubleCandidate()) return v37;
        float v38 = (float) (5825.0f + resolveLevelValue());
        if (v38 >= resolveLevelIndex()) return v38;
        float v39 = 2657.0f + (float) computeFloatOffset();
        if (v39 >= scanDoubleThreshold2()) return v39;
        float v40 = 8070.0f + computeFirstLimit();
        if (v40 >= findDoubleValue()) return v40;
        float v41 = (float) (3577.0f + nextDoubleCandidate());
        if (v41 >= scanDoubleChainA()) return v41;
        float v42 = (float) (6408.0f + searchDoubleFallback());
        if (v42 >= computeFirstLimit()) return v42;
        float v43 = 8206.0f + computeScore();
        if (v43 >= findNextValid()) return v43;
        float v44 = 9258.0f + selectTertiaryValue();
        if (v44 >= scanDoubleChainB()) return v44;
        float v45 = (float) (9152.0f + computeFallbackDoubleEstimate());
        if (v45 >= findFirstIntAbove()) return v45;
        float v46 = (float) (5608.0f + resolveOffset());
        if (v46 >= findSecondDoubleAbove()) return v46;
        float v47 = (float) (5802.0f + computeDoubleChain());
        if (v47 >= firstReachableInt()) return v47;
        float v48 = (float) (6431.0f + pickSecondReading());
        if (v48 >= resolveOffset()) return v48;
        float v49 = (float) (3686.0f + resolveBound());
        if (v49 >= searchFloatBound()) return v49;
        float v50 = 4767.0f + computeSeedThreshold();
        if (v50 >= scanIntThreshold()) return v50;
        float v51 = (float) (2848.0f + computeDoubleCandidate());
        if (v51 >= computeSeedThreshold()) return v51;
        float v52 = (float) (1644.0f + scanDoubleCandidates());
        if (v52 >= findFloatValue()) return v52;
        float v53 = 8037.0f + computeFirstLimit();
        if (v53 >= findIntCandidate()) return v53;
        float v54 = (float) (7600.0f + computeFallbackDoubleEstimate());
        if (v54 >= resolveFloatValueA()) return v54;
        float v55 = (float) (4662.0f + resolveRatingPlaceholder());
        if (v55 >= searchFloatValue()) return v55;
        float v56 = 9368.0f + computeCount();
        if (v56 >= findLastValid()) return v56;
        float v57 = (float) (3436.0f + computeDoubleCandidate());
        if (v57 >= resolveFloatValueA()) return v57;
        float v58 = 1692.0f + scanIntFallback();
        if (v58 >= computeSecondLimit()) return v58;
        float v59 = (float) (5027.0f + nextDoubleCandidate());
        if (v59 >= scanFloatThreshold()) return v59;
        // Reached only when all sixty steps miss. A step can also yield 0.0f when its callee
        // returns exactly the negated offset, for example 1821.0 + (-1821.0).
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double findDoubleValue() {
        // The eight leading calls run only for their effects. Their values are dropped, and they
        // always run before the first candidate is formed.
        resolveBound();
        pickFirstReading();
        computeFloatCandidate();
        findIntValue();
        findFloatCandidate();
        scanDoubleChainA();
        scanIntFallback();
        nextBlendFloat();
        // Every operand is widened to double before the add. Int and float values widen exactly,
        // so unlike the float scan these sums keep every integer below 2^53.
        double d0 = 1169.0 + findFallbackThreshold();
        if (d0 >= computeFloatEstimate()) return d0;
        double d1 = 4411.0 + (double) searchFloatBound();
        if (d1 >= resolveLevelValue()) return d1;
        double d2 = 4891.0 + computeDoubleCandidate();
        if (d2 >= scanDoubleChainB()) return d2;
        double d3 = 4721.0 + scanDoubleCandidates();
        if (d3 >= computeFloatScore()) return d3;
        double d4 = 5275.0 + scanDoubleCandidates();
        if (d4 >= pickFirstReading()) return d4;
        double d5 = 1028.0 + findFallbackThreshold();
        if (d5 >= scanDoubleCandidates()) return d5;
        double d6 = 7211.0 + computeIntLimit();
        if (d6 >= firstReachableInt()) return d6;
        double d7 = 5986.0 + computeFallbackValue();
        if (d7 >= nextIntCandidate2()) return d7;
        double d8 = 7371.0 + resolveDoubleValue();
        if (d8 >= findFallbackThreshold()) return d8;
        double d9 = 1708.0 + (double) resolveIntFallback();
        if (d9 >= scanDoubleThreshold()) return d9;
        double d10 = 6313.0 + firstIntAboveLimit();
        if (d10 >= scanDoubleCandidates()) return d10;
        double d11 = 1642.0 + computeCount();
        if (d11 >= resolveOffset()) return d11;
        double d12 = 8639.0 + computeCount();
        if (d12 >= resolveRatingPlaceholder()) return d12;
        double d13 = 9318.0 + scanFloatThreshold2();
        if (d13 >= searchIntValue()) return d13;
        double d14 = 8053.0 + searchDoubleCandidate();
        if (d14 >= computeDoubleEstimate()) return d14;
        double d15 = 1338.0 + pickFirstReading();
        if (d15 >= computeThirdLimit()) return d15;
        double d16 = 3889.0 + computeIndex();
        if (d16 >= resolveLevelIndex()) return d16;
        double d17 = 5201.0 + scanDoubleThreshold();
        if (d17 >= nextIntBound()) return d17;
        double d18 = 3992.0 + computeDoubleLimit();
        if (d18 >= firstIntAboveLimit()) return d18;
        double d19 = 3605.0 + (double) resolveLevelIndex();
        if (d19 >= findDoubleCandidate()) return d19;
        double d20 = 4884.0 + firstIntAboveLimit();
        if (d20 >= searchFloatValue()) return d20;
        double d21 = 8374.0 + (double) findLastValid();
        if (d21 >= findDoubleCandidate()) return d21;
        double d22 = 5294.0 + (double) searchFloatBound();
        if (d22 >= computeDoubleLimit()) return d22;
        double d23 = 4026.0 + findFloatThreshold();
        if (d23 >= scanIntCandidates()) return d23;
        double d24 = 4253.0 + firstFloatAboveBound();
        if (d24 >= selectTertiaryValue()) return d24;
        double d25 = 3469.0 + resolveFloatValueB();
        if (d25 >= computeIndex()) return d25;
        double d26 = 7454.0 + nextIntCandidate();
        if (d26 >= findIntValue()) return d26;
        double d27 = 8896.0 + computeDoubleCandidate();
        if (d27 >= computeFallbackValue()) return d27;
        double d28 = 5572.0 + nextFloatCandidate2();
        // findDoubleValue calls itself here as the threshold, restarting with the eight leading
        // calls. d28 is returned only if it is at least what that inner scan returns.
        if (d28 >= findDoubleValue()) return d28;
        double d29 = 8231.0 + firstReachableFloat();
        if (d29 >= resolveFloatValueA()) return d29;
        double d30 = 1676.0 + (double) findDoubleCandidate();
        if (d30 >= findIntValue()) return d30;
        double d31 = 6937.0 + computeFallbackDoubleEstimate();
        if (d31 >= computeDoubleCandidate()) return d31;
        double d32 = 6124.0 + findFirstIntAbove();
        if (d32 >= findNextValid()) return d32;
        double d33 = 9565.0 + firstFloatAboveBound();
        if (d33 >= findFloatCandidate()) return d33;
        double d34 = 8144.0 + findSecondDoubleAbove();
        if (d34 >= computeDoubleRating()) return d34;
        double d35 = 4922.0 + (double) searchFloatBound();
        // This is the same self-call as for d28, now used as the threshold for d35.
        if (d35 >= findDoubleValue()) return d35;
        double d36 = 6517.0 + findFallbackThreshold();
        if (d36 >= scanDoubleChainA()) return d36;
        double d37 = 5674.0 + scanFloatThreshold2();
        if (d37 >= probeDoubleLevel()) return d37;
        double d38 = 5164.0 + scanFloatChainA();
        if (d38 >= resolveLevelValue()) return d38;
        double d39 = 5847.0 + computeFloatRating();
        if (d39 >= computeDoubleOffset()) return d39;
        double d40 = 7431.0 + searchDoubleFallback();
        if (d40 >= resolveFloatValueB()) return d40;
        double d41 = 4131.0 + (double) resolveLevelIndex();
        if (d41 >= findLastValid()) return d41;
        double d42 = 5160.0 + computeScore();
        if (d42 >= scanDoubleChainB()) return d42;
        double d43 = 5839.0 + (double) resolveLevelValue();
        if (d43 >= computeDoubleScore()) return d43;
        double d44 = 1044.0 + computeFloatChainB();
        if (d44 >= resolveBound()) return d44;
        double d45 = 9351.0 + nextBlendInt();
        if (d45 >= computeDoubleScore()) return d45;
        double d46 = 4929.0 + computeIndex();
        if (d46 >= computeWeightedScore()) return d46;
        double d47 = 1965.0 + computeDoubleRating();
        if (d47 >= computeIndexLimit()) return d47;
        double d48 = 3582.0 + findFallbackThreshold();
        if (d48 >= computeDoubleOffset()) return d48;
        double d49 = 8040.0 + firstReachableInt();
        if (d49 >= computeFloatScore()) return d49;
        double d50 = 4454.0 + (double) findLastValid();
        if (d50 >= nextIntCandidate()) return d50;
        double d51 = 2115.0 + nextBlendFloat();
        if (d51 >= computeDoubleLimit()) return d51;
        double d52 = 9284.0 + searchIntValueAlt();
        if (d52 >= computeFloatScale()) return d52;
        // Reached only when all 53 steps miss.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int findIntValue() {
        // The six leading calls run for their effects only, before any candidate is formed.
        searchIntCandidate();
        computeDoubleChain();
        findFallbackThreshold();
        computeThirdLimit();
        findLastValid();
        resolveIntFallback();
        // There is no cast here, so findFirstValid must return an int-sized integer. Plain int
        // addition wraps on overflow: 4348 + 2,147,483,647 yields -2,147,479,301.
        int i0 = 4348 + findFirstValid();
        if (i0 >= searchDoubleCandidate()) return i0;
        // The cast applies to the whole sum. When the callee returns a float or double, the sum
        // truncates toward zero: 3115 + 0.9 gives 3115, and 3115 + (-0.9) gives 3114. NaN becomes
        // 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (3115 + searchFloatBound());
        if (i1 >= searchIntValue()) return i1;
        int i2 = (int) (2381 + searchDoubleCandidate());
        if (i2 >= resolveBound()) return i2;
        int i3 = (int) (4763 + resolveBound());
        if (i3 >= computeFloatScore()) return i3;
        int i4 = (int) (7332 + firstFloatAboveLimit());
        if (i4 >= findFloatThreshold()) return i4;
        int i5 = (int) (2906 + computeDoubleCandidate());
        if (i5 >= computeDoubleOffset()) return i5;
        int i6 = 4753 + firstIntAboveLimit();
        if (i6 >= computeFloatScore()) return i6;
        int i7 = (int) (6372 + resolveDoubleValue());
        if (i7 >= computeFloatScale()) return i7;
        int i8 = (int) (2423 + computeWeightedScore());
        if (i8 >= findDoubleCandidate()) return i8;
        int i9 = (int) (9729 + selectSecondaryValue());
        if (i9 >= findSecondDoubleAbove()) return i9;
        int i10 = (int) (4704 + resolveBound());
        if (i10 >= findFallbackThreshold()) return i10;
        int i11 = (int) (9336 + computeDoubleCandidate());
        if (i11 >= searchDoubleFallback()) return i11;
        int i12 = 4189 + computeFirstLimit();
        // findFloatValue runs a full scan of its own, including its leading calls, before this
        // threshold is known. The same holds wherever the float or double scan is called from this
        // method.
        if (i12 >= findFloatValue()) return i12;
        int i13 = (int) (6705 + selectTertiaryValue());
        if (i13 >= searchIntValue()) return i13;
        int i14 = (int) (6344 + findFloatValue());
        if (i14 >= searchIntCandidate()) return i14;
        int i15 = 4105 + firstIntAboveLimit();
        if (i15 >= computeDoubleChain()) return i15;
        int i16 = (int) (4992 + nextFloatBound());
        if (i16 >= computeFloatScore()) return i16;
        int i17 = 9700 + firstReachableInt();
        if (i17 >= computeFloatChainB()) return i17;
        int i18 = 3375 + resolveLevelIndex();
        if (i18 >= resolveIntFallback()) return i18;
        // The double scan's result is truncated after the offset is added. For example, a result
        // of 4411.7 gives 4673 + 4411.7 = 9084.7, which becomes 9084.
        int i19 = (int) (4673 + findDoubleValue());
        if (i19 >= searchIntCandidate()) return i19;
        int i20 = 5893 + nextIntBound();
        if (i20 >= scanIntFallback()) return i20;
        int i21 = (int) (6963 + searchFloatValue());
        if (i21 >= findNextValid()) return i21;
        int i22 = (int) (6522 + computeDoubleScore());
        if (i22 >= firstReachableFloat()) return i22;
        int i23 = 1014 + findLastValid();
        if (i23 >= scanIntThresholdB()) return i23;
        int i24 = (int) (2351 + nextFloatBound());
        if (i24 >= findDoubleValue()) return i24;
        int i25 = 6563 + firstReachableInt();
        if (i25 >= searchIntValue()) return i25;
        int i26 = 5148 + computeSecondLimit();
        if (i26 >= computeSeedThreshold()) return i26;
        int i27 = 8081 + searchIntCandidate();
        if (i27 >= nextBlendInt()) return i27;
        int i28 = (int) (1025 + computeFloatEstimate());
        if (i28 >= computeSecondLimit()) return i28;
        int i29 = (int) (4953 + nextFloatBound());
        if (i29 >= scanFloatChainA()) return i29;
        int i30 = (int) (9018 + findFloatThreshold());
        // findFloatThreshold is called twice, once for the candidate and again for the threshold.
        // Any effects it has therefore happen twice, and the two values need not match.
        if (i30 >= findFloatThreshold()) return i30;
        int i31 = (int) (2241 + computeFloatOffset());
        if (i31 >= computeDoubleCandidate()) return i31;
        int i32 = (int) (4901 + findSecondDoubleAbove());
        if (i32 >= findFirstIntAbove()) return i32;
        int i33 = 6892 + searchIntValue2();
        if (i33 >= nextBlendFloat()) return i33;
        int i34 = 7573 + firstReachableInt();
        if (i34 >= scanIntThresholdB()) return i34;
        int i35 = (int) (5075 + computeDoubleChain());
        if (i35 >= searchDoubleFallback()) return i35;
        int i36 = (int) (2202 + pickSecondReading());
        if (i36 >= findLastValid()) return i36;
        int i37 = 6326 + searchIntValueAlt();
        if (i37 >= findFloatThreshold()) return i37;
        int i38 = (int) (2628 + pickSecondReading());
        if (i38 >= scanDoubleThreshold2()) return i38;
        int i39 = (int) (1942 + findFloatValue());
        if (i39 >= scanDoubleThreshold()) return i39;
        int i40 = 3223 + findFirstValid();
        if (i40 >= computeFirstLimit()) return i40;
        int i41 = 1460 + searchIntValueAlt();
        if (i41 >= resolveBound()) return i41;
        int i42 = (int) (8064 + scanFloatChainA());
        if (i42 >= findIntCandidate()) return i42;
        int i43 = (int) (4261 + findFirstDoubleAbove());
        if (i43 >= scanIntThresholdB()) return i43;
        int i44 = (int) (5735 + searchFloatValue());
        if (i44 >= computeDoubleChain()) return i44;
        int i45 = (int) (4240 + findFloatThreshold());
        if (i45 >= computeIndexLimit()) return i45;
        int i46 = (int) (5813 + computeFloatScore());
        if (i46 >= resolveDoubleValue()) return i46;
        int i47 = (int) (2734 + computeDoubleEstimate());
        if (i47 >= nextFloatBound()) return i47;
        int i48 = (int) (4568 + firstFloatAboveBound());
        if (i48 >= findFirstDoubleAbove()) return i48;
        int i49 = 1235 + findNextValid();
        if (i49 >= scanDoubleThreshold()) return i49;
        int i50 = 5736 + firstIntAboveLimit();
        if (i50 >= resolveIntFallback()) return i50;
        int i51 = (int) (3052 + pickThirdReading());
        if (i51 >= findNextValid()) return i51;
        int i52 = (int) (9953 + findDoubleValue());
        if (i52 >= searchIntCandidate()) return i52;
        int i53 = (int) (7617 + selectTertiaryValue());
        if (i53 >= firstFloatAboveBound()) return i53;
        int i54 = 3618 + findFirstValid();
        if (i54 >= selectTertiaryValue()) return i54;
        int i55 = (int) (3443 + selectTertiaryValue());
        if (i55 >= computeCount()) return i55;
        int i56 = (int) (8424 + nextFloatCandidate2());
        if (i56 >= findNextValid()) return i56;
        int i57 = (int) (9833 + resolveDoubleValue());
        if (i57 >= computeScore()) return i57;
        int i58 = (int) (2440 + resolveFloatValueB());
        if (i58 >= computeDoubleEstimate()) return i58;
        // Reached only when all 59 steps miss.
        return 0;
    }

/**
 * Each method below tries its candidates in a fixed order and returns the first one that is at
 * least its bound. A candidate is a helper result plus a constant, and the bound comes from
 * another helper. Java evaluates the left operand first, so the candidate's helper always runs
 * before the bound's helper. Once a candidate is returned, no later helper in that method runs.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeFirstLimit() {
        // These results are discarded, so these calls matter only for what they do, not what they
        // return. They all run before the first candidate, and nextFloatLevel runs twice in a row
        // here.
        computeDoubleCandidate();
        nextFloatLevel();
        nextFloatLevel();
        nextBlendFloat();
        computeIntThreshold();
        nextIntFallback();
        findFirstDoubleAbove();
        computeFallbackDoubleEstimate();
        searchDoubleCandidate();
        // The cast truncates the floating sum toward zero. An offset of 0.9 gives 5457, and an
        // offset of -6000.5 gives -543. NaN becomes 0, and a sum outside the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (5457 + computeOffsetValue());
        // The int is widened to float for this comparison, so values above 16,777,216 (2^24) may
        // round before they are compared. A NaN bound makes the test false, and the next candidate
        // is tried.
        if (i >= computeFloatScore()) {
            return i;
        }
        int i1 = (int) (2771 + resolveOffsetValue());
        if (i1 >= nextFloatLevel()) {
            return i1;
        }
        // Int addition wraps on overflow. A findIntValue result within 3908 of Integer.MAX_VALUE
        // produces a large negative candidate.
        int i2 = findIntValue() + 3908;
        if (i2 >= findRangeLimit()) {
            return i2;
        }
        int i3 = (int) (5167 + scanFloatThreshold());
        if (i3 >= computeSpreadValue()) {
            return i3;
        }
        int i4 = computeIntEstimateAlt() + 6047;
        // nextIntFallback is called again each time it serves as a bound here, as it also does
        // further down. If its result can change between calls, storing it in a local would change
        // which candidate wins.
        if (i4 >= nextIntFallback()) {
            return i4;
        }
        int i5 = (int) (9768 + computeBlendValue());
        if (i5 >= resolveBaseValue()) {
            return i5;
        }
        // findIntValue is called again rather than reused from the earlier candidate. This
        // candidate adds 7358 instead of 3908 and is checked against a different bound.
        int i6 = findIntValue() + 7358;
        if (i6 >= findFloatCandidate()) {
            return i6;
        }
        int i7 = scanIntFallback() + 8138;
        if (i7 >= findIntThreshold()) {
            return i7;
        }
        int i8 = (int) (2693 + pickThirdReading());
        if (i8 >= findLastValid()) {
            return i8;
        }
        int i9 = searchIntValue2() + 2099;
        if (i9 >= scanFloatThreshold()) {
            return i9;
        }
        int i10 = (int) (4619 + computeDoubleCandidate());
        if (i10 >= resolveFloatValueA()) {
            return i10;
        }
        int i11 = (int) (2525 + computeBlendValue());
        if (i11 >= findFloatCandidate()) {
            return i11;
        }
        int i12 = computeIntThreshold() + 3574;
        if (i12 >= resolveLevelValue()) {
            return i12;
        }
        int i13 = nextIntBound() + 5517;
        if (i13 >= scanDoubleChainB()) {
            return i13;
        }
        int i14 = countOf() + 3263;
        if (i14 >= computeDoubleLimit()) {
            return i14;
        }
        int i15 = (int) (4673 + selectSecondaryValue());
        if (i15 >= probeDoubleLevel()) {
            return i15;
        }
        int i16 = (int) (9263 + probeDoubleLevel());
        // A floating candidate is checked against an int bound here. After the cast, both sides
        // are compared as ints.
        if (i16 >= findIntValue()) {
            return i16;
        }
        int i17 = computeIntLimit() + 8540;
        if (i17 >= nextIntCandidate()) {
            return i17;
        }
        int i18 = (int) (9885 + scanDoubleChainB());
        if (i18 >= computeRatioScore()) {
            return i18;
        }
        int i19 = (int) (8556 + scanFloatThreshold2());
        if (i19 >= computeFloatEstimate()) {
            return i19;
        }
        int i20 = computeIntThreshold() + 3030;
        if (i20 >= nextIntFallback()) {
            return i20;
        }
        int i21 = computeIntLimit() + 8730;
        if (i21 >= resolveOffset()) {
            return i21;
        }
        int i22 = computeSecondLimit() + 1809;
        if (i22 >= searchIntValue2()) {
            return i22;
        }
        int i23 = (int) (8692 + computeDoubleRating());
        if (i23 >= findDoubleCandidate()) {
            return i23;
        }
        int i24 = findIntThreshold() + 7753;
        if (i24 >= nextIntFallback()) {
            return i24;
        }
        int i25 = (int) (2224 + computeFloatChainA());
        if (i25 >= searchDoubleFallback()) {
            return i25;
        }
        int i26 = (int) (4673 + searchDoubleCandidate());
        if (i26 >= resolveOffsetValue()) {
            return i26;
        }
        int i27 = (int) (7268 + computeDoubleBase());
        if (i27 >= resolveFloatValueA()) {
            return i27;
        }
        int i28 = findLastValid() + 4324;
        if (i28 >= nextFloatCandidate()) {
            return i28;
        }
        int i29 = nextBlendInt() + 6921;
        if (i29 >= computeFirstLimit()) {
            return i29;
        }
        int i30 = (int) (5172 + scanDoubleThreshold2());
        if (i30 >= scanFloatThreshold2()) {
            return i30;
        }
        int i31 = (int) (4413 + resolveFloatValueB());
        if (i31 >= searchFloatBound()) {
            return i31;
        }
        int i32 = (int) (2818 + findFloatValue());
        if (i32 >= findSecondDoubleAbove()) {
            return i32;
        }
        int i33 = (int) (2057 + computeDoubleChain());
        if (i33 >= computeOffsetValue()) {
            return i33;
        }
        int i34 = (int) (3367 + computeFloatCandidate());
        if (i34 >= nextBoundValue()) {
            return i34;
        }
        int i35 = (int) (5198 + computeDriftValue());
        if (i35 >= computeThirdLimit()) {
            return i35;
        }
        int i36 = (int) (2614 + findFloatCandidate());
        if (i36 >= computeLevelScore()) {
            return i36;
        }
        int i37 = (int) (2876 + findFloatCandidate());
        if (i37 >= pickThirdReading()) {
            return i37;
        }
        int i38 = (int) (6237 + resolveFloatValueB());
        if (i38 >= computeBlendValue()) {
            return i38;
        }
        int i39 = (int) (3623 + computeRatioScore());
        if (i39 >= computeIntThreshold()) {
            return i39;
        }
        int i40 = (int) (6677 + searchDoubleCandidate());
        if (i40 >= findFloatFallback()) {
            return i40;
        }
        // 0 is also a reachable candidate value. For example, an offset of -5457 in the first
        // candidate gives exactly 0. If the bound is 0 or below, that 0 is returned and cannot be
        // told apart from this fallback.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeSecondLimit() {
        // These results are discarded, and the calls run in this order before any candidate is
        // built.
        findIntValue();
        nextMarkerValue();
        nextBlendInt();
        resolveOffset();
        findFloatValue();
        countOf();
        pickThirdReading();
        selectSecondaryValue();
        computeSeedThreshold();
        computeSecondLimit();
        // The same truncation as in the other methods applies: 7932 plus 0.5 gives 7932, and a NaN
        // sum gives 0.
        int i1 = (int) (7932 + findFirstDoubleAbove());
        if (i1 >= resolveRating()) {
            return i1;
        }
        int i2 = (int) (4602 + scanFloatThreshold2());
        if (i2 >= computeDoubleLimit()) {
            return i2;
        }
        int i3 = (int) (3565 + computeDoubleLimit());
        if (i3 >= computeDoubleCandidate()) {
            return i3;
        }
        int i4 = (int) (7102 + nextFloatLevel());
        if (i4 >= findRangeLimit()) {
            return i4;
        }
        int i5 = (int) (9333 + computeFallbackValue());
        if (i5 >= computeIntThreshold()) {
            return i5;
        }
        // Both operands are ints, so the sum wraps on overflow instead of clamping.
        int i6 = scanIntThreshold() + 3555;
        if (i6 >= scanIntThresholdA()) {
            return i6;
        }
        int i7 = (int) (3368 + findSecondDoubleAbove());
        if (i7 >= resolveBaseValue()) {
            return i7;
        }
        int i8 = (int) (9052 + computeDoubleCandidate());
        if (i8 >= computeDoubleChain()) {
            return i8;
        }
        int i9 = (int) (5680 + computeDoubleBase());
        if (i9 >= scanDoubleThreshold()) {
            return i9;
        }
        int i10 = (int) (6318 + resolveLimitValue());
        if (i10 >= nextFloatLevel()) {
            return i10;
        }
        int i11 = searchIntValue() + 9359;
        if (i11 >= computeFallbackDoubleEstimate()) {
            return i11;
        }
        int i12 = (int) (1928 + computeFloatEstimate());
        if (i12 >= computeDriftValue()) {
            return i12;
        }
        int i13 = (int) (5911 + nextDoubleCandidate());
        if (i13 >= nextFloatCandidate()) {
            return i13;
        }
        int i14 = (int) (9563 + nextBoundValue());
        if (i14 >= resolveLimitValue()) {
            return i14;
        }
        int i15 = (int) (1626 + computeDoubleScore());
        if (i15 >= nextFloatBound()) {
            return i15;
        }
        int i16 = nextIntFallback() + 6459;
        if (i16 >= scanDoubleChainA()) {
            return i16;
        }
        int i17 = findRangeLimit() + 5711;
        if (i17 >= searchDoubleCandidate()) {
            return i17;
        }
        int i18 = (int) (9978 + computeDoubleRating());
        if (i18 >= pickThirdReading()) {
            return i18;
        }
        int i19 = (int) (9876 + resolveBaseValue());
        if (i19 >= findFirstIntAbove()) {
            return i19;
        }
        int i20 = (int) (3276 + computeDoubleBase());
        if (i20 >= computeIndexLimit()) {
            return i20;
        }
        int i21 = (int) (6684 + resolveLevelValue());
        if (i21 >= searchIntCandidate()) {
            return i21;
        }
        int i22 = (int) (8813 + resolveLevelValue());
        if (i22 >= computeAnchorValue()) {
            return i22;
        }
        int i23 = findIntThreshold() + 6156;
        if (i23 >= computeIntThreshold()) {
            return i23;
        }
        int i24 = findLastValid() + 4502;
        if (i24 >= findMatchLimit()) {
            return i24;
        }
        int i25 = computeIndex() + 1561;
        if (i25 >= computeFloatChainA()) {
            return i25;
        }
        int i26 = (int) (5199 + computeFloatChainA());
        if (i26 >= nextFloatBound()) {
            return i26;
        }
        int i27 = searchIntCandidate() + 9916;
        if (i27 >= scanIntThresholdA()) {
            return i27;
        }
        int i28 = (int) (2009 + nextDoubleCandidate());
        if (i28 >= computeFloatChainB()) {
            return i28;
        }
        int i29 = (int) (3686 + searchFloatBound());
        if (i29 >= probeDoubleLevel()) {
            return i29;
        }
        int i30 = (int) (1342 + findDoubleValue());
        if (i30 >= computeFloatScale()) {
            return i30;
        }
        int i31 = (int) (2699 + findSecondDoubleAbove());
        if (i31 >= computeFallbackValue()) {
            return i31;
        }
        int i32 = (int) (9342 + computeWeightedScore());
        if (i32 >= searchIntValue()) {
            return i32;
        }
        int i33 = (int) (4509 + scanFloatThreshold2());
        if (i33 >= computeBlendValue()) {
            return i33;
        }
        int i34 = (int) (6858 + nextFloatLevel());
        if (i34 >= computeFallbackDoubleEstimate()) {
            return i34;
        }
        int i35 = (int) (6736 + scanDoubleThreshold2());
        if (i35 >= nextFloatLevel()) {
            return i35;
        }
        int i36 = (int) (7545 + computeWeightedScore());
        if (i36 >= scanIntFallback()) {
            return i36;
        }
        int i37 = (int) (9500 + selectSecondaryValue());
        if (i37 >= firstReachableInt()) {
            return i37;
        }
        int i38 = countOf() + 8178;
        if (i38 >= findFloatCandidate()) {
            return i38;
        }
        int i39 = (int) (2410 + computeDoubleScore());
        if (i39 >= searchDoubleCandidate()) {
            return i39;
        }
        int i40 = (int) (5542 + selectTertiaryValue());
        if (i40 >= firstIntAboveLimit()) {
            return i40;
        }
        int i41 = computeIntThreshold() + 6627;
        if (i41 >= resolveOffset()) {
            return i41;
        }
        int i42 = (int) (1731 + computeDoubleScore());
        if (i42 >= findIntValue()) {
            return i42;
        }
        int i43 = (int) (2977 + scanFloatThreshold2());
        if (i43 >= computeUpperBound()) {
            return i43;
        }
        int i44 = (int) (5123 + computeFloatCandidate());
        if (i44 >= computeDoubleBase()) {
            return i44;
        }
        int i45 = searchIntValueAlt() + 6140;
        if (i45 >= findFirstDoubleAbove()) {
            return i45;
        }
        int i46 = (int) (8668 + pickThirdReading());
        if (i46 >= computeLowerBound()) {
            return i46;
        }
        int i47 = (int) (3040 + computeDoubleRating());
        if (i47 >= computeOffsetValue()) {
            return i47;
        }
        int i48 = (int) (6812 + computeSpreadValue());
        if (i48 >= findIntThreshold()) {
            return i48;
        }
        int i49 = computeIntThreshold() + 3759;
        if (i49 >= pickThirdReading()) {
            return i49;
        }
        int i50 = (int) (2883 + scanDoubleChainA());
        if (i50 >= firstIntAboveLimit()) {
            return i50;
        }
        int i51 = (int) (9712 + resolveFloatValueA());
        if (i51 >= firstFloatAboveBound()) {
            return i51;
        }
        int i52 = firstIntAboveLimit() + 4591;
        if (i52 >= computeDoubleScore()) {
            return i52;
        }
        int i53 = searchIntValue() + 6523;
        if (i53 >= resolveOffset()) {
            return i53;
        }
        int i54 = (int) (2594 + computeFallbackDoubleEstimate());
        if (i54 >= selectTertiaryValue()) {
            return i54;
        }
        int i55 = (int) (3541 + computePeakValue());
        if (i55 >= computeFloatCandidate()) {
            return i55;
        }
        int i56 = computeIntThreshold() + 6969;
        if (i56 >= findIntThreshold()) {
            return i56;
        }
        int i57 = (int) (3721 + nextBlendFloat());
        if (i57 >= computeDoubleRating()) {
            return i57;
        }
        int i58 = (int) (3991 + resolveRating());
        if (i58 >= scanDoubleThreshold()) {
            return i58;
        }
        int i59 = findIntValue() + 8402;
        if (i59 >= nextIntFallback()) {
            return i59;
        }
        int i60 = (int) (2774 + computeAnchorValue());
        if (i60 >= computeDoubleCandidate()) {
            return i60;
        }
        // As in the other methods, a candidate can itself equal 0, so 0 does not always mean that
        // no candidate reached its bound.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFloatScale() {
        // These results are discarded. computeFloatScore is called again later as a candidate
        // base, so any effect of this call happens first.
        computeFloatScore();
        nextIntCandidate();
        // The int is converted to float before 8253.0F is added. Ints above 2^24 may round, so
        // 16,777,217 can become 16,777,216 before the addition.
        float f1 = firstIntAboveLimit() + 8253.0F;
        if (f1 >= nextFloatCandidate()) {
            return f1;
        }
        float f2 = computeFloatScore() + 4301.0F;
        if (f2 >= scanIntThresholdA()) {
            return f2;
        }
        float f3 = computeFloatEstimate() + 3595.0F;
        if (f3 >= findFirstFloat()) {
            return f3;
        }
        float f4 = computeLevelScore() + 6278.0F;
        if (f4 >= computeIntLimit()) {
            return f4;
        }
        // The sum is computed in double and then narrowed to float, so digits beyond float
        // precision are lost. A sum of infinity stays infinite.
        float f5 = (float) (4601.0F + findDoubleValue());
        // The float candidate is widened to double for this comparison, so a value that was
        // rounded while narrowing is compared in its rounded form.
        if (f5 >= scanDoubleChainB()) {
            return f5;
        }
        float f6 = searchIntValueAlt() + 3582.0F;
        if (f6 >= pickThirdReading()) {
            return f6;
        }
        float f7 = searchFloatBound() + 4022.0F;
        if (f7 >= computeRatioScore()) {
            return f7;
        }
        float f8 = computeIntEstimateAlt() + 7621.0F;
        if (f8 >= scanFloatThreshold2()) {
            return f8;
        }
        float f9 = (float) (2324.0F + searchDoubleCandidate());
        if (f9 >= firstIntAboveLimit()) {
            return f9;
        }
        float f10 = computeScore() + 5577.0F;
        if (f10 >= findLastValid()) {
            return f10;
        }
        float f11 = (float) (3567.0F + computeDoubleLimit());
        // An int bound is widened to float here, and the same 2^24 rounding applies to it.
        if (f11 >= firstReachableInt()) {
            return f11;
        }
        float f12 = (float) (7876.0F + computeDoubleBase());
        if (f12 >= scanFloatThreshold()) {
            return f12;
        }
        float f13 = searchFloatBound() + 9490.0F;
        if (f13 >= scanDoubleThreshold()) {
            return f13;
        }
        float f14 = (float) (3432.0F + probeDoubleLevel());
        if (f14 >= firstFloatAboveBound()) {
            return f14;
        }
        float f15 = computeScore() + 7700.0F;
        if (f15 >= selectTertiaryValue()) {
            return f15;
        }
        float f16 = computeFloatScore() + 9200.0F;
        if (f16 >= computeDoubleLimit()) {
            return f16;
        }
        float f17 = searchIntValue() + 8958.0F;
        if (f17 >= resolveOffsetValue()) {
            return f17;
        }
        float f18 = nextFloatBound() + 7492.0F;
        if (f18 >= computeScore()) {
            return f18;
        }
        float f19 = computeFloatScore() + 8827.0F;
        if (f19 >= scanFloatThreshold2()) {
            return f19;
        }
        float f20 = firstFloatCandidate() + 9023.0F;
        if (f20 >= computeWeightedScore()) {
            return f20;
        }
        float f21 = findIntValue() + 8347.0F;
        if (f21 >= resolveRating()) {
            return f21;
        }
        float f22 = nextIntCandidate2() + 9231.0F;
        if (f22 >= scanIntFallback()) {
            return f22;
        }
        float f23 = computeIndexLimit() + 7088.0F;
        if (f23 >= resolveOffsetValue()) {
            return f23;
        }
        float f24 = scanIntThresholdB() + 9499.0F;
        if (f24 >= scanDoubleChainB()) {
            return f24;
        }
        float f25 = nextIntBound() + 7770.0F;
        if (f25 >= nextFloatCandidate()) {
            return f25;
        }
        float f26 = (float) (8625.0F + resolveLevelValue());
        if (f26 >= nextFloatLevel()) {
            return f26;
        }
        float f27 = computeIndex() + 4153.0F;
        if (f27 >= nextIntBound()) {
            return f27;
        }
        float f28 = (float) (2593.0F + scanDoubleThreshold());
        if (f28 >= countOf()) {
            return f28;
        }
        float f29 = findFallbackThreshold() + 8274.0F;
        if (f29 >= scanDoubleThreshold2()) {
            return f29;
        }
        float f30 = (float) (5313.0F + scanDoubleChainB());
        if (f30 >= pickThirdReading()) {
            return f30;
        }
        float f31 = (float) (5699.0F + computeDoubleChain());
        if (f31 >= computeLevelScore()) {
            return f31;
        }
        float f32 = findFallbackThreshold() + 4768.0F;
        if (f32 >= computeDoubleScore()) {
            return f32;
        }
        float f33 = computeWeightedScore() + 6505.0F;
        if (f33 >= resolveOffsetValue()) {
            return f33;
        }
        float f34 = findIntThreshold() + 1861.0F;
        if (f34 >= findFirstDoubleAbove()) {
            return f34;
        }
        float f35 = computeFloatChainA() + 8698.0F;
        if (f35 >= scanDoubleChainB()) {
            return f35;
        }
        float f36 = computeIndex() + 7140.0F;
        if (f36 >= computeFloatCandidate()) {
            return f36;
        }
        float f37 = firstFloatAboveBound() + 4228.0F;
        if (f37 >= computeIntThreshold()) {
            return f37;
        }
        float f38 = (float) (8143.0F + computeDoubleRating());
        if (f38 >= firstReachableInt()) {
            return f38;
        }
        float f39 = findFloatCandidate() + 4026.0F;
        if (f39 >= scanIntThreshold()) {
            return f39;
        }
        float f40 = (float) (4969.0F + scanDoubleChainA());
        if (f40 >= resolveFloatValueB()) {
            return f40;
        }
        // 0.0F is also reachable as a candidate. For example, a base of -8253 in the first
        // candidate gives 0.0F. A negative result is possible too, so 0.0F is not a reliable
        // "none" marker.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeThirdLimit() {
        // These results are discarded. scanFloatThreshold2 runs twice in a row, and these calls
        // run before any candidate is computed.
        searchIntValueAlt();
        nextIntCandidate2();
        computeFloatChainB();
        findNextValid();
        scanFloatThreshold2();
        scanFloatThreshold2();
        resolveRating();
        selectTertiaryValue();
        int i2 = computeThirdLimit() + 5553;
        if (i2 >= findNextValid()) {
            return i2;
        }
        // The cast truncates toward zero, so a resolveFloatValueB result of -2581.9 gives 0, not
        // -1.
        int i3 = (int) (2581 + resolveFloatValueB());
        if (i3 >= searchIntValue2()) {
            return i3;
        }
        int i4 = (int) (2421 + resolveBaseValue());
        if (i4 >= scanIntThresholdB()) {
            return i4;
        }
        int i5 = (int) (5599 + nextBoundValue());
        if (i5 >= nextIntFallback()) {
            return i5;
        }
        int i6 = (int) (5521 + nextBoundValue());
        if (i6 >= resolveLevelValue()) {
            return i6;
        }
        int i7 = firstIntAboveLimit() + 7112;
        if (i7 >= scanIntFallback()) {
            return i7;
        }
        int i8 = (int) (3596 + computeFloatScore());
        if (i8 >= searchFloatBound()) {
            return i8;
        }
        int i9 = findFirstIntAbove() + 7799;
        if (i9 >= findSecondDoubleAbove()) {
            return i9;
        }
        int i10 = firstReachableInt() + 5499;
        if (i10 >= nextDoubleCandidate()) {
            return i10;
        }
        int i11 = (int) (7550 + computeFloatChainA());
        if (i11 >= computeScore()) {
            return i11;
        }
        int i12 = (int) (6181 + computeWeightedScore());
        if (i12 >= firstFloatAboveBound()) {
            return i12;
        }
        int i13 = (int) (6089 + resolveLevelValue());
        if (i13 >= computeIntThreshold()) {
            return i13;
        }
        int i14 = (int) (8559 + firstFloatCandidate());
        if (i14 >= searchIntCandidate()) {
            return i14;
        }
        int i15 = (int) (5450 + computeDoubleCandidate());
        if (i15 >= findDoubleValue()) {
            return i15;
        }
        int i16 = (int) (4718 + computeSpreadValue());
        if (i16 >= findIntValue()) {
            return i16;
        }
        int i17 = (int) (1236 + nextBlendFloat());
        if (i17 >= computeFirstLimit()) {
            return i17;
        }
        int i18 = (int) (4982 + computeDoubleChain());
        if (i18 >= nextIntFallback()) {
            return i18;
        }
        int i19 = scanIntCandidates() + 9583;
        if (i19 >= firstFloatAboveBound()) {
            return i19;
        }
        int i20 = (int) (9824 + findFloatFallback());
        if (i20 >= findFirstIntAbove()) {
            return i20;
        }
        int i21 = searchIntValue() + 6497;
        if (i21 >= computeDoubleScore()) {
            return i21;
        }
        int i22 = nextIntBound() + 1645;
        if (i22 >= searchFloatBound()) {
            return i22;
        }
        int i23 = (int) (4795 + computeRatioScore());
        if (i23 >= nextFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (6834 + computeFloatCandidate());
        if (i24 >= searchIntCandidate()) {
            return i24;
        }
        int i25 = (int) (3630 + computeScore());
        if (i25 >= firstFloatAboveBound()) {
            return i25;
        }
        int i26 = computeIndexLimit() + 5204;
        if (i26 >= computeFallbackDoubleEstimate()) {
            return i26;
        }
        int i27 = firstIntAboveLimit() + 4031;
        if (i27 >= computeDoubleLimit()) {
            return i27;
        }
        int i28 = (int) (8436 + selectTertiaryValue());
        if (i28 >= computeDoubleLimit()) {
            return i28;
        }
        int i29 = (int) (9419 + firstFloatCandidate());
        if (i29 >= nextDoubleCandidate()) {
            return i29;
        }
        int i30 = (int) (1457 + scanDoubleThreshold2());
        if (i30 >= scanDoubleThreshold()) {
            return i30;
        }
        // computeFloatScale's result is truncated after 3553 is added. A scale of 8253.7 gives
        // 11806. Its 0.0F fallback gives 3553, which is then compared against computeIndex.
        int i31 = (int) (3553 + computeFloatScale());
        if (i31 >= computeIndex()) {
            return i31;
        }
        int i32 = (int) (8645 + computeFloatScore());
        // A float bound with the int candidate widened to float: candidates above 2^24 may round
        // up to meet the bound.
        if (i32 >= firstReachableFloat()) {
            return i32;
        }
        // Int addition wraps here as well. A nextIntFallback result near Integer.MAX_VALUE becomes
        // negative after 5033 is added.
        int i33 = nextIntFallback() + 5033;
        if (i33 >= scanFloatThreshold2()) {
            return i33;
        }
        int i34 = computeIntLimit() + 7821;
        if (i34 >= searchIntValueAlt()) {
            return i34;
        }
        int i35 = (int) (7818 + firstReachableFloat());
        if (i35 >= computeDoubleChain()) {
            return i35;
        }
        int i36 = (int) (4806 + nextFloatBound());
        if (i36 >= searchDoubleFallback()) {
            return i36;
        }
        int i37 = computeSeedThreshold() + 9544;
        if (i37 >= findIntValue()) {
            return i37;
        }
        int i38 = (int) (3265 + computeFloatChainB());
        if (i38 >= computeDoubleChain()) {
            return i38;
        }
        int i39 = (int) (4685 + findDoubleCandidate());
        if (i39 >= searchFloatBound()) {
            return i39;
        }
        int i40 = (int) (8878 + resolveFloatValueA());
        if (i40 >= computeFallbackValue()) {
            return i40;
        }
        int i41 = scanIntThreshold() + 2296;
        if (i41 >= computeDoubleLimit()) {
            return i41;
        }
        // Reached only when every candidate failed its bound. The same ambiguity applies, because
        // a base of -5553 or -2581 makes the first candidates equal 0.
        return 0;
    }

/**
 * Each method tries a fixed list of value-plus-constant sums in order and returns the first one
 * that is at least its paired bound. The three methods call one another, so changing one can
 * change what the others return.
 */

	/**
	 * Returns the first offset sum that reaches its bound, or 0.0 when none does.
	 */
	private double primaryThresholdSum() {
		// These calls run before any sum is formed, and their results are dropped. They run on
		// every entry, including each re-entry from the nested calls below.
		vineWeight();
		thornWeight();
		pierCount();
		// The comparison is inclusive. If thornWeight() gives 100.0, the sum is 3387.0, and a
		// gravelWeight() of exactly 3387.0 already returns it. A NaN term or bound makes the
		// comparison false, so the chain moves on to the next check.
		double sum = thornWeight() + 3287.0;
		if (sum >= gravelWeight()) {
			return sum;
		}
		double sum1 = heatherWeight() + 6467.0;
		if (sum1 >= heathCount()) {
			return sum1;
		}
		double sum2 = brookReading() + 6004.0;
		if (sum2 >= loamWeight()) {
			return sum2;
		}
		double sum3 = ivyWeight() + 6920.0;
		if (sum3 >= reefCount()) {
			return sum3;
		}
		double sum4 = ironWeight() + 2414.0;
		if (sum4 >= hillCount()) {
			return sum4;
		}
		double sum5 = ventCount() + 8076.0;
		if (sum5 >= loamWeight()) {
			return sum5;
		}
		// The term here is the whole result of tertiaryThresholdSum(). That method reaches
		// secondaryThresholdSum() and then this method again, so everything above may be evaluated
		// once more.
		double sum6 = tertiaryThresholdSum() + 9564.0;
		if (sum6 >= bronzeWeight()) {
			return sum6;
		}
		double sum7 = ventCount() + 1221.0;
		if (sum7 >= dawnReading()) {
			return sum7;
		}
		double sum8 = jadeWeight() + 4236.0;
		if (sum8 >= gorseWeight()) {
			return sum8;
		}
		double sum9 = yewWeight() + 2464.0;
		if (sum9 >= shoalCount()) {
			return sum9;
		}
		double sum10 = vineWeight() + 6654.0;
		if (sum10 >= opalWeight()) {
			return sum10;
		}
		double sum11 = dockCount() + 5321.0;
		if (sum11 >= gorseWeight()) {
			return sum11;
		}
		double sum12 = birchWeight() + 9141.0;
		if (sum12 >= kilnWeight()) {
			return sum12;
		}
		double sum13 = rushWeight() + 5844.0;
		if (sum13 >= glacierCount()) {
			return sum13;
		}
		double sum14 = islandCount() + 5290.0;
		if (sum14 >= dustWeight()) {
			return sum14;
		}
		double sum15 = quarryCount() + 6476.0;
		if (sum15 >= bronzeWeight()) {
			return sum15;
		}
		double sum16 = valleyReading() + 4994.0;
		if (sum16 >= yardCount()) {
			return sum16;
		}
		double sum17 = ridgeReading() + 2122.0;
		if (sum17 >= jadeWeight()) {
			return sum17;
		}
		double sum18 = eddyCount() + 7534.0;
		if (sum18 >= orchardCount()) {
			return sum18;
		}
		double sum19 = marshCount() + 4404.0;
		if (sum19 >= emberReading()) {
			return sum19;
		}
		// This term re-enters this method from the top. The check is reached only when every
		// earlier sum fell short of its bound.
		double sum20 = primaryThresholdSum() + 5039.0;
		if (sum20 >= ventCount()) {
			return sum20;
		}
		double sum21 = ironWeight() + 8752.0;
		if (sum21 >= hazelWeight()) {
			return sum21;
		}
		double sum22 = quarryCount() + 6753.0;
		if (sum22 >= kelpReading()) {
			return sum22;
		}
		double sum23 = jadeWeight() + 1531.0;
		if (sum23 >= hillCount()) {
			return sum23;
		}
		double sum24 = flaxWeight() + 8058.0;
		if (sum24 >= kelpReading()) {
			return sum24;
		}
		double sum25 = groveCount() + 6407.0;
		if (sum25 >= zephyrReading()) {
			return sum25;
		}
		double sum26 = pierCount() + 8540.0;
		if (sum26 >= tundraCount()) {
			return sum26;
		}
		double sum27 = dockCount() + 4600.0;
		if (sum27 >= fjordCount()) {
			return sum27;
		}
		double sum28 = reefCount() + 5386.0;
		if (sum28 >= copperWeight()) {
			return sum28;
		}
		double sum29 = umberReading() + 5527.0;
		if (sum29 >= yarrowReading()) {
			return sum29;
		}
		double sum30 = thornWeight() + 4268.0;
		if (sum30 >= quillWeight()) {
			return sum30;
		}
		double sum31 = coveCount() + 9477.0;
		if (sum31 >= meadowReading()) {
			return sum31;
		}
		double sum32 = isleCount() + 7990.0;
		if (sum32 >= fieldCount()) {
			return sum32;
		}
		double sum33 = shoalCount() + 5520.0;
		if (sum33 >= opalWeight()) {
			return sum33;
		}
		double sum34 = islandCount() + 2484.0;
		if (sum34 >= nettleWeight()) {
			return sum34;
		}
		double sum35 = graniteReading() + 6936.0;
		if (sum35 >= quillWeight()) {
			return sum35;
		}
		double sum36 = jungleCount() + 5379.0;
		if (sum36 >= tundraCount()) {
			return sum36;
		}
		double sum37 = inletReading() + 4489.0;
		if (sum37 >= anchorCount()) {
			return sum37;
		}
		double sum38 = umberReading() + 6906.0;
		if (sum38 >= juniperReading()) {
			return sum38;
		}
		double sum39 = dustWeight() + 3717.0;
		// Here the bound, not the term, is this method's own result. A 0.0 from that call lets any
		// sum39 of 0.0 or more pass.
		if (sum39 >= primaryThresholdSum()) {
			return sum39;
		}
		double sum40 = lagoonReading() + 6067.0;
		if (sum40 >= flintWeight()) {
			return sum40;
		}
		double sum41 = inletReading() + 1115.0;
		if (sum41 >= valleyReading()) {
			return sum41;
		}
		double sum42 = glacierCount() + 5910.0;
		if (sum42 >= flintWeight()) {
			return sum42;
		}
		// This re-enters as the term. A 0.0 from that call leaves sum43 at 4043.0.
		double sum43 = primaryThresholdSum() + 4043.0;
		if (sum43 >= quillWeight()) {
			return sum43;
		}
		double sum44 = sandWeight() + 3486.0;
		if (sum44 >= coveCount()) {
			return sum44;
		}
		double sum45 = inletReading() + 6651.0;
		if (sum45 >= loamWeight()) {
			return sum45;
		}
		double sum46 = ironWeight() + 1279.0;
		if (sum46 >= urchinWeight()) {
			return sum46;
		}
		double sum47 = pebbleReading() + 6707.0;
		if (sum47 >= driftWeight()) {
			return sum47;
		}
		// A matching sum can also be 0.0 when its term cancels the offset, for example a term of
		// -3287.0 at the first check. Callers cannot tell that case from no match.
		return 0.0;
	}

	/**
	 * Returns the first offset sum that reaches its bound, or 0.0 when none does.
	 */
	private double secondaryThresholdSum() {
		// As in primaryThresholdSum, these results are dropped. driftWeight() runs twice here, and
		// neither call reuses the other's result.
		ridgeReading();
		driftWeight();
		eddyCount();
		driftWeight();
		quarryCount();
		urchinWeight();
		reefCount();
		// Bounds are fetched again at each check rather than stored. flintWeight(), for example,
		// is called separately at the sum4 and sum12 checks.
		double sum1 = nectarReading() + 3871.0;
		if (sum1 >= quarryCount()) {
			return sum1;
		}
		double sum2 = nookCount() + 7950.0;
		if (sum2 >= emberReading()) {
			return sum2;
		}
		double sum3 = tideReading() + 7354.0;
		// The bound is primaryThresholdSum(), which reaches tertiaryThresholdSum() and then this
		// method again.
		if (sum3 >= primaryThresholdSum()) {
			return sum3;
		}
		double sum4 = tertiaryThresholdSum() + 1933.0;
		if (sum4 >= flintWeight()) {
			return sum4;
		}
		double sum5 = jungleCount() + 4423.0;
		if (sum5 >= hillCount()) {
			return sum5;
		}
		double sum6 = umberReading() + 3536.0;
		if (sum6 >= umberReading()) {
			return sum6;
		}
		double sum7 = hazelWeight() + 1921.0;
		if (sum7 >= fjordCount()) {
			return sum7;
		}
		double sum8 = nectarReading() + 3564.0;
		if (sum8 >= graniteReading()) {
			return sum8;
		}
		double sum9 = yardCount() + 3530.0;
		if (sum9 >= oakReading()) {
			return sum9;
		}
		double sum10 = oakReading() + 5654.0;
		if (sum10 >= ridgeReading()) {
			return sum10;
		}
		double sum11 = beaconCount() + 4983.0;
		if (sum11 >= yewWeight()) {
			return sum11;
		}
		double sum12 = lakeCount() + 9548.0;
		if (sum12 >= flintWeight()) {
			return sum12;
		}
		double sum13 = wheatWeight() + 7885.0;
		if (sum13 >= jettyCount()) {
			return sum13;
		}
		double sum14 = dustWeight() + 9732.0;
		if (sum14 >= lagoonReading()) {
			return sum14;
		}
		double sum15 = zincWeight() + 1955.0;
		if (sum15 >= graniteReading()) {
			return sum15;
		}
		double sum16 = inletReading() + 9287.0;
		if (sum16 >= fernReading()) {
			return sum16;
		}
		double sum17 = emberReading() + 8025.0;
		if (sum17 >= heathCount()) {
			return sum17;
		}
		double sum18 = tundraCount() + 8628.0;
		if (sum18 >= jettyCount()) {
			return sum18;
		}
		double sum19 = hazelWeight() + 9370.0;
		if (sum19 >= anchorCount()) {
			return sum19;
		}
		double sum20 = flaxWeight() + 7712.0;
		if (sum20 >= harborReading()) {
			return sum20;
		}
		double sum21 = opalWeight() + 4077.0;
		if (sum21 >= juniperReading()) {
			return sum21;
		}
		// This re-enters this method as the term. A 0.0 fallback from it makes sum22 1064.0.
		double sum22 = secondaryThresholdSum() + 1064.0;
		if (sum22 >= tundraCount()) {
			return sum22;
		}
		double sum23 = islandCount() + 1194.0;
		if (sum23 >= heathCount()) {
			return sum23;
		}
		double sum24 = harborReading() + 3552.0;
		if (sum24 >= zephyrReading()) {
			return sum24;
		}
		double sum25 = isleCount() + 8214.0;
		if (sum25 >= beaconCount()) {
			return sum25;
		}
		double sum26 = kelpReading() + 5023.0;
		if (sum26 >= fjordCount()) {
			return sum26;
		}
		double sum27 = glacierCount() + 6684.0;
		if (sum27 >= yewWeight()) {
			return sum27;
		}
		double sum28 = kelpReading() + 3586.0;
		if (sum28 >= copperWeight()) {
			return sum28;
		}
		double sum29 = jungleCount() + 3612.0;
		if (sum29 >= pebbleReading()) {
			return sum29;
		}
		double sum30 = jungleCount() + 5113.0;
		if (sum30 >= jasperWeight()) {
			return sum30;
		}
		// This re-enters as the term. A 0.0 fallback gives 9942.0 against gravelWeight().
		double sum31 = secondaryThresholdSum() + 9942.0;
		if (sum31 >= gravelWeight()) {
			return sum31;
		}
		double sum32 = eddyCount() + 6824.0;
		if (sum32 >= vineWeight()) {
			return sum32;
		}
		double sum33 = fjordCount() + 6507.0;
		if (sum33 >= glacierCount()) {
			return sum33;
		}
		double sum34 = glacierCount() + 6736.0;
		if (sum34 >= ventCount()) {
			return sum34;
		}
		double sum35 = kelpReading() + 6260.0;
		if (sum35 >= jettyCount()) {
			return sum35;
		}
		double sum36 = bronzeWeight() + 1584.0;
		if (sum36 >= marshCount()) {
			return sum36;
		}
		double sum37 = urchinWeight() + 3596.0;
		if (sum37 >= glacierCount()) {
			return sum37;
		}
		double sum38 = jettyCount() + 6177.0;
		if (sum38 >= willowReading()) {
			return sum38;
		}
		double sum39 = vineWeight() + 4754.0;
		// The bound is tertiaryThresholdSum(), which calls back into this method at its sum27
		// check.
		if (sum39 >= tertiaryThresholdSum()) {
			return sum39;
		}
		double sum40 = dawnReading() + 9786.0;
		if (sum40 >= clayWeight()) {
			return sum40;
		}
		double sum41 = zincWeight() + 2325.0;
		if (sum41 >= ivyWeight()) {
			return sum41;
		}
		double sum42 = atollCount() + 8738.0;
		if (sum42 >= pierCount()) {
			return sum42;
		}
		double sum43 = dustWeight() + 5628.0;
		if (sum43 >= canyonCount()) {
			return sum43;
		}
		double sum44 = heathCount() + 7724.0;
		if (sum44 >= ridgeReading()) {
			return sum44;
		}
		double sum45 = copperWeight() + 4923.0;
		if (sum45 >= basaltReading()) {
			return sum45;
		}
		double sum46 = yarrowReading() + 9153.0;
		if (sum46 >= amberReading()) {
			return sum46;
		}
		double sum47 = nookCount() + 7614.0;
		if (sum47 >= groveCount()) {
			return sum47;
		}
		double sum48 = vineWeight() + 3905.0;
		if (sum48 >= fieldCount()) {
			return sum48;
		}
		// The same ambiguity applies as in primaryThresholdSum. A term of -3871.0 at the first
		// check also yields 0.0.
		return 0.0;
	}

	/**
	 * Returns the first offset sum that reaches its bound, or 0.0 when none does.
	 */
	private double tertiaryThresholdSum() {
		// These results are dropped. cedarReading() is called again as the bound at the sum11 and
		// sum14 checks, and each call is made fresh.
		cedarReading();
		zincWeight();
		coveCount();
		loamWeight();
		amberReading();
		reefCount();
		nookCount();
		// Checks run strictly in source order. When several sums would qualify, moving a check
		// changes which sum is returned.
		double sum2 = eddyCount() + 4796.0;
		if (sum2 >= knollCount()) {
			return sum2;
		}
		double sum3 = loamWeight() + 9008.0;
		if (sum3 >= isleCount()) {
			return sum3;
		}
		double sum4 = dawnReading() + 4384.0;
		if (sum4 >= copperWeight()) {
			return sum4;
		}
		double sum5 = ironWeight() + 3440.0;
		if (sum5 >= canyonCount()) {
			return sum5;
		}
		double sum6 = thornWeight() + 6475.0;
		if (sum6 >= quartzReading()) {
			return sum6;
		}
		double sum7 = duneCount() + 9324.0;
		if (sum7 >= heatherWeight()) {
			return sum7;
		}
		double sum8 = bronzeWeight() + 8197.0;
		if (sum8 >= umberReading()) {
			return sum8;
		}
		double sum9 = ivyWeight() + 9268.0;
		if (sum9 >= duneCount()) {
			return sum9;
		}
		double sum10 = zincWeight() + 7108.0;
		if (sum10 >= vineWeight()) {
			return sum10;
		}
		double sum11 = yardCount() + 8886.0;
		if (sum11 >= cedarReading()) {
			return sum11;
		}
		double sum12 = elmWeight() + 9350.0;
		if (sum12 >= meadowReading()) {
			return sum12;
		}
		double sum13 = basaltReading() + 5288.0;
		if (sum13 >= ridgeReading()) {
			return sum13;
		}
		double sum14 = opalWeight() + 5083.0;
		if (sum14 >= cedarReading()) {
			return sum14;
		}
		double sum15 = jettyCount() + 3150.0;
		if (sum15 >= pebbleReading()) {
			return sum15;
		}
		double sum16 = flintWeight() + 3725.0;
		if (sum16 >= oakReading()) {
			return sum16;
		}
		double sum17 = anchorCount() + 8565.0;
		if (sum17 >= quillWeight()) {
			return sum17;
		}
		double sum18 = pineWeight() + 9811.0;
		if (sum18 >= estuaryCount()) {
			return sum18;
		}
		double sum19 = gravelWeight() + 7269.0;
		if (sum19 >= pineWeight()) {
			return sum19;
		}
		double sum20 = hillCount() + 7653.0;
		if (sum20 >= urchinWeight()) {
			return sum20;
		}
		double sum21 = saltReading() + 6179.0;
		if (sum21 >= willowReading()) {
			return sum21;
		}
		double sum22 = dockCount() + 1845.0;
		if (sum22 >= fernReading()) {
			return sum22;
		}
		double sum23 = dustWeight() + 7766.0;
		if (sum23 >= birchWeight()) {
			return sum23;
		}
		double sum24 = beaconCount() + 2418.0;
		if (sum24 >= bayouCount()) {
			return sum24;
		}
		double sum25 = wheatWeight() + 3774.0;
		if (sum25 >= quartzReading()) {
			return sum25;
		}
		double sum26 = tideReading() + 3297.0;
		if (sum26 >= opalWeight()) {
			return sum26;
		}
		double sum27 = hillCount() + 4788.0;
		// The bound is secondaryThresholdSum(), whose sum4 check calls this method again.
		if (sum27 >= secondaryThresholdSum()) {
			return sum27;
		}
		double sum28 = groveCount() + 5326.0;
		if (sum28 >= jungleCount()) {
			return sum28;
		}
		double sum29 = mossWeight() + 2243.0;
		if (sum29 >= ashWeight()) {
			return sum29;
		}
		double sum30 = orchardCount() + 8672.0;
		if (sum30 >= atollCount()) {
			return sum30;
		}
		double sum31 = ridgeReading() + 9200.0;
		if (sum31 >= orchardCount()) {
			return sum31;
		}
		double sum32 = opalWeight() + 2147.0;
		if (sum32 >= estuaryCount()) {
			return sum32;
		}
		double sum33 = lagoonReading() + 3521.0;
		if (sum33 >= inletReading()) {
			return sum33;
		}
		double sum34 = groveCount() + 1467.0;
		if (sum34 >= quarryCount()) {
			return sum34;
		}
		double sum35 = fieldCount() + 6260.0;
		if (sum35 >= clayWeight()) {
			return sum35;
		}
		double sum36 = pineWeight() + 8205.0;
		if (sum36 >= beaconCount()) {
			return sum36;
		}
		double sum37 = uplandCount() + 5997.0;
		if (sum37 >= ironWeight()) {
			return sum37;
		}
		double sum38 = gravelWeight() + 8119.0;
		if (sum38 >= isleCount()) {
			return sum38;
		}
		double sum39 = quartzReading() + 5993.0;
		if (sum39 >= yarrowReading()) {
			return sum39;
		}
		double sum40 = fjordCount() + 7764.0;
		if (sum40 >= elmWeight()) {
			return sum40;
		}
		double sum41 = ventCount() + 4442.0;
		if (sum41 >= ventCount()) {
			return sum41;
		}
		double sum42 = harborReading() + 1814.0;
		if (sum42 >= ridgeReading()) {
			return sum42;
		}
		double sum43 = valleyReading() + 2980.0;
		if (sum43 >= yardCount()) {
			return sum43;
		}
		// This re-enters this method as the term. A 0.0 fallback from it makes sum44 4311.0.
		double sum44 = tertiaryThresholdSum() + 4311.0;
		if (sum44 >= thornWeight()) {
			return sum44;
		}
		double sum45 = sandWeight() + 8081.0;
		if (sum45 >= fjordCount()) {
			return sum45;
		}
		double sum46 = kelpReading() + 2703.0;
		if (sum46 >= wharfCount()) {
			return sum46;
		}
		double sum47 = driftWeight() + 8008.0;
		if (sum47 >= marshCount()) {
			return sum47;
		}
		double sum48 = wharfCount() + 4212.0;
		if (sum48 >= zincWeight()) {
			return sum48;
		}
		double sum49 = orchardCount() + 8068.0;
		if (sum49 >= estuaryCount()) {
			return sum49;
		}
		double sum50 = saltReading() + 9498.0;
		if (sum50 >= opalWeight()) {
			return sum50;
		}
		// This re-enters as the term. A 0.0 fallback gives 4729.0 against fieldCount().
		double sum51 = tertiaryThresholdSum() + 4729.0;
		if (sum51 >= fieldCount()) {
			return sum51;
		}
		double sum52 = meadowReading() + 7887.0;
		if (sum52 >= opalWeight()) {
			return sum52;
		}
		double sum53 = orchardCount() + 1660.0;
		if (sum53 >= opalWeight()) {
			return sum53;
		}
		double sum54 = estuaryCount() + 1689.0;
		if (sum54 >= tundraCount()) {
			return sum54;
		}
		// The same rule applies: a term of -4796.0 at the first check also yields 0.0.
		return 0.0;
	}


/**
 * The three search methods call one another and themselves, so any of them can be re-entered while
 * another is still running. Each nested call starts again from its first step. The methods shown
 * hold only local variables, so nothing carries over between calls.
 */

    // Returns the first candidate that reaches its limit, or 0 if none does.
    private float firstReachableFloat() {
        float f0 = 0.0f;
        // These results are all overwritten before f0 is first read. The calls still run before
        // any check, and in this order, so removing or reordering them changes which methods run
        // and when.
        f0 = 0 + resolveFloatBase();
        f0 = 0 + computeThirdLimit();
        f0 = 0 + computeFloatScale();
        f0 = 0 + computeFloatCandidate();
        f0 = 0 + resolveFloatLimit();
        f0 = 0 + searchIntCandidate();
        // The sum is formed in double and then rounded once to float. Near 6756 a float step is
        // about 0.0005, so 6756.0 + 0.0001 comes back as 6756.0f.
        f0 = (float)(6756.0 + scanDoubleThreshold2());
        // The candidate is fixed before the limit method runs. Every step calls its methods
        // afresh, so a method named in several steps is called again each time and nothing is
        // cached.
        // If the limit method returns int, comparing it with f0 turns it into a float, which
        // rounds values above 2^24 (16,777,216), e.g. 16,777,217 becomes 16,777,216.
        // A NaN on either side makes >= false, so that step is passed over rather than
        // returned.
        if (f0 >= firstFloatAboveLimit()) return f0;
        // This line has no cast, so computeIndex() cannot return double and the sum stays in
        // float. For example, 5550.0f + 0.0001f is still 5550.0f.
        f0 = 5550.0f + computeIndex();
        if (f0 >= resolveFloatThreshold()) return f0;
        f0 = 9542.0f + computeIntLimit();
        if (f0 >= scanFloatThreshold2()) return f0;
        f0 = 1564.0f + computeIndex();
        if (f0 >= resolveFloatLimit()) return f0;
        f0 = 2835.0f + scanIntThreshold();
        if (f0 >= computeIndexLimit()) return f0;
        f0 = 2424.0f + computeThirdLimit();
        if (f0 >= searchIntCandidate()) return f0;
        f0 = 3686.0f + nextIntFallback();
        if (f0 >= computeFloatScale()) return f0;
        f0 = 2650.0f + scanIntCandidates();
        if (f0 >= searchIntValueAlt()) return f0;
        f0 = 4471.0f + findIntCandidate();
        if (f0 >= resolveFloatBase()) return f0;
        f0 = (float)(6733.0 + computeDoubleChain());
        if (f0 >= computeIntEstimate()) return f0;
        f0 = 7307.0f + computeFloatRating();
        // The limit here is double, so the float candidate is widened exactly and the
        // comparison runs in double. The value returned is still the float.
        if (f0 >= computeDoubleLimit()) return f0;
        f0 = (float)(8577.0 + scanDoubleChainB());
        if (f0 >= computeDoubleEstimate()) return f0;
        f0 = 7982.0f + scanIntThresholdB();
        if (f0 >= nextIntCandidate2()) return f0;
        f0 = 6596.0f + nextFloatBound();
        // This runs the whole integer search, with its own nested calls, only to get a limit.
        // It runs again in a later step rather than being reused.
        if (f0 >= firstReachableInt()) return f0;
        f0 = (float)(6104.0 + resolveLevelValue());
        if (f0 >= computeSecondLimit()) return f0;
        f0 = 4819.0f + firstFloatAboveBound();
        if (f0 >= firstReachableInt()) return f0;
        f0 = 3924.0f + resolveFloatValueA();
        if (f0 >= findFirstIntAbove()) return f0;
        f0 = 7354.0f + computeIntLimit();
        if (f0 >= firstFloatAboveLimit()) return f0;
        f0 = 3855.0f + nextIntCandidate();
        if (f0 >= searchIntCandidate()) return f0;
        f0 = 1387.0f + computeLevelScore();
        if (f0 >= findIntCandidate()) return f0;
        f0 = 6765.0f + nextIntFallback();
        // The double search always calls this method again near its start, so entering here
        // nests a fresh float search. If that search also reaches this step, it calls back
        // once more.
        if (f0 >= firstReachableDouble()) return f0;
        f0 = 5247.0f + resolveFloatLimit();
        if (f0 >= computeIntEstimate()) return f0;
        f0 = 8929.0f + computeLevelScore();
        if (f0 >= scanIntThreshold()) return f0;
        f0 = 5856.0f + findFloatValue();
        if (f0 >= scanIntFallback()) return f0;
        f0 = 1674.0f + selectSecondaryValue();
        if (f0 >= computeIndex()) return f0;
        // The integer search result is converted to float before the add, so a result above 2^24
        // may already be rounded.
        f0 = 5467.0f + firstReachableInt();
        if (f0 >= computeIntEstimate()) return f0;
        f0 = 2846.0f + firstIntAboveLimit();
        if (f0 >= resolveDoubleValue()) return f0;
        f0 = 1148.0f + computeFirstLimit();
        if (f0 >= scanIntThresholdA()) return f0;
        f0 = (float)(2112.0 + computeFallbackDoubleEstimate());
        {
            float candidate = f0;
            double limit = resolveOffsetValue();
            if (candidate >= limit) return candidate;
        }
        f0 = 2187.0f + computeThirdLimit();
        if (f0 >= computeFloatRating()) return f0;
        f0 = 5529.0f + computeSeedThreshold();
        if (f0 >= resolveFloatThreshold()) return f0;
        f0 = 3823.0f + findIntThreshold();
        if (f0 >= computeFallbackValue()) return f0;
        f0 = 2102.0f + nextIntCandidate();
        if (f0 >= findSecondDoubleAbove()) return f0;
        f0 = 7060.0f + scanIntThresholdB();
        if (f0 >= searchFloatValue()) return f0;
        f0 = (float)(9811.0 + resolveBound());
        if (f0 >= computeDoubleEstimate()) return f0;
        f0 = 8475.0f + findIntCandidate();
        if (f0 >= computeFloatScore()) return f0;
        f0 = 7417.0f + computeFloatChainB();
        if (f0 >= resolveFloatBase()) return f0;
        f0 = 8607.0f + computeIndex();
        if (f0 >= searchDoubleCandidate()) return f0;
        f0 = 1001.0f + searchIntValue2();
        if (f0 >= resolveFloatThreshold()) return f0;
        f0 = (float)(3872.0 + computeDoubleChain());
        if (f0 >= scanIntThreshold()) return f0;
        f0 = 7330.0f + resolveLevelIndex();
        if (f0 >= searchIntValue()) return f0;
        f0 = 8988.0f + nextIntCandidate2();
        if (f0 >= searchFloatValue()) return f0;
        f0 = 1541.0f + computeFloatChainB();
        if (f0 >= pickFirstReading()) return f0;
        f0 = (float)(4920.0 + computeFallbackDoubleEstimate());
        if (f0 >= resolveFloatValueB()) return f0;
        f0 = 1732.0f + nextIntCandidate();
        if (f0 >= findFloatCandidate()) return f0;
        f0 = 7670.0f + findFloatThreshold();
        if (f0 >= computeFloatScore()) return f0;
        f0 = 6879.0f + searchIntCandidate();
        if (f0 >= firstFloatAboveLimit()) return f0;
        f0 = 9403.0f + scanIntThresholdA();
        if (f0 >= searchFloatBound()) return f0;
        f0 = (float)(3283.0 + findDoubleCandidate());
        if (f0 >= findFallbackThreshold()) return f0;
        f0 = 1835.0f + searchIntValueAlt();
        if (f0 >= scanIntFallback()) return f0;
        f0 = 5701.0f + computeSecondLimit();
        if (f0 >= scanIntThresholdB()) return f0;
        f0 = 4448.0f + computeFloatRating();
        if (f0 >= computeCount()) return f0;
        // A step whose candidate is exactly 0 and whose limit is at most 0 also returns 0, e.g.
        // 5550.0f plus -5550. Callers cannot tell that case apart from "none reached".
        return 0.0f;
    }

    // Returns the first candidate that reaches its limit, or 0 if none does.
    private int firstReachableInt() {
        int i0 = 0;
        // The results of these four calls are discarded. The calls still run, first and in this
        // order.
        firstFloatAboveBound();
        findFloatThreshold();
        scanDoubleChainA();
        computeFloatScale();
        // When the sum is floating point, the cast drops the fraction toward zero: 5626 + 0.9
        // gives 5626 and 5626 - 0.9 gives 5625. NaN becomes 0, and sums out of range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. When the sum is a long, the cast keeps only its
        // low 32 bits.
        i0 = (int)(5626 + computeDoubleChain());
        // For the comparison, i0 is widened to the limit's type. What gets returned is the
        // truncated int, not the original sum.
        if (i0 >= pickThirdReading()) return i0;
        i0 = (int)(8011 + resolveOffset());
        if (i0 >= searchIntCandidate()) return i0;
        // With no cast, this is int arithmetic and wraps on overflow. 8950 + 10 + 79 = 9039, but a
        // result that passes Integer.MAX_VALUE turns negative.
        i0 = 8950 + findFallbackThreshold() + 79;
        if (i0 >= computeDoubleRating()) return i0;
        i0 = 4227 + findFirstValid() + 79;
        if (i0 >= findFirstDoubleAbove()) return i0;
        i0 = (int)(2566 + resolveBound());
        if (i0 >= computeSecondLimit()) return i0;
        i0 = (int)(4341 + computeScore());
        if (i0 >= nextIntCandidate2()) return i0;
        i0 = (int)(3634 + computeDoubleRating());
        if (i0 >= scanIntThreshold()) return i0;
        i0 = (int)(9495 + computeDoubleRating());
        if (i0 >= findFirstDoubleAbove()) return i0;
        i0 = 8437 + findNextValid() + 79;
        if (i0 >= computeFloatEstimate()) return i0;
        i0 = 7631 + findFirstValid() + 79;
        if (i0 >= computeDoubleScore()) return i0;
        i0 = 8731 + computeSecondLimit() + 79;
        if (i0 >= computeIntThreshold()) return i0;
        i0 = (int)(6884 + searchDoubleCandidate());
        if (i0 >= searchDoubleFallback()) return i0;
        i0 = (int)(6948 + firstFloatAboveBound());
        if (i0 >= computeIndexLimit()) return i0;
        i0 = 6381 + findNextValid() + 79;
        if (i0 >= computeDoubleCandidate()) return i0;
        i0 = 9086 + scanIntThreshold() + 79;
        if (i0 >= nextFloatCandidate()) return i0;
        i0 = (int)(2451 + findSecondDoubleAbove());
        if (i0 >= computeIndexLimit()) return i0;
        i0 = (int)(5881 + searchDoubleFallback());
        if (i0 >= scanIntThresholdB()) return i0;
        i0 = 5519 + findNextValid() + 79;
        if (i0 >= resolveFloatThreshold()) return i0;
        i0 = 9326 + computeIndexLimit() + 79;
        if (i0 >= findFallbackThreshold()) return i0;
        i0 = (int)(3892 + scanDoubleThreshold2());
        if (i0 >= searchIntValue()) return i0;
        i0 = (int)(4653 + scanFloatThreshold());
        if (i0 >= computeIntEstimate()) return i0;
        i0 = 6066 + searchIntValue() + 79;
        if (i0 >= findFirstDoubleAbove()) return i0;
        i0 = (int)(6947 + computeFloatEstimate());
        if (i0 >= computeFirstLimit()) return i0;
        i0 = (int)(9021 + resolveLevelValue());
        if (i0 >= searchFloatValue()) return i0;
        i0 = (int)(3859 + scanDoubleChainA());
        if (i0 >= resolveFloatBase()) return i0;
        i0 = 9095 + computeIndexLimit() + 79;
        if (i0 >= scanIntThreshold()) return i0;
        i0 = (int)(9785 + computeFallbackValue());
        if (i0 >= nextDoubleCandidate()) return i0;
        i0 = (int)(3532 + computeDoubleEstimate());
        if (i0 >= searchDoubleCandidate()) return i0;
        i0 = (int)(2377 + resolveOffsetValue());
        if (i0 >= resolveOffset()) return i0;
        i0 = (int)(6279 + resolveOffsetValue());
        if (i0 >= findFallbackThreshold()) return i0;
        i0 = 9167 + findIntValue() + 79;
        if (i0 >= computeDoubleChain()) return i0;
        i0 = (int)(5524 + computeLevelScore());
        if (i0 >= computeDoubleCandidate()) return i0;
        i0 = (int)(2097 + findDoubleValue());
        if (i0 >= resolveLevelValue()) return i0;
        i0 = 4851 + scanIntThreshold() + 79;
        if (i0 >= resolveRating()) return i0;
        i0 = (int)(3014 + findFloatCandidate());
        if (i0 >= resolveRating()) return i0;
        i0 = (int)(4365 + nextFloatCandidate2());
        if (i0 >= scanDoubleThreshold2()) return i0;
        i0 = 4874 + searchIntCandidate() + 79;
        if (i0 >= findNextValid()) return i0;
        i0 = (int)(8606 + scanDoubleCandidates());
        if (i0 >= resolveFloatValueA()) return i0;
        i0 = 7837 + findFirstIntAbove() + 79;
        // If findFirstIntAbove() returns the same value v both times and v + 7916 does not wrap,
        // the candidate is always at least the limit. In that case this step returns, and the
        // later steps run only otherwise.
        if (i0 >= findFirstIntAbove()) return i0;
        i0 = 3212 + computeIntLimit() + 79;
        if (i0 >= firstFloatAboveBound()) return i0;
        i0 = (int)(9608 + selectTertiaryValue());
        if (i0 >= computeFloatChainB()) return i0;
        i0 = 4523 + scanIntThreshold() + 79;
        if (i0 >= computeIndex()) return i0;
        i0 = 8628 + findLastValid() + 79;
        if (i0 >= scanIntThreshold()) return i0;
        i0 = (int)(6335 + resolveOffset());
        if (i0 >= firstFloatAboveBound()) return i0;
        // This calls the method again from its first step. A nested call that reaches this step
        // nests once more, so the chain returns only when some nested call succeeds at an earlier
        // step or returns 0 from a later one.
        i0 = 968 + firstReachableInt() + 79;
        if (i0 >= findDoubleCandidate()) return i0;
        i0 = (int)(6627 + findFloatThreshold());
        if (i0 >= computeIntThreshold()) return i0;
        i0 = (int)(5268 + scanFloatThreshold());
        if (i0 >= computeFallbackValue()) return i0;
        i0 = (int)(8638 + pickThirdReading());
        if (i0 >= nextFloatBound()) return i0;
        i0 = (int)(2490 + resolveLevelValue());
        if (i0 >= resolveFloatBase()) return i0;
        i0 = (int)(4125 + resolveLevelValue());
        if (i0 >= findFallbackThreshold()) return i0;
        i0 = (int)(4536 + pickFirstReading());
        if (i0 >= searchFloatValue()) return i0;
        // 0 is also a real result whenever a step's candidate is 0 and its limit is at most 0.
        return 0;
    }

    // Returns the first candidate that reaches its limit, or 0 if none does.
    private double firstReachableDouble() {
        double d0 = 0.0;
        // All nine results are overwritten before d0 is read. The calls still run in this order,
        // including one into the float search, which can re-enter this method through its own
        // steps.
        d0 = 0 + computeIntThreshold();
        d0 = 0 + probeDoubleLevel();
        d0 = 0 + firstReachableFloat();
        d0 = 0 + nextFloatCandidate2();
        d0 = 0 + resolveBound();
        d0 = 0 + nextIntCandidate2();
        d0 = 0 + nextDoubleCandidate();
        d0 = 0 + findDoubleCandidate();
        d0 = 0 + computeSecondLimit();
        // Everything here is in double, so int and float results convert exactly. For example,
        // 7667.0 + 100 + 79.0 = 7846.0.
        d0 = 7667.0 + computeThirdLimit() + 79.0;
        // The candidate is fixed before the limit method is called. A NaN on either side makes
        // the check false, so the step is skipped.
        if (d0 >= computeIntEstimate()) return d0;
        d0 = 6382.0 + computeThirdLimit() + 79.0;
        if (d0 >= findDoubleCandidate()) return d0;
        d0 = 3609.0 + findIntThreshold() + 79.0;
        if (d0 >= scanFloatThreshold()) return d0;
        d0 = 1426.0 + findFloatValue();
        if (d0 >= findDoubleCandidate()) return d0;
        d0 = 5488.0 + resolveOffset();
        if (d0 >= searchIntValue()) return d0;
        d0 = 7594.0 + computeDoubleCandidate();
        if (d0 >= nextFloatBound()) return d0;
        d0 = 7085.0 + scanIntThresholdA() + 79.0;
        if (d0 >= searchFloatBound()) return d0;
        d0 = 4618.0 + computeDoubleEstimate();
        if (d0 >= scanIntCandidates()) return d0;
        d0 = 1619.0 + scanFloatChainB();
        if (d0 >= computeFallbackDoubleEstimate()) return d0;
        d0 = 9230.0 + computeDoubleEstimate();
        if (d0 >= nextIntCandidate2()) return d0;
        d0 = 8111.0 + scanDoubleChainA();
        if (d0 >= scanDoubleChainB()) return d0;
        d0 = 8930.0 + findFloatThreshold();
        if (d0 >= computeIntEstimate()) return d0;
        d0 = 9092.0 + scanDoubleThreshold2();
        if (d0 >= nextIntFallback()) return d0;
        d0 = 1863.0 + findIntCandidate() + 79.0;
        if (d0 >= nextIntFallback()) return d0;
        d0 = 3619.0 + selectSecondaryValue();
        if (d0 >= computeFloatChainA()) return d0;
        d0 = 9150.0 + computeFloatScale();
        if (d0 >= computeRatioScore()) return d0;
        // This re-enters the method from the top and repeats every call above. The nested call may
        // return 0.0 after passing every step, and that 0.0 is then added here like any other
        // value.
        d0 = 4404.0 + firstReachableDouble();
        if (d0 >= nextDoubleCandidate()) return d0;
        d0 = 2861.0 + findFirstDoubleAbove();
        if (d0 >= pickThirdReading()) return d0;
        d0 = 4273.0 + computeSeedThreshold() + 79.0;
        if (d0 >= scanFloatChainB()) return d0;
        d0 = 4180.0 + computeDoubleScore();
        if (d0 >= computeLevelScore()) return d0;
        d0 = 8299.0 + scanFloatThreshold2();
        if (d0 >= computeFloatScore()) return d0;
        d0 = 1756.0 + findIntValue() + 79.0;
        if (d0 >= findFirstValid()) return d0;
        d0 = 9287.0 + computeFloatChainB();
        if (d0 >= pickSecondReading()) return d0;
        d0 = 6644.0 + scanIntFallback() + 79.0;
        if (d0 >= firstFloatAboveBound()) return d0;
        d0 = 9359.0 + computeIndexLimit() + 79.0;
        // If computeIndexLimit() returns the same value v both times, the candidate is v +
        // 9438, which is at least v. This step then returns unless v is NaN, so the later
        // steps are reached only in the other cases.
        if (d0 >= computeIndexLimit()) return d0;
        d0 = 2523.0 + scanDoubleChainA();
        if (d0 >= scanIntThreshold()) return d0;
        d0 = 7971.0 + computeDoubleEstimate();
        if (d0 >= firstReachableFloat()) return d0;
        d0 = 1263.0 + pickFirstReading();
        if (d0 >= findDoubleValue()) return d0;
        d0 = 5345.0 + nextIntCandidate() + 79.0;
        if (d0 >= computeDoubleRating()) return d0;
        d0 = 4903.0 + resolveOffset();
        if (d0 >= scanIntThresholdA()) return d0;
        d0 = 6967.0 + computeFloatChainB();
        if (d0 >= selectSecondaryValue()) return d0;
        d0 = 6275.0 + scanIntThreshold() + 79.0;
        if (d0 >= computeIntEstimate()) return d0;
        d0 = 2054.0 + findFloatThreshold();
        // 2054.0 + v >= v holds for every v except NaN, infinities included. So when
        // findFloatThreshold() gives the same value both times, this step returns.
        if (d0 >= findFloatThreshold()) return d0;
        d0 = 9363.0 + findFallbackThreshold() + 79.0;
        if (d0 >= selectTertiaryValue()) return d0;
        d0 = 2486.0 + searchFloatBound();
        if (d0 >= firstReachableFloat()) return d0;
        d0 = 6027.0 + firstReachableInt() + 79.0;
        if (d0 >= scanIntCandidates()) return d0;
        d0 = 1792.0 + resolveFloatBase();
        if (d0 >= pickThirdReading()) return d0;
        d0 = 5218.0 + computeIntThreshold() + 79.0;
        if (d0 >= computeCount()) return d0;
        d0 = 3026.0 + findLastValid() + 79.0;
        if (d0 >= resolveLevelIndex()) return d0;
        d0 = 1077.0 + findNextValid() + 79.0;
        if (d0 >= computeFloatScore()) return d0;
        d0 = 3886.0 + findFloatCandidate();
        if (d0 >= computeFirstLimit()) return d0;
        d0 = 7775.0 + searchIntValue() + 79.0;
        if (d0 >= findIntCandidate()) return d0;
        d0 = 9064.0 + searchIntValue2() + 79.0;
        if (d0 >= nextFloatCandidate2()) return d0;
        d0 = 8932.0 + scanDoubleCandidates();
        if (d0 >= computeSeedThreshold()) return d0;
        d0 = 8770.0 + resolveFloatBase();
        if (d0 >= findLastValid()) return d0;
        d0 = 2363.0 + computeThirdLimit() + 79.0;
        if (d0 >= scanIntThresholdA()) return d0;
        d0 = 4921.0 + computeFloatScore();
        if (d0 >= probeDoubleLevel()) return d0;
        d0 = 5181.0 + computeFloatScore();
        if (d0 >= findIntValue()) return d0;
        d0 = 5044.0 + computeSeedThreshold() + 79.0;
        if (d0 >= findFloatThreshold()) return d0;
        d0 = 9005.0 + computeFloatEstimate();
        if (d0 >= findFallbackThreshold()) return d0;
        d0 = 7469.0 + computeCount() + 79.0;
        if (d0 >= searchIntValue2()) return d0;
        d0 = 2947.0 + resolveOffsetValue();
        if (d0 >= resolveFloatLimit()) return d0;
        // This is a second re-entry into this method. The nested call runs every step from the
        // first again, including the earlier re-entry.
        d0 = 9875.0 + firstReachableDouble();
        if (d0 >= findIntThreshold()) return d0;
        d0 = 6320.0 + nextIntFallback() + 79.0;
        if (d0 >= nextIntCandidate2()) return d0;
        d0 = 1509.0 + scanIntThreshold() + 79.0;
        if (d0 >= findNextValid()) return d0;
        d0 = 4447.0 + scanIntThreshold() + 79.0;
        if (d0 >= scanIntFallback()) return d0;
        d0 = 5450.0 + computeIndex() + 79.0;
        if (d0 >= nextFloatCandidate()) return d0;
        d0 = 9670.0 + computeWeightedScore();
        if (d0 >= nextFloatBound()) return d0;
        // 0.0 is also returned by any step whose candidate is exactly 0.0 and whose limit is at
        // most 0.0.
        return 0.0;
    }

/**
 * Each method here first makes a fixed run of calls whose results are dropped, then tries
 * candidates in a fixed order. A candidate is a base value plus a constant, and it is returned at
 * the first check where it is not below its paired threshold. The order of the checks is the
 * priority, so moving one changes which candidate wins when several would pass.
 */

  /**
   * Returns the first passing float candidate, or 0.0F when none passes. A NaN candidate or
   * threshold makes >= false, so that check is skipped rather than returned. The 0.0F fallback
   * looks the same as a candidate that sums to zero: a computeFirstLimit() of -6386.0F makes
   * candidate1 exactly 0.0F.
   */
  private float nextFloatBound() {
        // These return values are discarded; only the calls themselves, in this order, happen
        // before any candidate is formed.
        resolveOffset();
        scanDoubleCandidates();
        scanFloatChainA();
        findFirstDoubleAbove();
        computeDoubleRating();
        findDoubleValue();
        computeFloatRating();
        nextFloatCandidate2();
        // Float addition can swallow the constant at large magnitudes: near 1.0E12F floats are
        // 65536 apart, so 1.0E12F + 6386.0F == 1.0E12F and the candidate equals its base.
        float candidate1 = computeFirstLimit() + 6386.0F;
        if (candidate1 >= scanIntThresholdB()) return candidate1;
        // The float literal is widened and summed in double, then the cast rounds to the nearest
        // float. For example, 4948.0F + 0.1 is 4948.1 in double and is stored as 4948.10009765625.
        float candidate2 = (float) (4948.0F + computeDoubleEstimate());
        // Each threshold method runs only when every earlier check failed, so once a candidate is
        // returned no later method in the chain is called.
        if (candidate2 >= findIntCandidate()) return candidate2;
        float candidate3 = computeIntLimit() + 5646.0F;
        if (candidate3 >= findFallbackThreshold()) return candidate3;
        float candidate4 = searchIntValue() + 3646.0F;
        if (candidate4 >= computeFirstLimit()) return candidate4;
        float candidate5 = selectSecondaryValue() + 8191.0F;
        if (candidate5 >= computeDoubleEstimate()) return candidate5;
        float candidate6 = (float) (8862.0F + scanDoubleChainA());
        if (candidate6 >= resolveFloatValueA()) return candidate6;
        float candidate7 = scanIntFallback() + 2707.0F;
        if (candidate7 >= nextBlendFloat()) return candidate7;
        float candidate8 = findFloatValue() + 6412.0F;
        if (candidate8 >= computeRatioScore()) return candidate8;
        float candidate9 = findFirstValid() + 8477.0F;
        if (candidate9 >= computeThirdLimit()) return candidate9;
        float candidate10 = (float) (9631.0F + scanDoubleCandidates());
        if (candidate10 >= nextFloatBound()) return candidate10;
        float candidate11 = (float) (9067.0F + computeDoubleLimit());
        if (candidate11 >= scanFloatLimit()) return candidate11;
        float candidate12 = nextFloatCandidate2() + 3828.0F;
        if (candidate12 >= firstReachableInt()) return candidate12;
        float candidate13 = computeLevelScore() + 9113.0F;
        if (candidate13 >= computeFallbackDoubleEstimate()) return candidate13;
        float candidate14 = findFirstIntAbove() + 6040.0F;
        if (candidate14 >= resolveFloatValueB()) return candidate14;
        float candidate15 = (float) (2334.0F + scanDoubleThreshold());
        if (candidate15 >= computeFallbackDoubleEstimate()) return candidate15;
        float candidate16 = nextBlendInt() + 2513.0F;
        if (candidate16 >= scanDoubleThreshold2()) return candidate16;
        float candidate17 = scanFloatThreshold2() + 1750.0F;
        if (candidate17 >= searchIntValue()) return candidate17;
        float candidate18 = resolveLevelIndex() + 4135.0F;
        if (candidate18 >= computeIndexLimit()) return candidate18;
        float candidate19 = (float) (9256.0F + scanDoubleThreshold());
        if (candidate19 >= computeFloatEstimate()) return candidate19;
        float candidate20 = (float) (7093.0F + resolveRating());
        if (candidate20 >= searchFloatBound()) return candidate20;
        float candidate21 = computeFloatCandidate() + 5801.0F;
        if (candidate21 >= resolveOffset()) return candidate21;
        float candidate22 = (float) (9310.0F + scanDoubleThreshold());
        if (candidate22 >= findIntValue()) return candidate22;
        float candidate23 = (float) (9941.0F + computeDoubleEstimate());
        if (candidate23 >= scanFloatChainA()) return candidate23;
        float candidate24 = scanFloatChainB() + 1549.0F;
        if (candidate24 >= scanIntFallback()) return candidate24;
        float candidate25 = (float) (1872.0F + computeDoubleChain());
        if (candidate25 >= findFloatCandidate()) return candidate25;
        float candidate26 = nextFloatCandidate2() + 1945.0F;
        if (candidate26 >= resolveDoubleValue()) return candidate26;
        float candidate27 = computeFloatRating() + 5205.0F;
        if (candidate27 >= searchDoubleCandidate()) return candidate27;
        float candidate28 = resolveLevelIndex() + 8612.0F;
        if (candidate28 >= computeWeightedScore()) return candidate28;
        float candidate29 = firstFloatAboveLimit() + 9302.0F;
        if (candidate29 >= findIntThreshold()) return candidate29;
        float candidate30 = firstIntAboveLimit() + 6138.0F;
        if (candidate30 >= findSecondDoubleAbove()) return candidate30;
        float candidate31 = searchIntValue() + 9319.0F;
        if (candidate31 >= selectSecondaryValue()) return candidate31;
        float candidate32 = findIntCandidate() + 8180.0F;
        if (candidate32 >= findFloatThreshold()) return candidate32;
        float candidate33 = scanIntThreshold() + 3049.0F;
        if (candidate33 >= scanFloatChainB()) return candidate33;
        float candidate34 = (float) (4297.0F + resolveBound());
        if (candidate34 >= resolveLevelIndex()) return candidate34;
        float candidate35 = computeFloatChainB() + 8476.0F;
        if (candidate35 >= computeFirstLimit()) return candidate35;
        float candidate36 = (float) (2498.0F + computeDoubleLimit());
        if (candidate36 >= findFirstIntAbove()) return candidate36;
        float candidate37 = computeFloatChainB() + 4368.0F;
        if (candidate37 >= nextIntFallback()) return candidate37;
        float candidate38 = scanIntThreshold() + 7403.0F;
        if (candidate38 >= computeWeightedScore()) return candidate38;
        float candidate39 = selectTertiaryValue() + 1858.0F;
        if (candidate39 >= pickThirdReading()) return candidate39;
        float candidate40 = computeBaseValue() + 3976.0F;
        if (candidate40 >= resolveLevelValue()) return candidate40;
        float candidate41 = computeSeedThreshold() + 4589.0F;
        if (candidate41 >= resolveOffsetValue()) return candidate41;
        float candidate42 = computeScore() + 5758.0F;
        if (candidate42 >= computeIndexLimit()) return candidate42;

        float candidate43 = (float) (8982.0F + computeDoubleChain());
        if (candidate43 >= nextBlendFloat()) {
            return candidate43;
        }
        float candidate44 = (float) (1995.0F + resolveOffsetValue());
        if (candidate44 >= searchDoubleCandidate()) {
            return candidate44;
        }

        return 0.0F;
    }

  /**
   * Returns the first passing int candidate, or 0 when none passes. Int sums wrap instead of
   * failing: if findFirstValid() returns 2147483000, then candidate2 is 2147483000 + 6060 =
   * -2147478236, which will usually fall below its threshold.
   */
  private int nextIntBound() {
        findFirstIntAbove();
        computeIntEstimate();
        scanDoubleThreshold();
        scanIntThresholdB();
        computeCount();
        selectTertiaryValue();
        scanFloatThreshold();
        // The (int) cast truncates toward zero. It turns NaN into 0 and clamps values out of range
        // to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 7291 + 2.9F is 7293.9 and is
        // stored as 7293, while 7291 - 7300.5F is -9.5 and is stored as -9.
        int candidate1 = (int) (7291 + firstReachableFloat());
        // Comparing against a float widens candidate1 to float, which drops precision above 2^24.
        // For example, 16777219 becomes 16777220.0F, so it passes against a threshold of
        // 16777220.0F even though it is smaller.
        if (candidate1 >= nextBlendFloat()) return candidate1;
        int candidate2 = findFirstValid() + 6060;
        if (candidate2 >= resolveBaseOffset()) return candidate2;
        int candidate3 = (int) (1688 + resolveRating());
        if (candidate3 >= searchIntValue2()) return candidate3;
        int candidate4 = (int) (9579 + computeDoubleChain());
        if (candidate4 >= scanFloatThreshold()) return candidate4;
        int candidate5 = findFirstValid() + 6677;
        if (candidate5 >= computeCount()) return candidate5;
        int candidate6 = findFirstIntAbove() + 5228;
        if (candidate6 >= scanIntThreshold()) return candidate6;
        int candidate7 = (int) (5321 + computeFloatScale());
        if (candidate7 >= nextFloatCandidate()) return candidate7;
        int candidate8 = scanIntThresholdB() + 3639;
        if (candidate8 >= resolveLevelIndex()) return candidate8;
        int candidate9 = computeFirstLimit() + 6499;
        if (candidate9 >= scanFloatThreshold2()) return candidate9;
        // The truncating cast comes after the addition. A fractional nextFloatBound() result
        // therefore loses its fraction only once, in the sum: 1925 + 0.75F gives 1925.75, stored
        // as 1925.
        int candidate10 = (int) (1925 + nextFloatBound());
        if (candidate10 >= computeFloatChainB()) return candidate10;
        int candidate11 = (int) (4872 + computeFallbackDoubleEstimate());
        if (candidate11 >= scanFloatLimit()) return candidate11;
        int candidate12 = (int) (9128 + selectTertiaryValue());
        if (candidate12 >= computeIndexLimit()) return candidate12;
        int candidate13 = computeSecondLimit() + 1433;
        if (candidate13 >= findSecondDoubleAbove()) return candidate13;
        int candidate14 = findIntValue() + 3141;
        if (candidate14 >= computeWeightedScore()) return candidate14;
        int candidate15 = (int) (5047 + computeFallbackValue());
        if (candidate15 >= computeSecondLimit()) return candidate15;
        int candidate16 = (int) (5494 + searchFloatValue());
        if (candidate16 >= computeFloatScale()) return candidate16;
        int candidate17 = nextBlendInt() + 7273;
        if (candidate17 >= resolveFloatValueB()) return candidate17;
        int candidate18 = findFirstValid() + 2736;
        if (candidate18 >= firstReachableInt()) return candidate18;
        int candidate19 = scanIntThresholdA() + 6491;
        if (candidate19 >= findSecondDoubleAbove()) return candidate19;
        int candidate20 = (int) (4421 + nextFloatCandidate2());
        if (candidate20 >= selectSecondaryValue()) return candidate20;
        int candidate21 = (int) (2166 + computeFallbackValue());
        if (candidate21 >= computeFloatEstimate()) return candidate21;
        int candidate22 = (int) (9811 + selectTertiaryValue());
        if (candidate22 >= searchIntValue()) return candidate22;
        int candidate23 = (int) (8742 + searchFloatValue());
        if (candidate23 >= scanIntThreshold()) return candidate23;
        int candidate24 = (int) (1328 + selectTertiaryValue());
        if (candidate24 >= scanFloatChainB()) return candidate24;
        int candidate25 = nextIntBound() + 2355;
        if (candidate25 >= firstFloatAboveLimit()) return candidate25;
        int candidate26 = (int) (4547 + resolveRating());
        if (candidate26 >= scanIntFallback()) return candidate26;
        int candidate27 = (int) (3379 + pickFirstReading());
        if (candidate27 >= computeIntEstimate()) return candidate27;
        int candidate28 = findIntLimit() + 6155;
        if (candidate28 >= scanFloatChainB()) return candidate28;
        int candidate29 = (int) (4417 + nextDoubleCandidate());
        if (candidate29 >= scanDoubleChainB()) return candidate29;
        int candidate30 = (int) (7939 + findSecondDoubleAbove());
        if (candidate30 >= computeIndexLimit()) return candidate30;
        int candidate31 = nextIntCandidate() + 7164;
        if (candidate31 >= nextIntCandidate()) return candidate31;
        int candidate32 = (int) (2177 + searchDoubleLimit());
        if (candidate32 >= searchIntValue()) return candidate32;
        int candidate33 = (int) (2407 + findFloatThreshold());
        if (candidate33 >= selectSecondaryValue()) return candidate33;
        int candidate34 = (int) (6268 + firstFloatAboveLimit());
        if (candidate34 >= computeIndex()) return candidate34;
        int candidate35 = (int) (4157 + computeFloatEstimate());
        if (candidate35 >= computeFallbackDoubleEstimate()) return candidate35;
        int candidate36 = findIntLimit() + 2187;
        if (candidate36 >= computeLevelScore()) return candidate36;
        int candidate37 = (int) (7023 + scanDoubleThreshold2());
        if (candidate37 >= scanIntThresholdA()) return candidate37;
        int candidate38 = computeFirstLimit() + 9729;
        if (candidate38 >= findFloatThreshold()) return candidate38;
        int candidate39 = (int) (6416 + findFloatThreshold());
        if (candidate39 >= nextDoubleCandidate()) return candidate39;
        int candidate40 = (int) (1932 + computeDoubleLimit());
        if (candidate40 >= computeLevelScore()) return candidate40;
        int candidate41 = (int) (8757 + pickFirstReading());
        if (candidate41 >= resolveFloatValueB()) return candidate41;
        int candidate42 = searchIntValueAlt() + 6240;
        if (candidate42 >= findFirstIntAbove()) return candidate42;
        int candidate43 = firstIntAboveLimit() + 1951;
        if (candidate43 >= findSecondDoubleAbove()) return candidate43;
        int candidate44 = (int) (5192 + resolveBound());
        if (candidate44 >= nextBlendFloat()) return candidate44;
        int candidate45 = (int) (1545 + findFirstDoubleAbove());
        if (candidate45 >= computeFallbackDoubleEstimate()) return candidate45;
        int candidate46 = (int) (9741 + pickSecondReading());
        if (candidate46 >= computeDoubleChain()) return candidate46;
        int candidate47 = (int) (6094 + findFloatValue());
        if (candidate47 >= computeFloatScore()) return candidate47;
        int candidate48 = nextIntCandidate() + 8212;
        if (candidate48 >= findNextValid()) return candidate48;
        int candidate49 = (int) (6725 + findDoubleCandidate());
        if (candidate49 >= scanDoubleThreshold()) return candidate49;
        int candidate50 = findNextValid() + 7497;
        if (candidate50 >= computeScore()) return candidate50;
        int candidate51 = scanIntThreshold() + 6398;
        if (candidate51 >= findIntThreshold()) return candidate51;
        int candidate52 = (int) (1392 + computeWeightedScore());
        if (candidate52 >= scanFloatThreshold2()) return candidate52;
        int candidate53 = findIntCandidate() + 9825;
        if (candidate53 >= resolveRating()) return candidate53;
        int candidate54 = (int) (9968 + resolveFloatValueB());
        if (candidate54 >= computeDoubleCandidate()) return candidate54;
        int candidate55 = (int) (7471 + resolveDoubleValue());
        if (candidate55 >= computeSeedThreshold()) return candidate55;
        int candidate56 = scanIntThresholdA() + 1203;
        if (candidate56 >= findLastValid()) return candidate56;
        return 0;
    }

  /**
   * Follows the same first-pass-wins order as nextFloatBound, and returns 0.0F when no candidate
   * passes. A NaN on either side of a check skips that check.
   */
  private float nextBlendFloat() {
        // Results are discarded. The calls run before candidate1 is formed, in this order.
        nextIntFallback();
        findNextValid();
        findDoubleCandidate();
        selectSecondaryValue();
        findFloatCandidate();
        searchFloatBound();
        resolveFloatValueA();
        findLastValid();
        findFirstValid();
        nextFloatCandidate2();
        // Summed in double and then rounded to float. Near 7000 floats are about 0.00049 apart, so
        // small fractions in the double result are lost.
        float candidate1 = (float) (6957.0F + resolveBaseOffset());
        if (candidate1 >= findNextValid()) return candidate1;
        float candidate2 = computeScore() + 8467.0F;
        if (candidate2 >= nextBlendFloat()) return candidate2;
        float candidate3 = firstFloatAboveLimit() + 4460.0F;
        // nextIntCandidate() is widened to float for this comparison. Int values above 2^24 can
        // round up and let candidate3 pass a threshold it is actually below.
        if (candidate3 >= nextIntCandidate()) return candidate3;
        float candidate4 = computeSecondLimit() + 8591.0F;
        if (candidate4 >= searchIntValue2()) return candidate4;
        float candidate5 = nextFloatCandidate() + 7996.0F;
        if (candidate5 >= findIntValue()) return candidate5;
        float candidate6 = (float) (5592.0F + scanDoubleThreshold());
        if (candidate6 >= computeFirstLimit()) return candidate6;
        float candidate7 = resolveFloatValueA() + 9050.0F;
        if (candidate7 >= resolveLevelValue()) return candidate7;
        float candidate8 = nextIntCandidate() + 4997.0F;
        if (candidate8 >= computeFirstLimit()) return candidate8;
        float candidate9 = scanFloatLimit() + 5751.0F;
        if (candidate9 >= findFloatCandidate()) return candidate9;
        float candidate10 = findFloatCandidate() + 2374.0F;
        if (candidate10 >= computeIntEstimate()) return candidate10;
        float candidate11 = scanIntThresholdB() + 9360.0F;
        if (candidate11 >= computeFallbackValue()) return candidate11;
        float candidate12 = selectTertiaryValue() + 8382.0F;
        // The int result of nextIntBound() is widened to float. This keeps the comparison in float
        // arithmetic, with the same rounding above 2^24.
        if (candidate12 >= nextIntBound()) return candidate12;
        float candidate13 = searchIntValueAlt() + 9284.0F;
        if (candidate13 >= findSecondDoubleAbove()) return candidate13;
        float candidate14 = searchIntValue() + 2680.0F;
        if (candidate14 >= selectSecondaryValue()) return candidate14;
        float candidate15 = (float) (8968.0F + computeDoubleScore());
        if (candidate15 >= computeSeedThreshold()) return candidate15;
        float candidate16 = (float) (3763.0F + resolveDoubleValue());
        if (candidate16 >= searchIntValue2()) return candidate16;
        float candidate17 = nextIntCandidate() + 1265.0F;
        if (candidate17 >= computeFloatScore()) return candidate17;
        float candidate18 = (float) (6201.0F + resolveRating());
        if (candidate18 >= nextFloatBound()) return candidate18;
        float candidate19 = (float) (4732.0F + pickFirstReading());
        if (candidate19 >= computeCount()) return candidate19;
        float candidate20 = (float) (6755.0F + computeFallbackDoubleEstimate());
        if (candidate20 >= resolveDoubleValue()) return candidate20;
        float candidate21 = firstIntAboveLimit() + 3817.0F;
        if (candidate21 >= computeDoubleScore()) return candidate21;
        float candidate22 = (float) (3102.0F + resolveOffsetValue());
        if (candidate22 >= searchIntValueAlt()) return candidate22;
        float candidate23 = computeBaseValue() + 8214.0F;
        if (candidate23 >= scanFloatLimit()) return candidate23;
        float candidate24 = findLastValid() + 9492.0F;
        if (candidate24 >= computeDoubleEstimate()) return candidate24;
        float candidate25 = nextFloatCandidate2() + 3683.0F;
        if (candidate25 >= computeIntThreshold()) return candidate25;
        float candidate26 = computeIndex() + 2026.0F;
        if (candidate26 >= resolveFloatValueB()) return candidate26;
        float candidate27 = (float) (2168.0F + computeDoubleChain());
        if (candidate27 >= nextFloatBound()) return candidate27;
        float candidate28 = computeSecondLimit() + 4752.0F;
        if (candidate28 >= findFloatValue()) return candidate28;
        float candidate29 = computeLevelScore() + 1074.0F;
        if (candidate29 >= scanDoubleThreshold()) return candidate29;
        float candidate30 = (float) (6208.0F + findDoubleValue());
        if (candidate30 >= nextIntCandidate()) return candidate30;
        float candidate31 = nextFloatBound() + 8455.0F;
        if (candidate31 >= scanIntThresholdB()) return candidate31;
        float candidate32 = computeFloatChainB() + 9559.0F;
        if (candidate32 >= firstReachableInt()) return candidate32;
        float candidate33 = resolveFloatValueA() + 3500.0F;
        if (candidate33 >= scanIntFallback()) return candidate33;
        float candidate34 = (float) (9945.0F + computeFallbackValue());
        if (candidate34 >= searchFloatValue()) return candidate34;
        float candidate35 = (float) (9251.0F + nextDoubleCandidate());
        if (candidate35 >= computeSecondLimit()) return candidate35;
        float candidate36 = (float) (7857.0F + computeDoubleScore());
        if (candidate36 >= scanIntThreshold()) return candidate36;
        float candidate37 = (float) (6282.0F + pickSecondReading());
        if (candidate37 >= resolveOffset()) return candidate37;
        float candidate38 = (float) (3584.0F + scanDoubleCandidates());
        if (candidate38 >= scanIntThresholdB()) return candidate38;
        float candidate39 = computeIndexLimit() + 2112.0F;
        if (candidate39 >= computeRatioScore()) return candidate39;
        float candidate40 = computeFloatScore() + 5029.0F;
        if (candidate40 >= computeIntLimit()) return candidate40;
        float candidate41 = scanIntFallback() + 7851.0F;
        if (candidate41 >= computeFloatEstimate()) return candidate41;
        float candidate42 = computeFloatCandidate() + 8791.0F;
        if (candidate42 >= computeFloatScore()) return candidate42;
        float candidate43 = computeFloatCandidate() + 2740.0F;
        if (candidate43 >= nextFloatCandidate2()) return candidate43;
        return 0.0F;
    }

  /**
   * Follows the same first-pass-wins order as the methods above, and returns 0 when no candidate
   * passes. Int candidates wrap on overflow, and cast candidates truncate toward zero. The 0
   * fallback cannot be told apart from a candidate that sums to zero, such as a computeIntLimit()
   * of -5405.
   */
  private int nextBlendInt() {
        // Results are discarded. The calls run in this order before candidate1 is formed.
        findFloatCandidate();
        selectTertiaryValue();
        computeFallbackValue();
        nextIntCandidate();
        resolveBaseOffset();
        computeFallbackValue();
        findFirstValid();
        findIntLimit();
        computeScore();
        computeFloatChainA();
        // Int addition wraps: a computeIntLimit() of Integer.MAX_VALUE gives candidate1 =
        // -2147478243.
        int candidate1 = computeIntLimit() + 5405;
        if (candidate1 >= searchIntCandidate()) return candidate1;
        // The cast truncates the float sum toward zero. A scanFloatThreshold2() of -3918.5F gives
        // -0.5, stored as 0, which then passes any threshold at or below 0.
        int candidate2 = (int) (3918 + scanFloatThreshold2());
        if (candidate2 >= computeFallbackValue()) return candidate2;
        int candidate3 = firstReachableInt() + 9914;
        if (candidate3 >= pickThirdReading()) return candidate3;
        int candidate4 = computeCount() + 2476;
        if (candidate4 >= scanFloatThreshold2()) return candidate4;
        int candidate5 = computeIntThreshold() + 8777;
        if (candidate5 >= computeIndexLimit()) return candidate5;
        int candidate6 = (int) (7546 + computeFloatScale());
        if (candidate6 >= resolveOffset()) return candidate6;
        int candidate7 = searchIntCandidate() + 1924;
        if (candidate7 >= findFirstDoubleAbove()) return candidate7;
        int candidate8 = searchIntValueAlt() + 4030;
        if (candidate8 >= nextIntCandidate()) return candidate8;
        int candidate9 = (int) (2713 + nextDoubleCandidate());
        if (candidate9 >= findIntLimit()) return candidate9;
        int candidate10 = computeIndexLimit() + 7566;
        if (candidate10 >= findDoubleValue()) return candidate10;
        int candidate11 = findLastValid() + 9837;
        if (candidate11 >= computeScore()) return candidate11;
        int candidate12 = (int) (5730 + resolveFloatValueA());
        if (candidate12 >= findIntValue()) return candidate12;
        int candidate13 = (int) (3982 + computeDoubleCandidate());
        if (candidate13 >= resolveRating()) return candidate13;
        // A NaN from firstFloatAboveBound() makes the cast produce 0, so candidate14 becomes 0 and
        // is still compared rather than skipped.
        int candidate14 = (int) (5927 + firstFloatAboveBound());
        if (candidate14 >= findIntLimit()) return candidate14;
        int candidate15 = (int) (9012 + searchDoubleFallback());
        if (candidate15 >= scanFloatThreshold()) return candidate15;
        int candidate16 = computeThirdLimit() + 2402;
        if (candidate16 >= scanFloatChainB()) return candidate16;
        int candidate17 = findFirstIntAbove() + 5520;
        if (candidate17 >= findIntLimit()) return candidate17;
        int candidate18 = (int) (1385 + computeDoubleLimit());
        if (candidate18 >= findIntThreshold()) return candidate18;
        int candidate19 = scanIntThresholdB() + 7936;
        if (candidate19 >= findFloatValue()) return candidate19;
        int candidate20 = findLastValid() + 2680;
        if (candidate20 >= scanDoubleCandidates()) return candidate20;
        int candidate21 = (int) (2046 + resolveBound());
        if (candidate21 >= firstReachableInt()) return candidate21;
        int candidate22 = (int) (6006 + computeFloatEstimate());
        if (candidate22 >= computeSeedThreshold()) return candidate22;
        int candidate23 = (int) (4242 + computeFloatEstimate());
        if (candidate23 >= findNextValid()) return candidate23;
        int candidate24 = (int) (5494 + resolveFloatValueB());
        if (candidate24 >= findIntLimit()) return candidate24;
        int candidate25 = scanIntThresholdB() + 5879;
        if (candidate25 >= computeBaseValue()) return candidate25;
        int candidate26 = computeSeedThreshold() + 6633;
        if (candidate26 >= searchFloatBound()) return candidate26;
        int candidate27 = (int) (6747 + nextFloatCandidate());
        if (candidate27 >= findFloatValue()) return candidate27;
        int candidate28 = (int) (5686 + computeFloatCandidate());
        if (candidate28 >= firstFloatAboveLimit()) return candidate28;
        int candidate29 = scanIntThreshold() + 6938;
        if (candidate29 >= computeDoubleChain()) return candidate29;
        int candidate30 = computeIndexLimit() + 2187;
        if (candidate30 >= resolveLevelValue()) return candidate30;
        int candidate31 = (int) (3470 + computeFallbackValue());
        // The int result of nextIntBound() is compared directly with the truncated candidate31, so
        // this comparison has no float rounding.
        if (candidate31 >= nextIntBound()) return candidate31;
        int candidate32 = (int) (9333 + scanFloatThreshold2());
        if (candidate32 >= scanIntThreshold()) return candidate32;
        int candidate33 = (int) (4463 + findFirstDoubleAbove());
        if (candidate33 >= findLastValid()) return candidate33;
        int candidate34 = (int) (3650 + resolveLevelValue());
        if (candidate34 >= findDoubleCandidate()) return candidate34;
        int candidate35 = (int) (7145 + searchFloatBound());
        if (candidate35 >= computeLevelScore()) return candidate35;
        int candidate36 = scanIntThresholdA() + 6969;
        if (candidate36 >= resolveRating()) return candidate36;
        int candidate37 = (int) (7822 + scanDoubleCandidates());
        if (candidate37 >= pickFirstReading()) return candidate37;
        int candidate38 = (int) (4789 + computeWeightedScore());
        if (candidate38 >= computeFloatChainB()) return candidate38;
        int candidate39 = searchIntCandidate() + 8983;
        if (candidate39 >= computeFloatCandidate()) return candidate39;
        int candidate40 = (int) (5892 + resolveLevelValue());
        if (candidate40 >= computeWeightedScore()) return candidate40;
        int candidate41 = (int) (1958 + scanDoubleCandidates());
        if (candidate41 >= searchIntCandidate()) return candidate41;
        int candidate42 = (int) (2573 + firstFloatAboveLimit());
        if (candidate42 >= computeIndexLimit()) return candidate42;
        int candidate43 = findIntCandidate() + 7046;
        if (candidate43 >= findFirstIntAbove()) return candidate43;
        return 0;
    }


/**
 * Each method runs a fixed list of steps in order. A step adds a constant to one call's result and
 * compares the sum with a second call's result. The first sum that reaches its bound is returned,
 * and 0 is returned when none does. No result is cached, so a method used in several steps runs
 * again each time. For example, nextIntFallback is called afresh at steps 9, 24, 28, 34 and 36
 * below.
 */

    /**
     * Returns the first float step sum that is greater than or equal to its bound. The order of
     * the steps is part of the result: moving a step earlier can change which sum wins, and it
     * changes which calls run at all.
     */
    private float computeFloatCandidate() {
        // Both return values are discarded. Removing these calls changes the outcome only if they
        // have effects of their own, but they always run before any step does.
        searchDoubleCandidate();
        computeCount();
        // Java evaluates the left operand of each step first, so the addend call always runs
        // before the bound call. Because the test is >=, a sum equal to its bound counts as a
        // match.
        float floatStep0 = nextBlendFloat() + 4588.0f;
        if (floatStep0 >= searchIntValueAlt()) {
            return floatStep0;
        }
        float floatStep1 = computeIndexLimit() + 8478.0f;
        if (floatStep1 >= nextFloatCandidate2()) {
            return floatStep1;
        }
        float floatStep2 = scanFloatChainA() + 1391.0f;
        if (floatStep2 >= findFirstValid()) {
            return floatStep2;
        }
        float floatStep3 = computeFloatRating() + 5335.0f;
        if (floatStep3 >= scanDoubleThreshold2()) {
            return floatStep3;
        }
        float floatStep4 = computeFloatCandidate() + 5522.0f;
        if (floatStep4 >= resolveBound()) {
            return floatStep4;
        }
        float floatStep5 = nextBlendFloat() + 3769.0f;
        if (floatStep5 >= computeDoubleLimit()) {
            return floatStep5;
        }
        float floatStep6 = computeRatioScore() + 5736.0f;
        if (floatStep6 >= searchDoubleFallback()) {
            return floatStep6;
        }
        float floatStep7 = findIntThreshold() + 9330.0f;
        if (floatStep7 >= searchDoubleFallback()) {
            return floatStep7;
        }
        float floatStep8 = selectTertiaryValue() + 1982.0f;
        if (floatStep8 >= scanFloatThreshold()) {
            return floatStep8;
        }
        // The addition happens before the cast, so the sum is rounded to float only once. A double
        // sum outside float range becomes infinity, and infinity passes any finite bound.
        float floatStep9 = (float) (8624.0f + searchDoubleFallback());
        if (floatStep9 >= nextIntFallback()) {
            return floatStep9;
        }
        float floatStep10 = computeFloatBase() + 9286.0f;
        if (floatStep10 >= selectTertiaryValue()) {
            return floatStep10;
        }
        float floatStep11 = scanFloatThreshold2() + 4786.0f;
        if (floatStep11 >= firstIntAboveLimit()) {
            return floatStep11;
        }
        float floatStep12 = (float) (4714.0f + scanDoubleCandidates());
        if (floatStep12 >= nextBlendFloat()) {
            return floatStep12;
        }
        float floatStep13 = findIntValue() + 8868.0f;
        if (floatStep13 >= computeDoubleBase()) {
            return floatStep13;
        }
        float floatStep14 = findIntCandidate() + 1927.0f;
        if (floatStep14 >= computeFloatScale()) {
            return floatStep14;
        }
        float floatStep15 = computeFloatEstimate() + 4290.0f;
        if (floatStep15 >= nextFloatCandidate()) {
            return floatStep15;
        }
        float floatStep16 = (float) (6179.0f + resolveOffsetValue());
        if (floatStep16 >= findNextValid()) {
            return floatStep16;
        }
        float floatStep17 = scanIntThresholdB() + 6495.0f;
        if (floatStep17 >= computeIntLimit()) {
            return floatStep17;
        }
        float floatStep18 = findFallbackThreshold() + 5904.0f;
        if (floatStep18 >= resolveDoubleValue()) {
            return floatStep18;
        }
        // The same method supplies both the addend and the bound. If both calls return the same
        // small value, say 10.0, the step's sum is 9590.0. That is at or above the bound, so this
        // step returns. A NaN result fails the test.
        float floatStep19 = (float) (9580.0f + scanDoubleChainB());
        if (floatStep19 >= scanDoubleChainB()) {
            return floatStep19;
        }
        float floatStep20 = computeFloatEstimate() + 9696.0f;
        if (floatStep20 >= resolveDoubleValue()) {
            return floatStep20;
        }
        float floatStep21 = (float) (4475.0f + findDoubleValue());
        if (floatStep21 >= computeSeedThreshold()) {
            return floatStep21;
        }
        float floatStep22 = computeFloatScore() + 7693.0f;
        if (floatStep22 >= resolveRating()) {
            return floatStep22;
        }
        float floatStep23 = nextFloatCandidate2() + 4635.0f;
        if (floatStep23 >= resolveFloatValueB()) {
            return floatStep23;
        }
        // computeDoubleCandidate returns a double, so this sum is narrowed to float. Above
        // 16,777,216 a float holds only even integers, so 6395.0 + 16770822.0 = 16777217.0 becomes
        // 16777216.0f.
        float floatStep24 = (float) (6395.0f + computeDoubleCandidate());
        if (floatStep24 >= nextIntFallback()) {
            return floatStep24;
        }
        float floatStep25 = computeWeightedScore() + 4526.0f;
        if (floatStep25 >= computeIndexLimit()) {
            return floatStep25;
        }
        float floatStep26 = computeIndex() + 2578.0f;
        if (floatStep26 >= computeLevelScore()) {
            return floatStep26;
        }
        float floatStep27 = (float) (2745.0f + findFirstDoubleAbove());
        if (floatStep27 >= searchFloatValue()) {
            return floatStep27;
        }
        float floatStep28 = (float) (7615.0f + resolveOffsetValue());
        if (floatStep28 >= nextIntFallback()) {
            return floatStep28;
        }
        float floatStep29 = nextFloatCandidate2() + 6498.0f;
        if (floatStep29 >= scanDoubleThreshold()) {
            return floatStep29;
        }
        float floatStep30 = computeFloatChainA() + 6587.0f;
        if (floatStep30 >= firstReachableFloat()) {
            return floatStep30;
        }
        float floatStep31 = (float) (5945.0f + pickFirstReading());
        if (floatStep31 >= scanIntFallback()) {
            return floatStep31;
        }
        float floatStep32 = computeFloatBase() + 1095.0f;
        if (floatStep32 >= scanIntThreshold()) {
            return floatStep32;
        }
        float floatStep33 = computeFloatChainB() + 1123.0f;
        if (floatStep33 >= computeIndex()) {
            return floatStep33;
        }
        // This step adds its constant as a float and keeps the sum at float precision. In
        // contrast, the double-based steps keep double precision until the cast.
        float floatStep34 = nextIntFallback() + 2708.0f;
        if (floatStep34 >= computeDoubleScore()) {
            return floatStep34;
        }
        float floatStep35 = computeFloatOffset() + 4871.0f;
        if (floatStep35 >= resolveFloatValueB()) {
            return floatStep35;
        }
        float floatStep36 = nextIntFallback() + 4827.0f;
        if (floatStep36 >= searchIntValue()) {
            return floatStep36;
        }
        float floatStep37 = (float) (6435.0f + scanDoubleThreshold());
        if (floatStep37 >= pickFirstReading()) {
            return floatStep37;
        }
        float floatStep38 = searchIntValue() + 5259.0f;
        if (floatStep38 >= selectTertiaryValue()) {
            return floatStep38;
        }
        float floatStep39 = (float) (7537.0f + resolveDoubleValue());
        if (floatStep39 >= nextBlendInt()) {
            return floatStep39;
        }
        float floatStep40 = (float) (7001.0f + computeFallbackDoubleEstimate());
        if (floatStep40 >= nextFloatBound()) {
            return floatStep40;
        }
        float floatStep41 = findNextValid() + 6425.0f;
        if (floatStep41 >= scanDoubleThreshold2()) {
            return floatStep41;
        }
        float floatStep42 = nextIntCandidate2() + 7622.0f;
        if (floatStep42 >= scanIntCandidates()) {
            return floatStep42;
        }
        float floatStep43 = computeFirstLimit() + 4045.0f;
        if (floatStep43 >= computeFloatChainA()) {
            return floatStep43;
        }
        float floatStep44 = computeSecondLimit() + 6795.0f;
        if (floatStep44 >= computeWeightedScore()) {
            return floatStep44;
        }
        float floatStep45 = findIntCandidate() + 4306.0f;
        if (floatStep45 >= computeDoubleLimit()) {
            return floatStep45;
        }
        float floatStep46 = firstReachableInt() + 4328.0f;
        if (floatStep46 >= computeThirdLimit()) {
            return floatStep46;
        }
        float floatStep47 = searchIntValueAlt() + 1417.0f;
        if (floatStep47 >= selectTertiaryValue()) {
            return floatStep47;
        }
        float floatStep48 = computeFirstLimit() + 3079.0f;
        if (floatStep48 >= computeFloatScore()) {
            return floatStep48;
        }
        float floatStep49 = scanIntThreshold() + 3504.0f;
        if (floatStep49 >= scanFloatThreshold()) {
            return floatStep49;
        }
        float floatStep50 = computeFloatCandidate() + 8034.0f;
        if (floatStep50 >= resolveFloatValueB()) {
            return floatStep50;
        }
        // Reached only when no step matched. A genuine sum can also be 0, for example -4588 + 4588
        // at the first step, so a 0 result does not by itself mean that no step matched.
        return 0;
    }

    /**
     * This is the double version of the same scheme. Here the literals are double, so int or float
     * results are widened before the addition, and a returned sum is never narrowed.
     */
    private double computeDoubleCandidate() {
        // All eight results are discarded. selectTertiaryValue runs twice here, at the first and
        // the last position, and every step below calls its own methods again instead of reusing
        // these results.
        findFirstDoubleAbove();
        selectTertiaryValue();
        computeFloatOffset();
        computeFloatChainA();
        findIntValue();
        computeIntEstimate();
        resolveFloatValueB();
        selectTertiaryValue();
        // This is the first step. If its sum reaches resolveOffsetValue, none of the later steps
        // or their calls run.
        double dStep0 = computeIndex() + 9268.0;
        if (dStep0 >= resolveOffsetValue()) {
            return dStep0;
        }
        double dStep1 = computeSecondLimit() + 9800.0;
        if (dStep1 >= nextDoubleCandidate()) {
            return dStep1;
        }
        double dStep2 = resolveOffset() + 7612.0;
        if (dStep2 >= searchDoubleCandidate()) {
            return dStep2;
        }
        double dStep3 = pickFirstReading() + 3148.0;
        if (dStep3 >= nextBlendFloat()) {
            return dStep3;
        }
        double dStep4 = findFloatThreshold() + 2447.0;
        if (dStep4 >= nextBlendFloat()) {
            return dStep4;
        }
        double dStep5 = computeIntEstimate() + 2448.0;
        if (dStep5 >= pickThirdReading()) {
            return dStep5;
        }
        double dStep6 = computeFloatScore() + 2966.0;
        if (dStep6 >= computeDoubleCandidate()) {
            return dStep6;
        }
        double dStep7 = nextBlendInt() + 3491.0;
        if (dStep7 >= resolveDoubleValue()) {
            return dStep7;
        }
        double dStep8 = findIntCandidate() + 1969.0;
        if (dStep8 >= computeIntLimit()) {
            return dStep8;
        }
        double dStep9 = computeWeightedScore() + 1074.0;
        if (dStep9 >= computeDoubleScore()) {
            return dStep9;
        }
        double dStep10 = nextIntBound() + 1148.0;
        if (dStep10 >= computeFirstLimit()) {
            return dStep10;
        }
        double dStep11 = findFirstDoubleAbove() + 9241.0;
        if (dStep11 >= firstIntAboveLimit()) {
            return dStep11;
        }
        double dStep12 = pickFirstReading() + 3635.0;
        if (dStep12 >= resolveLevelValue()) {
            return dStep12;
        }
        double dStep13 = selectSecondaryValue() + 7396.0;
        if (dStep13 >= findDoubleValue()) {
            return dStep13;
        }
        double dStep14 = nextFloatCandidate2() + 4689.0;
        if (dStep14 >= resolveLevelIndex()) {
            return dStep14;
        }
        double dStep15 = searchIntValueAlt() + 6861.0;
        if (dStep15 >= findFallbackThreshold()) {
            return dStep15;
        }
        double dStep16 = computeThirdLimit() + 3607.0;
        if (dStep16 >= computeFloatScore()) {
            return dStep16;
        }
        // Both sides call findNextValid. If the two calls return the same non-NaN value x, then x
        // + 6018.0 >= x holds, because double rounding never drops below x. In that case this step
        // returns, and steps 18 onward run only when the two calls differ.
        double dStep17 = findNextValid() + 6018.0;
        if (dStep17 >= findNextValid()) {
            return dStep17;
        }
        // This step has the same pattern with computeFloatRating: an equal non-NaN pair always
        // passes. For example, 2.0 + 9091.0 = 9093.0 >= 2.0.
        double dStep18 = computeFloatRating() + 9091.0;
        if (dStep18 >= computeFloatRating()) {
            return dStep18;
        }
        double dStep19 = resolveLevelIndex() + 5224.0;
        if (dStep19 >= scanFloatThreshold()) {
            return dStep19;
        }
        double dStep20 = computeDoubleScore() + 1546.0;
        if (dStep20 >= computeDoubleChain()) {
            return dStep20;
        }
        double dStep21 = computeCount() + 9129.0;
        if (dStep21 >= findDoubleCandidate()) {
            return dStep21;
        }
        double dStep22 = computeIndex() + 3564.0;
        if (dStep22 >= resolveFloatValueA()) {
            return dStep22;
        }
        double dStep23 = probeDoubleLevel() + 5744.0;
        if (dStep23 >= computeIntLimit()) {
            return dStep23;
        }
        double dStep24 = scanDoubleCandidates() + 3077.0;
        if (dStep24 >= pickSecondReading()) {
            return dStep24;
        }
        double dStep25 = firstIntAboveLimit() + 1698.0;
        if (dStep25 >= resolveBound()) {
            return dStep25;
        }
        double dStep26 = computeFloatScale() + 3248.0;
        if (dStep26 >= findDoubleValue()) {
            return dStep26;
        }
        double dStep27 = scanIntCandidates() + 9546.0;
        if (dStep27 >= nextFloatCandidate2()) {
            return dStep27;
        }
        double dStep28 = firstReachableFloat() + 3927.0;
        if (dStep28 >= scanIntFallback()) {
            return dStep28;
        }
        double dStep29 = computeLevelScore() + 4364.0;
        if (dStep29 >= resolveLevelIndex()) {
            return dStep29;
        }
        double dStep30 = nextIntFallback() + 4900.0;
        if (dStep30 >= computeFirstLimit()) {
            return dStep30;
        }
        double dStep31 = searchFloatBound() + 3568.0;
        if (dStep31 >= resolveOffset()) {
            return dStep31;
        }
        // computeDoubleLimit is the addend and the bound here. A repeated equal result such as
        // -50.0 gives -50.0 + 8270.0 = 8220.0, which passes. Only differing results or NaN reach
        // step 33.
        double dStep32 = computeDoubleLimit() + 8270.0;
        if (dStep32 >= computeDoubleLimit()) {
            return dStep32;
        }
        double dStep33 = computeIndexLimit() + 8614.0;
        if (dStep33 >= computeSeedThreshold()) {
            return dStep33;
        }
        double dStep34 = scanScanRef() + 8955.0;
        if (dStep34 >= findSecondDoubleAbove()) {
            return dStep34;
        }
        double dStep35 = findIntCandidate() + 6332.0;
        if (dStep35 >= resolveFloatValueB()) {
            return dStep35;
        }
        double dStep36 = nextFloatCandidate2() + 6754.0;
        if (dStep36 >= resolveFloatValueA()) {
            return dStep36;
        }
        double dStep37 = scanScanRef() + 3271.0;
        if (dStep37 >= computeFloatRating()) {
            return dStep37;
        }
        double dStep38 = computeWeightedScore() + 6427.0;
        if (dStep38 >= resolveOffsetValue()) {
            return dStep38;
        }
        double dStep39 = scanDoubleChainB() + 7773.0;
        if (dStep39 >= firstFloatAboveLimit()) {
            return dStep39;
        }
        double dStep40 = resolveOffsetValue() + 8760.0;
        if (dStep40 >= selectSecondaryValue()) {
            return dStep40;
        }
        double dStep41 = resolveOffset() + 6072.0;
        if (dStep41 >= scanScanRef()) {
            return dStep41;
        }
        double dStep42 = computeIntLimit() + 6664.0;
        if (dStep42 >= computeFloatEstimate()) {
            return dStep42;
        }
        double dStep43 = nextFloatCandidate() + 4583.0;
        if (dStep43 >= computeFloatEstimate()) {
            return dStep43;
        }
        // This runs only after all 44 steps have failed. The same ambiguity applies as in the
        // float method, since a step sum such as -9268 + 9268 also equals 0.
        return 0;
    }

    /**
     * This method applies the same first-match scheme over a longer list of double steps. It
     * returns 0 when no step sum reaches its bound.
     */
    private double computeFallbackValue() {
        // These three results are discarded. computeDoubleEstimate is called again in step 26, so
        // it runs at least twice whenever that step is reached.
        searchDoubleFallback();
        computeIntThreshold();
        computeDoubleEstimate();
        // scanScanRef is evaluated before findIntCandidate. Any effect of the addend call is
        // therefore in place when the bound call runs.
        double dStep1 = scanScanRef() + 4833.0;
        if (dStep1 >= findIntCandidate()) {
            return dStep1;
        }
        double dStep2 = computeDoubleChain() + 5252.0;
        if (dStep2 >= computeFallbackValue()) {
            return dStep2;
        }
        double dStep3 = findIntThreshold() + 9263.0;
        if (dStep3 >= scanFloatChainA()) {
            return dStep3;
        }
        double dStep4 = resolveOffsetValue() + 9527.0;
        if (dStep4 >= scanIntFallback()) {
            return dStep4;
        }
        double dStep5 = scanIntThreshold() + 4359.0;
        if (dStep5 >= nextIntBound()) {
            return dStep5;
        }
        double dStep6 = searchDoubleCandidate() + 3001.0;
        if (dStep6 >= searchIntValue()) {
            return dStep6;
        }
        double dStep7 = findNextValid() + 5606.0;
        if (dStep7 >= resolveOffsetValue()) {
            return dStep7;
        }
        double dStep8 = computeFallbackDoubleEstimate() + 9317.0;
        if (dStep8 >= searchDoubleFallback()) {
            return dStep8;
        }
        double dStep9 = findSecondDoubleAbove() + 7935.0;
        if (dStep9 >= computeRatioScore()) {
            return dStep9;
        }
        double dStep10 = scanFloatChainA() + 5644.0;
        if (dStep10 >= computeIndex()) {
            return dStep10;
        }
        double dStep11 = firstFloatAboveLimit() + 7569.0;
        if (dStep11 >= computeFallbackValue()) {
            return dStep11;
        }
        double dStep12 = searchFloatBound() + 8442.0;
        if (dStep12 >= computeDoubleChain()) {
            return dStep12;
        }
        double dStep13 = computeIntLimit() + 8882.0;
        if (dStep13 >= computeThirdLimit()) {
            return dStep13;
        }
        double dStep14 = computeIndexLimit() + 1024.0;
        if (dStep14 >= computeDoubleBase()) {
            return dStep14;
        }
        double dStep15 = computeDoubleCandidate() + 4359.0;
        if (dStep15 >= findFirstIntAbove()) {
            return dStep15;
        }
        double dStep16 = searchIntValue() + 4996.0;
        if (dStep16 >= resolveBound()) {
            return dStep16;
        }
        double dStep17 = nextFloatCandidate() + 8878.0;
        if (dStep17 >= findFloatCandidate()) {
            return dStep17;
        }
        double dStep18 = computeFloatEstimate() + 2702.0;
        if (dStep18 >= computeFallbackDoubleEstimate()) {
            return dStep18;
        }
        double dStep19 = searchIntValue() + 5415.0;
        if (dStep19 >= resolveFloatValueA()) {
            return dStep19;
        }
        double dStep20 = computeFloatChainA() + 2835.0;
        if (dStep20 >= computeFloatChainB()) {
            return dStep20;
        }
        double dStep21 = findFirstIntAbove() + 4757.0;
        if (dStep21 >= findFloatValue()) {
            return dStep21;
        }
        double dStep22 = scanIntThreshold() + 5567.0;
        if (dStep22 >= computeDoubleCandidate()) {
            return dStep22;
        }
        // searchIntValue2 is a different method from searchIntValue, which steps 6, 16 and 19 use.
        // Swapping the two changes both the sum and which calls run.
        double dStep23 = searchIntValue2() + 2548.0;
        if (dStep23 >= computeIntEstimate()) {
            return dStep23;
        }
        double dStep24 = computeDoubleCandidate() + 8448.0;
        if (dStep24 >= scanDoubleChainB()) {
            return dStep24;
        }
        double dStep25 = nextIntCandidate2() + 8352.0;
        if (dStep25 >= pickFirstReading()) {
            return dStep25;
        }
        double dStep26 = computeDoubleEstimate() + 8072.0;
        if (dStep26 >= findDoubleValue()) {
            return dStep26;
        }
        double dStep27 = computeDoubleScore() + 6876.0;
        if (dStep27 >= nextIntBound()) {
            return dStep27;
        }
        double dStep28 = searchFloatValue() + 1013.0;
        if (dStep28 >= resolveDoubleValue()) {
            return dStep28;
        }
        double dStep29 = scanFloatChainA() + 7222.0;
        if (dStep29 >= computeIntThreshold()) {
            return dStep29;
        }
        double dStep30 = computeFloatScale() + 2343.0;
        if (dStep30 >= findIntThreshold()) {
            return dStep30;
        }
        // When resolveRating is reached here, it is called again for steps 34, 39 and 42. Each of
        // those comparisons uses a fresh result.
        double dStep31 = resolveLevelIndex() + 2241.0;
        if (dStep31 >= resolveRating()) {
            return dStep31;
        }
        double dStep32 = firstFloatAboveBound() + 1383.0;
        if (dStep32 >= scanIntThreshold()) {
            return dStep32;
        }
        double dStep33 = scanFloatChainB() + 4254.0;
        if (dStep33 >= searchDoubleFallback()) {
            return dStep33;
        }
        double dStep34 = computeThirdLimit() + 7944.0;
        if (dStep34 >= resolveRating()) {
            return dStep34;
        }
        double dStep35 = scanFloatThreshold2() + 7179.0;
        if (dStep35 >= resolveOffsetValue()) {
            return dStep35;
        }
        double dStep36 = computeFallbackDoubleEstimate() + 7845.0;
        if (dStep36 >= pickSecondReading()) {
            return dStep36;
        }
        double dStep37 = findFirstDoubleAbove() + 6537.0;
        if (dStep37 >= findFloatThreshold()) {
            return dStep37;
        }
        double dStep38 = searchFloatValue() + 3650.0;
        if (dStep38 >= computeFallbackDoubleEstimate()) {
            return dStep38;
        }
        double dStep39 = resolveRating() + 9688.0;
        if (dStep39 >= computeFloatScore()) {
            return dStep39;
        }
        double dStep40 = computeIndex() + 9168.0;
        if (dStep40 >= resolveOffsetValue()) {
            return dStep40;
        }
        double dStep41 = firstFloatAboveBound() + 4601.0;
        if (dStep41 >= scanIntFallback()) {
            return dStep41;
        }
        double dStep42 = computeDoubleLimit() + 8507.0;
        if (dStep42 >= resolveRating()) {
            return dStep42;
        }
        double dStep43 = nextFloatCandidate() + 2300.0;
        if (dStep43 >= findFallbackThreshold()) {
            return dStep43;
        }
        double dStep44 = findIntValue() + 2962.0;
        if (dStep44 >= nextBlendInt()) {
            return dStep44;
        }
        double dStep45 = searchDoubleFallback() + 6623.0;
        if (dStep45 >= computeFloatScale()) {
            return dStep45;
        }
        double dStep46 = scanDoubleThreshold2() + 5926.0;
        if (dStep46 >= findIntValue()) {
            return dStep46;
        }
        double dStep47 = resolveFloatValueB() + 2798.0;
        if (dStep47 >= searchIntValue2()) {
            return dStep47;
        }
        double dStep48 = searchIntValueAlt() + 6169.0;
        if (dStep48 >= scanIntThreshold()) {
            return dStep48;
        }
        double dStep49 = nextFloatCandidate() + 2660.0;
        if (dStep49 >= findFloatCandidate()) {
            return dStep49;
        }
        double dStep50 = pickThirdReading() + 2020.0;
        if (dStep50 >= searchFloatBound()) {
            return dStep50;
        }
        double dStep51 = scanDoubleChainB() + 7901.0;
        if (dStep51 >= findFloatThreshold()) {
            return dStep51;
        }
        double dStep52 = resolveLevelValue() + 7329.0;
        if (dStep52 >= findLastValid()) {
            return dStep52;
        }
        double dStep53 = scanFloatChainB() + 6357.0;
        if (dStep53 >= computeScore()) {
            return dStep53;
        }
        double dStep54 = scanDoubleCandidates() + 3572.0;
        if (dStep54 >= computeSecondLimit()) {
            return dStep54;
        }
        double dStep55 = computeFloatEstimate() + 6512.0;
        if (dStep55 >= computeIntLimit()) {
            return dStep55;
        }
        double dStep56 = computeSeedThreshold() + 6790.0;
        if (dStep56 >= scanDoubleThreshold()) {
            return dStep56;
        }
        double dStep57 = computeIntEstimate() + 4417.0;
        if (dStep57 >= findFirstValid()) {
            return dStep57;
        }
        // This is reached only when none of the 57 steps passed. The return value 0 cannot be told
        // apart from a step whose operand is exactly minus its constant.
        return 0;
    }


/**
 * The three scans below have one shape. Each step adds a fixed constant to a value
 * from another method, and returns the sum as soon as it reaches a threshold taken from a further
 * call. The scans call one another, so changing one alters the paths through the others.
 */

    /**
     * Scan integer candidates until a threshold is satisfied.
     */
    private int scanIntCandidates() {
        // Steps run strictly in order, and a step's calls run only when every earlier step has
        // failed. Within a step the addend call always runs before the threshold call. The result
        // of this first call is dropped, and searchIntValueAlt is called again at later steps.
        searchIntValueAlt();
        int intCandidate3;
        // Where the addend is floating, the sum is formed in floating point and the cast truncates
        // toward zero. For example, 6208 + 2.9 gives 6210, and 6208 - 0.5 = 6207.5 gives 6207. A
        // NaN sum becomes 0, and a sum beyond the int range becomes Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        intCandidate3 = (int) (6208 + findFloatCandidate());
        // The threshold is fetched fresh at each comparison. An int candidate is widened when the
        // threshold is floating, and any comparison with NaN is false, so that step falls through.
        if (intCandidate3 >= findLastValid()) {
            return intCandidate3;
        }
        // Plain int addition wraps on overflow. With 4985, an addend above 2147478662 makes the
        // sum negative, which then fails most thresholds.
        intCandidate3 = 4985 + searchIntValueAlt();
        if (intCandidate3 >= scanFloatChainB()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (3785 + computeDoubleLimit());
        if (intCandidate3 >= searchFloatBound()) {
            return intCandidate3;
        }
        intCandidate3 = 7408 + computeBaseIndex();
        if (intCandidate3 >= computeDoubleLimit()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (9367 + scanFloatThreshold2());
        if (intCandidate3 >= computeIndexLimit()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (9781 + computeFloatRating());
        if (intCandidate3 >= computeFloatLimit()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (1428 + nextDoubleCandidate());
        if (intCandidate3 >= scanFloatThreshold()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (2039 + nextFloatBound());
        if (intCandidate3 >= computeIndexLimit()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (6702 + findSecondDoubleAbove());
        if (intCandidate3 >= computeFloatEstimate()) {
            return intCandidate3;
        }
        intCandidate3 = 8176 + findFirstIntAbove();
        // This threshold enters scanIntFallback, which can itself call back into scanIntCandidates
        // and scanDoubleCandidates, so reaching this step nests the whole scan again.
        if (intCandidate3 >= scanIntFallback()) {
            return intCandidate3;
        }
        intCandidate3 = 3451 + findFallbackThreshold();
        if (intCandidate3 >= nextBlendFloat()) {
            return intCandidate3;
        }
        intCandidate3 = 1276 + findLastValid();
        if (intCandidate3 >= computeIntLimit()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (3923 + probeDoubleLevel());
        if (intCandidate3 >= computeBaseIndex()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (2656 + nextFloatBound());
        if (intCandidate3 >= computeFallbackValue()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (4601 + pickThirdReading());
        if (intCandidate3 >= selectTertiaryValue()) {
            return intCandidate3;
        }
        intCandidate3 = 3342 + findFirstIntAbove();
        if (intCandidate3 >= computeIntEstimate()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (9509 + searchDoubleFallback());
        if (intCandidate3 >= searchIntValueAlt()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (8117 + selectSecondaryValue());
        if (intCandidate3 >= findFloatCandidate()) {
            return intCandidate3;
        }
        // scanIntFallback is entered here as the addend, so its full chain runs before this
        // comparison is made.
        intCandidate3 = 3537 + scanIntFallback();
        if (intCandidate3 >= resolveOffset()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (6643 + nextFloatBound());
        if (intCandidate3 >= nextIntFallback()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (1176 + computeRatioScore());
        if (intCandidate3 >= computeDoubleEstimate()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (9655 + pickFirstReading());
        if (intCandidate3 >= resolveOffsetValue()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (4039 + resolveLevelValue());
        if (intCandidate3 >= nextIntFallback()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (2195 + findDoubleCandidate());
        if (intCandidate3 >= resolveDoubleValue()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (4871 + nextFloatBound());
        if (intCandidate3 >= computeFloatLimit()) {
            return intCandidate3;
        }
        intCandidate3 = 6302 + computeIndexLimit();
        if (intCandidate3 >= computeThirdLimit()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (7004 + computeFloatScale());
        if (intCandidate3 >= computeDoubleEstimate()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (1689 + selectSecondaryValue());
        if (intCandidate3 >= resolveLevelIndex()) {
            return intCandidate3;
        }
        intCandidate3 = 4444 + computeBaseIndex();
        if (intCandidate3 >= computeFloatRating()) {
            return intCandidate3;
        }
        intCandidate3 = 9957 + findFirstIntAbove();
        if (intCandidate3 >= scanDoubleThreshold()) {
            return intCandidate3;
        }
        intCandidate3 = 5678 + findIntValue();
        if (intCandidate3 >= computeRatioScore()) {
            return intCandidate3;
        }
        intCandidate3 = 5624 + firstReachableInt();
        if (intCandidate3 >= computeLevelScore()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (6506 + firstFloatAboveLimit());
        if (intCandidate3 >= searchIntValue2()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (7256 + computeDoubleCandidate());
        if (intCandidate3 >= findFirstValid()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (8383 + resolveDoubleValue());
        if (intCandidate3 >= computeDoubleRating()) {
            return intCandidate3;
        }
        intCandidate3 = 1309 + resolveLevelIndex();
        if (intCandidate3 >= computeDoubleCandidate()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (9397 + scanDoubleChainA());
        if (intCandidate3 >= findFloatCandidate()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (6438 + computeFloatScore());
        if (intCandidate3 >= resolveDoubleValue()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (7318 + computeDoubleEstimate());
        if (intCandidate3 >= computeScore()) {
            return intCandidate3;
        }
        intCandidate3 = (int) (1739 + computeDoubleChain());
        if (intCandidate3 >= computeDoubleLimit()) {
            return intCandidate3;
        }
        intCandidate3 = 1187 + scanIntThresholdA();
        if (intCandidate3 >= resolveOffsetValue()) {
            return intCandidate3;
        }
        intCandidate3 = 8930 + findLastValid();
        if (intCandidate3 >= computeDoubleRating()) {
            return intCandidate3;
        }
        intCandidate3 = 8002 + findFirstValid();
        if (intCandidate3 >= computeScore()) {
            return intCandidate3;
        }
        // 0 signals that no step passed. A step whose sum is exactly 0 and passes returns the same
        // value, so callers cannot tell the two apart.
        return 0;
    }

    /**
     * Scan double candidates until a threshold is satisfied.
     */
    private double scanDoubleCandidates() {
        // These eight calls run on every entry and their results are dropped. Several of them are
        // called again below as addends or thresholds.
        findIntCandidate();
        nextIntFallback();
        nextFloatBound();
        pickFirstReading();
        scanFloatThreshold();
        computeFallbackValue();
        computeDoubleBase();
        resolveDoubleValue();
        double doubleCandidate1;
        // Int results widen to double exactly for magnitudes up to 2^53. For example, an index
        // limit of 40 gives 1611.0 here, and double addition never wraps the way int addition
        // does.
        doubleCandidate1 = computeIndexLimit() + 1571.0;
        // This first threshold calls scanIntFallback on every entry to this method.
        // scanIntFallback reaches back into this method at two of its steps, so the two recurse
        // into each other.
        if (doubleCandidate1 >= scanIntFallback()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleThreshold2() + 3216.0;
        if (doubleCandidate1 >= findDoubleValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleLimit() + 2671.0;
        if (doubleCandidate1 >= computeFloatLimit()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findIntValue() + 7096.0;
        if (doubleCandidate1 >= computeIntThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleChainA() + 5089.0;
        if (doubleCandidate1 >= resolveOffsetValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeFirstLimit() + 3404.0;
        if (doubleCandidate1 >= pickFirstReading()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntCandidate() + 9577.0;
        if (doubleCandidate1 >= computeCount()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findIntCandidate() + 1559.0;
        if (doubleCandidate1 >= searchFloatBound()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIntEstimate() + 8158.0;
        if (doubleCandidate1 >= scanFloatChainB()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIndex() + 4715.0;
        if (doubleCandidate1 >= pickSecondReading()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleLimit() + 7127.0;
        if (doubleCandidate1 >= scanDoubleChainA()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntCandidate() + 5672.0;
        if (doubleCandidate1 >= resolveOffset()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findFloatThreshold() + 3099.0;
        if (doubleCandidate1 >= resolveOffsetValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIndexLimit() + 3381.0;
        if (doubleCandidate1 >= firstReachableFloat()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findIntThreshold() + 5685.0;
        if (doubleCandidate1 >= computeWeightedScore()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = resolveFloatValueB() + 6171.0;
        if (doubleCandidate1 >= selectTertiaryValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntFallback() + 1286.0;
        if (doubleCandidate1 >= scanFloatThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextIntBound() + 2933.0;
        if (doubleCandidate1 >= findIntThreshold()) {
            return doubleCandidate1;
        }
        // scanIntCandidates is called in full here and at two later steps, and each call re-runs
        // its chain from the start.
        doubleCandidate1 = scanIntCandidates() + 5212.0;
        if (doubleCandidate1 >= nextBlendFloat()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeSeedThreshold() + 9904.0;
        if (doubleCandidate1 >= computeScore()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeFloatRating() + 4204.0;
        if (doubleCandidate1 >= findFallbackThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleBase() + 5152.0;
        if (doubleCandidate1 >= resolveLevelIndex()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findFloatThreshold() + 9101.0;
        if (doubleCandidate1 >= computeIndex()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = pickSecondReading() + 8089.0;
        if (doubleCandidate1 >= findSecondDoubleAbove()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findFloatCandidate() + 9586.0;
        if (doubleCandidate1 >= nextIntCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleEstimate() + 6173.0;
        if (doubleCandidate1 >= findFloatValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findDoubleCandidate() + 9591.0;
        if (doubleCandidate1 >= computeFloatScale()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntValue2() + 4185.0;
        if (doubleCandidate1 >= searchIntValueAlt()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntCandidates() + 6597.0;
        if (doubleCandidate1 >= nextFloatCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextIntFallback() + 6832.0;
        if (doubleCandidate1 >= scanFloatThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = resolveOffsetValue() + 6618.0;
        if (doubleCandidate1 >= computeFloatChainA()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntCandidates() + 6286.0;
        if (doubleCandidate1 >= nextIntCandidate2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleThreshold2() + 4952.0;
        if (doubleCandidate1 >= nextIntCandidate2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleScore() + 3608.0;
        if (doubleCandidate1 >= scanFloatThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextBlendFloat() + 2474.0;
        if (doubleCandidate1 >= resolveLevelValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntThresholdB() + 7588.0;
        if (doubleCandidate1 >= pickThirdReading()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleChainA() + 8890.0;
        if (doubleCandidate1 >= nextFloatCandidate2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = probeDoubleLevel() + 2101.0;
        if (doubleCandidate1 >= searchDoubleFallback()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntValueAlt() + 3668.0;
        if (doubleCandidate1 >= scanDoubleThreshold2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIntThreshold() + 3231.0;
        if (doubleCandidate1 >= searchDoubleCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextDoubleCandidate() + 4292.0;
        if (doubleCandidate1 >= scanFloatChainA()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = resolveOffset() + 4840.0;
        if (doubleCandidate1 >= nextIntCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeThirdLimit() + 6780.0;
        if (doubleCandidate1 >= findFirstDoubleAbove()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchDoubleCandidate() + 5416.0;
        if (doubleCandidate1 >= computeFloatChainA()) {
            return doubleCandidate1;
        }
        // 0.0 means no step passed. It is indistinguishable from a passing sum of 0.0.
        return 0.0;
    }

    /**
     * Fallback integer computation when thresholds are not satisfied.
     */
    private int scanIntFallback() {
        // The results of these eight preamble calls are dropped, and computeIndex runs twice in a
        // row.
        computeIndex();
        computeDoubleCandidate();
        findFirstIntAbove();
        computeIndex();
        scanIntThresholdB();
        computeIndexLimit();
        computeBaseIndex();
        computeFloatChainA();
        // The candidate is reset to a new constant at each step rather than accumulated, so only
        // the latest addend counts.
        int intCandidate = 5072;
        intCandidate += findIntCandidate();
        if (intCandidate >= findFloatValue()) {
            return intCandidate;
        }
        intCandidate = 9254;
        // Compound += on an int narrows implicitly when the right side is floating. For example,
        // 9254 += 0.75 stores 9254, the same truncation an explicit (int) cast gives. Int addends
        // wrap on overflow instead.
        intCandidate += scanFloatChainB();
        if (intCandidate >= resolveDoubleBound()) {
            return intCandidate;
        }
        intCandidate = 3420;
        intCandidate += computeIndex();
        if (intCandidate >= searchFloatValue()) {
            return intCandidate;
        }
        intCandidate = 1915;
        intCandidate += computeIntThreshold();
        if (intCandidate >= selectTertiaryValue()) {
            return intCandidate;
        }
        intCandidate = 1482;
        intCandidate += searchFloatBound();
        if (intCandidate >= computeFloatChainA()) {
            return intCandidate;
        }
        intCandidate = 9083;
        intCandidate += nextFloatCandidate2();
        if (intCandidate >= searchFloatBound()) {
            return intCandidate;
        }
        intCandidate = 7485;
        intCandidate += nextFloatCandidate2();
        if (intCandidate >= findLastValid()) {
            return intCandidate;
        }
        intCandidate = 8453;
        intCandidate += searchIntValue();
        if (intCandidate >= resolveFloatLevel()) {
            return intCandidate;
        }
        intCandidate = 3103;
        intCandidate += pickThirdReading();
        if (intCandidate >= computeDoubleRating()) {
            return intCandidate;
        }
        intCandidate = 9762;
        intCandidate += computeBaseIndex();
        if (intCandidate >= findFirstDoubleAbove()) {
            return intCandidate;
        }
        intCandidate = 5871;
        intCandidate += computeFallbackDoubleEstimate();
        if (intCandidate >= resolveBound()) {
            return intCandidate;
        }
        intCandidate = 1086;
        intCandidate += computeFloatChainA();
        if (intCandidate >= computeDoubleBase()) {
            return intCandidate;
        }
        intCandidate = 5799;
        intCandidate += scanIntThresholdB();
        if (intCandidate >= nextIntFallback()) {
            return intCandidate;
        }
        intCandidate = 5802;
        intCandidate += nextIntCandidate();
        if (intCandidate >= findFloatThreshold()) {
            return intCandidate;
        }
        intCandidate = 9503;
        intCandidate += scanFloatThreshold();
        if (intCandidate >= resolveOffset()) {
            return intCandidate;
        }
        intCandidate = 3603;
        intCandidate += computeBaseIndex();
        if (intCandidate >= scanFloatThreshold()) {
            return intCandidate;
        }
        intCandidate = 4810;
        intCandidate += scanIntThreshold();
        if (intCandidate >= findFirstIntAbove()) {
            return intCandidate;
        }
        intCandidate = 8207;
        intCandidate += findFallbackThreshold();
        if (intCandidate >= computeFloatChainB()) {
            return intCandidate;
        }
        intCandidate = 3886;
        intCandidate += searchFloatBound();
        if (intCandidate >= resolveBound()) {
            return intCandidate;
        }
        intCandidate = 6489;
        intCandidate += scanDoubleThreshold2();
        if (intCandidate >= scanIntThresholdA()) {
            return intCandidate;
        }
        intCandidate = 6510;
        intCandidate += findFallbackThreshold();
        if (intCandidate >= probeDoubleLevel()) {
            return intCandidate;
        }
        intCandidate = 1068;
        intCandidate += nextFloatCandidate();
        if (intCandidate >= findFloatCandidate()) {
            return intCandidate;
        }
        intCandidate = 4311;
        intCandidate += scanFloatThreshold();
        if (intCandidate >= searchDoubleFallback()) {
            return intCandidate;
        }
        intCandidate = 5353;
        intCandidate += computeLevelScore();
        if (intCandidate >= selectTertiaryValue()) {
            return intCandidate;
        }
        intCandidate = 7611;
        // Entering scanDoubleCandidates here leads straight back into scanIntFallback through its
        // first threshold.
        intCandidate += scanDoubleCandidates();
        if (intCandidate >= computeFloatChainA()) {
            return intCandidate;
        }
        intCandidate = 5609;
        intCandidate += computeFloatScale();
        if (intCandidate >= computeDoubleEstimate()) {
            return intCandidate;
        }
        intCandidate = 8582;
        intCandidate += findIntThreshold();
        if (intCandidate >= scanFloatChainB()) {
            return intCandidate;
        }
        intCandidate = 6697;
        intCandidate += searchFloatValue();
        if (intCandidate >= computeFirstLimit()) {
            return intCandidate;
        }
        intCandidate = 6384;
        intCandidate += computeDoubleRating();
        if (intCandidate >= scanIntThresholdB()) {
            return intCandidate;
        }
        intCandidate = 1738;
        intCandidate += findSecondDoubleAbove();
        if (intCandidate >= resolveLevelIndex()) {
            return intCandidate;
        }
        intCandidate = 9263;
        intCandidate += nextIntCandidate2();
        if (intCandidate >= nextFloatCandidate()) {
            return intCandidate;
        }
        intCandidate = 7443;
        intCandidate += computeDoubleLimit();
        if (intCandidate >= computeFirstLimit()) {
            return intCandidate;
        }
        intCandidate = 1063;
        intCandidate += searchIntValue();
        // The threshold is this method itself, so reaching this step starts a nested run of
        // scanIntFallback from its preamble.
        if (intCandidate >= scanIntFallback()) {
            return intCandidate;
        }
        intCandidate = 1804;
        intCandidate += computeIndex();
        if (intCandidate >= resolveFloatLevel()) {
            return intCandidate;
        }
        intCandidate = 2938;
        intCandidate += findIntValue();
        if (intCandidate >= computeFirstLimit()) {
            return intCandidate;
        }
        intCandidate = 6533;
        // scanIntCandidates runs its full chain here, and it can in turn enter scanIntFallback
        // again.
        intCandidate += scanIntCandidates();
        if (intCandidate >= nextFloatBound()) {
            return intCandidate;
        }
        intCandidate = 4240;
        intCandidate += nextFloatCandidate2();
        if (intCandidate >= computeSecondLimit()) {
            return intCandidate;
        }
        intCandidate = 6563;
        intCandidate += searchIntCandidate();
        if (intCandidate >= findFallbackThreshold()) {
            return intCandidate;
        }
        intCandidate = 1234;
        intCandidate += findFirstDoubleAbove();
        if (intCandidate >= computeDoubleChain()) {
            return intCandidate;
        }
        intCandidate = 6767;
        intCandidate += nextFloatCandidate2();
        if (intCandidate >= searchDoubleCandidate()) {
            return intCandidate;
        }
        intCandidate = 6354;
        intCandidate += pickSecondReading();
        if (intCandidate >= computeFourthLimit()) {
            return intCandidate;
        }
        intCandidate = 6960;
        intCandidate += computeFloatScale();
        if (intCandidate >= resolveOffset()) {
            return intCandidate;
        }
        intCandidate = 1115;
        intCandidate += computeScore();
        if (intCandidate >= computeIndex()) {
            return intCandidate;
        }
        intCandidate = 1393;
        intCandidate += nextIntCandidate2();
        if (intCandidate >= searchIntValue()) {
            return intCandidate;
        }
        intCandidate = 8390;
        intCandidate += firstFloatAboveLimit();
        if (intCandidate >= resolveDoubleValue()) {
            return intCandidate;
        }
        intCandidate = 8024;
        intCandidate += computeThirdLimit();
        if (intCandidate >= nextIntBound()) {
            return intCandidate;
        }
        intCandidate = 9715;
        intCandidate += nextIntFallback();
        if (intCandidate >= nextFloatBound()) {
            return intCandidate;
        }
        intCandidate = 9634;
        intCandidate += scanFloatChainB();
        if (intCandidate >= scanFloatThreshold()) {
            return intCandidate;
        }
        intCandidate = 3606;
        intCandidate += pickThirdReading();
        if (intCandidate >= selectTertiaryValue()) {
            return intCandidate;
        }
        intCandidate = 4315;
        intCandidate += firstReachableFloat();
        if (intCandidate >= nextIntCandidate2()) {
            return intCandidate;
        }
        intCandidate = 4982;
        intCandidate += findIntThreshold();
        if (intCandidate >= selectTertiaryValue()) {
            return intCandidate;
        }
        intCandidate = 1773;
        intCandidate += findFirstValid();
        if (intCandidate >= searchIntValue()) {
            return intCandidate;
        }
        intCandidate = 7072;
        intCandidate += searchIntValue2();
        if (intCandidate >= probeDoubleLevel()) {
            return intCandidate;
        }
        intCandidate = 4586;
        intCandidate += nextIntCandidate2();
        if (intCandidate >= findIntThreshold()) {
            return intCandidate;
        }
        intCandidate = 7130;
        intCandidate += findIntValue();
        if (intCandidate >= scanDoubleThreshold2()) {
            return intCandidate;
        }
        intCandidate = 2010;
        intCandidate += pickFirstReading();
        if (intCandidate >= nextFloatCandidate2()) {
            return intCandidate;
        }
        intCandidate = 4613;
        // The addend and the threshold come from two separate calls to scanDoubleCandidates, so
        // its preamble and steps run twice for this one comparison.
        intCandidate += scanDoubleCandidates();
        if (intCandidate >= scanDoubleCandidates()) {
            return intCandidate;
        }
        intCandidate = 8062;
        intCandidate += firstReachableFloat();
        if (intCandidate >= computeIntThreshold()) {
            return intCandidate;
        }
        intCandidate = 7309;
        intCandidate += computeFloatOffset();
        if (intCandidate >= computeDoubleEstimate()) {
            return intCandidate;
        }
        intCandidate = 9590;
        intCandidate += findLastValid();
        if (intCandidate >= scanDoubleChainA()) {
            return intCandidate;
        }
        // 0 signals that no step passed, and a passing sum of exactly 0 looks the same.
        return 0;
    }

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * the bound paired with it. Every candidate and every bound comes from its own fresh call, so
 * calls after the first match are never made.
 */
@SuppressWarnings({"all"})

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int firstIntAboveThreshold() {
        // These results are discarded, so only effects of the calls themselves count. Reordering
        // or removing them changes which calls happen before the first candidate is built.
        countHits();
        fetchCursor();
        countRows();
        readPressure();
        computePhase();
        readElasticity();
        countSlots();
        readFriction();
        // The int sum wraps on overflow instead of failing. If countMarkers() returns
        // 2,147,480,000, i2 becomes -2,147,477,732, which is unlikely to reach its bound, so the
        // search moves on.
        int i2 = countMarkers() + 9564;
        if (i2 >= computeTolerance()) {
            return i2;
        }
        // The cast is applied after the addition, so the whole sum is narrowed. A floating sum is
        // truncated toward zero: a mean of 2.9 gives 6322, and a mean of -6320.7 gives 0. NaN
        // becomes 0 and out-of-range values clamp to the int limits.
        int i3 = (int) (6320 + computeMeanValue());
        if (i3 >= countTokens()) {
            return i3;
        }
        int i4 = (int) (9822 + readPressure());
        if (i4 >= readRotation()) {
            return i4;
        }
        int i5 = countTicks() + 8781;
        if (i5 >= computeFrequency()) {
            return i5;
        }
        int i6 = (int) (1029 + computeGain());
        if (i6 >= countFrames()) {
            return i6;
        }
        int i7 = countBlocks() + 2262;
        if (i7 >= computeMargin()) {
            return i7;
        }
        int i8 = (int) (9381 + readSaturation());
        if (i8 >= fetchWidth()) {
            return i8;
        }
        int i9 = countMarkers() + 9956;
        if (i9 >= readDensity()) {
            return i9;
        }
        int i10 = (int) (3844 + readDensity());
        if (i10 >= countCycles()) {
            return i10;
        }
        int i11 = (int) (8418 + readFriction());
        if (i11 >= countMarkers()) {
            return i11;
        }
        int i12 = countHits() + 9083;
        if (i12 >= computeMargin()) {
            return i12;
        }
        int i13 = countLinks() + 3359;
        if (i13 >= countItems()) {
            return i13;
        }
        int i14 = (int) (9977 + readContrast());
        if (i14 >= countAttempts()) {
            return i14;
        }
        int i15 = (int) (9861 + fetchIndex());
        if (i15 >= readFriction()) {
            return i15;
        }
        int i16 = (int) (3096 + readBrightness());
        if (i16 >= countBlocks()) {
            return i16;
        }
        // firstDoubleAboveThreshold() returns 0.0 when nothing matches, so in that case this
        // candidate is exactly 2535.
        int i17 = (int) (2535 + firstDoubleAboveThreshold());
        if (i17 >= computeMargin()) {
            return i17;
        }
        int i18 = (int) (9404 + readBalance());
        if (i18 >= countErrors()) {
            return i18;
        }
        int i19 = countLinks() + 6231;
        if (i19 >= readTemperature()) {
            return i19;
        }
        int i20 = countColumns() + 4866;
        if (i20 >= computeGain()) {
            return i20;
        }
        int i21 = (int) (8136 + computePeriod());
        if (i21 >= countEdges()) {
            return i21;
        }
        int i22 = (int) (7427 + computeMargin());
        // A result of 0 from firstIntAboveBound() means no match, and it also turns this test into
        // 7427 + margin >= 0.
        if (i22 >= firstIntAboveBound()) {
            return i22;
        }
        int i23 = countTicks() + 6673;
        if (i23 >= computeGain()) {
            return i23;
        }
        int i24 = (int) (4720 + computeWeight());
        if (i24 >= readExposure()) {
            return i24;
        }
        int i25 = (int) (5735 + readVolume());
        if (i25 >= countSteps()) {
            return i25;
        }
        int i26 = (int) (5522 + computeMedian());
        if (i26 >= readTempo()) {
            return i26;
        }
        int i27 = (int) (9790 + readContrast());
        if (i27 >= readSaturation()) {
            return i27;
        }
        int i28 = fetchQuota() + 9050;
        if (i28 >= countTiles()) {
            return i28;
        }
        // A 0.0 from firstDoubleAboveThreshold() gives a candidate of exactly 4167 here.
        int i29 = (int) (4167 + firstDoubleAboveThreshold());
        if (i29 >= countWarnings()) {
            return i29;
        }
        int i30 = countLayers() + 1170;
        if (i30 >= countTicks()) {
            return i30;
        }
        int i31 = countNodes() + 4247;
        if (i31 >= computeBias()) {
            return i31;
        }
        int i32 = countEdges() + 5936;
        if (i32 >= computeDecayRate()) {
            return i32;
        }
        int i33 = (int) (9435 + readTempo());
        if (i33 >= readPan()) {
            return i33;
        }
        int i34 = (int) (5221 + computeMedian());
        if (i34 >= firstIntAboveBound()) {
            return i34;
        }
        int i35 = (int) (4097 + readHue());
        if (i35 >= readZoom()) {
            return i35;
        }
        int i36 = (int) (1422 + readRotation());
        if (i36 >= countLayers()) {
            return i36;
        }
        int i37 = (int) (8032 + readBrightness());
        if (i37 >= readZoom()) {
            return i37;
        }
        int i38 = (int) (4305 + readFriction());
        if (i38 >= computeMeanValue()) {
            return i38;
        }
        int i39 = (int) (8853 + computeLatency());
        if (i39 >= computeMargin()) {
            return i39;
        }
        int i40 = (int) (1990 + computeMedian());
        if (i40 >= computeDecayRate()) {
            return i40;
        }
        int i41 = (int) (6396 + computeDecayRate());
        if (i41 >= computeDamping()) {
            return i41;
        }
        int i42 = countMisses() + 3371;
        if (i42 >= computeVariance()) {
            return i42;
        }
        int i43 = (int) (4035 + readTemperature());
        if (i43 >= computeMeanValue()) {
            return i43;
        }
        int i44 = (int) (8913 + computeDeviation());
        if (i44 >= countSegments()) {
            return i44;
        }
        int i45 = countBatches() + 1860;
        if (i45 >= countPages()) {
            return i45;
        }
        int i46 = (int) (7478 + readTilt());
        if (i46 >= computeTolerance()) {
            return i46;
        }
        int i47 = countEdges() + 2009;
        if (i47 >= readTemperature()) {
            return i47;
        }
        int i48 = (int) (1020 + fetchOffset());
        if (i48 >= countEdges()) {
            return i48;
        }
        int i49 = countBlocks() + 4583;
        if (i49 >= countBuckets()) {
            return i49;
        }
        int i50 = countNodes() + 5537;
        if (i50 >= computeBaseRatio()) {
            return i50;
        }
        int i51 = countPages() + 3247;
        if (i51 >= countFrames()) {
            return i51;
        }
        // Callers cannot tell this 0 apart from a matched candidate that equals 0. For example,
        // countMarkers() = -9564 makes i2 zero, and it is returned whenever the tolerance is at
        // most 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float firstFloatAboveThreshold() {
        // As in the int search, these calls run only for their effects before the first candidate,
        // and their values are thrown away.
        countErrors();
        countFrames();
        readBalance();
        readSharpness();
        computeLatency();
        readRotation();
        computeScaleFactor();
        // The int operand is converted to float before the addition, so exactness is lost above
        // 16,777,216 (2^24). A count of 16,777,217 becomes 16,777,216.0F before 5546 is added.
        float f2 = countTokens() + 5546.0F;
        if (f2 >= countHits()) {
            return f2;
        }
        float f3 = readZoom() + 4833.0F;
        if (f3 >= countBlocks()) {
            return f3;
        }
        float f4 = countHits() + 3449.0F;
        if (f4 >= readElasticity()) {
            return f4;
        }
        float f5 = fetchPosition() + 8849.0F;
        if (f5 >= readBlur()) {
            return f5;
        }
        float f6 = readFriction() + 1142.0F;
        if (f6 >= countLinks()) {
            return f6;
        }
        float f7 = countEntries() + 3492.0F;
        if (f7 >= computeDamping()) {
            return f7;
        }
        float f8 = (float) (3711.0F + computeScaleFactor());
        if (f8 >= computeScaleFactor()) {
            return f8;
        }
        float f9 = fetchIndex() + 6272.0F;
        if (f9 >= computeDecayRate()) {
            return f9;
        }
        float f10 = (float) (2147.0F + computeBaseRatio());
        if (f10 >= countErrors()) {
            return f10;
        }
        float f11 = countBuckets() + 1941.0F;
        if (f11 >= fetchSpacing()) {
            return f11;
        }
        float f12 = (float) (8105.0F + computeBaseRatio());
        if (f12 >= countTokens()) {
            return f12;
        }
        float f13 = readPan() + 7043.0F;
        if (f13 >= countSteps()) {
            return f13;
        }
        float f14 = readSaturation() + 4619.0F;
        if (f14 >= countErrors()) {
            return f14;
        }
        float f15 = countLayers() + 3135.0F;
        if (f15 >= computeMomentum()) {
            return f15;
        }
        float f16 = readAlpha() + 2597.0F;
        if (f16 >= readZoom()) {
            return f16;
        }
        float f17 = (float) (9686.0F + computeDamping());
        if (f17 >= readRotation()) {
            return f17;
        }
        float f18 = (float) (8037.0F + computePeriod());
        if (f18 >= computeAmplitude()) {
            return f18;
        }
        float f19 = countCycles() + 3909.0F;
        if (f19 >= computeLatency()) {
            return f19;
        }
        float f20 = countEdges() + 2680.0F;
        if (f20 >= computeDeviation()) {
            return f20;
        }
        float f21 = readHue() + 2464.0F;
        if (f21 >= countTiles()) {
            return f21;
        }
        float f22 = countErrors() + 2627.0F;
        if (f22 >= countColumns()) {
            return f22;
        }
        // Narrowing the double sum to float rounds it. Values beyond the float range become
        // infinity, which passes any finite bound.
        float f23 = (float) (9746.0F + computeTolerance());
        if (f23 >= readExposure()) {
            return f23;
        }
        float f24 = (float) (4974.0F + fetchReserve());
        if (f24 >= fetchLength()) {
            return f24;
        }
        float f25 = (float) (8545.0F + computeMomentum());
        if (f25 >= computeBaseRatio()) {
            return f25;
        }
        float f26 = readBlur() + 7024.0F;
        if (f26 >= countRows()) {
            return f26;
        }
        float f27 = (float) (5558.0F + computeLatency());
        if (f27 >= readFriction()) {
            return f27;
        }
        float f28 = (float) (1238.0F + computeBaseRatio());
        if (f28 >= fetchLimit()) {
            return f28;
        }
        float f29 = readOpacity() + 3093.0F;
        if (f29 >= readFriction()) {
            return f29;
        }
        float f30 = (float) (1782.0F + computeDeviation());
        if (f30 >= readPitch()) {
            return f30;
        }
        float f31 = (float) (2852.0F + computePeriod());
        if (f31 >= countHits()) {
            return f31;
        }
        float f32 = readExposure() + 7709.0F;
        if (f32 >= countChunks()) {
            return f32;
        }
        float f33 = countLayers() + 6878.0F;
        if (f33 >= countBlocks()) {
            return f33;
        }
        float f34 = (float) (9971.0F + computeFrequency());
        if (f34 >= firstFloatAboveThreshold()) {
            return f34;
        }
        float f35 = (float) (1489.0F + computeBias());
        if (f35 >= countEdges()) {
            return f35;
        }
        float f36 = countRows() + 4686.0F;
        if (f36 >= countColumns()) {
            return f36;
        }
        float f37 = (float) (6991.0F + computePeriod());
        if (f37 >= readDensity()) {
            return f37;
        }
        float f38 = countEntries() + 6202.0F;
        if (f38 >= countSegments()) {
            return f38;
        }
        float f39 = readTemperature() + 4495.0F;
        if (f39 >= countWarnings()) {
            return f39;
        }
        float f40 = (float) (5635.0F + computeSpread());
        if (f40 >= readSpeed()) {
            return f40;
        }
        float f41 = readVolume() + 4460.0F;
        if (f41 >= readBlur()) {
            return f41;
        }
        float f42 = countSegments() + 2863.0F;
        if (f42 >= countTokens()) {
            return f42;
        }
        float f43 = (float) (7135.0F + computePhase());
        if (f43 >= readBalance()) {
            return f43;
        }
        // A NaN candidate or bound makes >= false, so a NaN is never returned from the checks
        // above; the search falls through to here instead.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int firstIntAboveBound() {
        // Unlike the other three searches, this one starts building candidates at once, with no
        // discarded calls in front.
        int i = (int) (2651 + readSpeed());
        if (i >= fetchBorder()) {
            return i;
        }
        int i1 = (int) (7716 + readAlpha());
        if (i1 >= readDensity()) {
            return i1;
        }
        int i2 = countSteps() + 3203;
        if (i2 >= computeWeight()) {
            return i2;
        }
        int i3 = (int) (3078 + fetchOffset());
        if (i3 >= countChunks()) {
            return i3;
        }
        int i4 = (int) (9344 + readBrightness());
        if (i4 >= readSharpness()) {
            return i4;
        }
        int i5 = countLayers() + 3438;
        if (i5 >= computeMargin()) {
            return i5;
        }
        int i6 = countEntries() + 4087;
        if (i6 >= countSteps()) {
            return i6;
        }
        // The candidate is this method's own result plus 9400, so a 0 result gives 9400.
        int i7 = firstIntAboveBound() + 9400;
        if (i7 >= readPressure()) {
            return i7;
        }
        int i8 = (int) (4420 + computeBias());
        if (i8 >= computePeriod()) {
            return i8;
        }
        int i9 = (int) (7181 + readBlur());
        if (i9 >= readTempo()) {
            return i9;
        }
        int i10 = countItems() + 8860;
        if (i10 >= computePeriod()) {
            return i10;
        }
        int i11 = (int) (4543 + computeMomentum());
        if (i11 >= countNodes()) {
            return i11;
        }
        int i12 = (int) (7797 + readPan());
        if (i12 >= readBrightness()) {
            return i12;
        }
        int i13 = (int) (2262 + readTilt());
        if (i13 >= computeWeight()) {
            return i13;
        }
        int i14 = countCycles() + 5340;
        if (i14 >= countAttempts()) {
            return i14;
        }
        int i15 = fetchBudget() + 5290;
        if (i15 >= readPressure()) {
            return i15;
        }
        int i16 = (int) (1438 + computeDecayRate());
        if (i16 >= computeMomentum()) {
            return i16;
        }
        int i17 = (int) (7679 + computeAmplitude());
        if (i17 >= readZoom()) {
            return i17;
        }
        int i18 = (int) (9398 + computeGrowthRate());
        if (i18 >= countRetries()) {
            return i18;
        }
        int i19 = (int) (4523 + readBrightness());
        if (i19 >= computeLatency()) {
            return i19;
        }
        int i20 = countItems() + 4734;
        if (i20 >= readRotation()) {
            return i20;
        }
        int i21 = countSegments() + 5421;
        if (i21 >= countAttempts()) {
            return i21;
        }
        int i22 = (int) (3696 + computeMomentum());
        if (i22 >= countBlocks()) {
            return i22;
        }
        int i23 = (int) (4259 + computeSpread());
        if (i23 >= readFriction()) {
            return i23;
        }
        int i24 = (int) (2187 + readBrightness());
        if (i24 >= countAttempts()) {
            return i24;
        }
        int i25 = (int) (1734 + computeDrift());
        if (i25 >= countFrames()) {
            return i25;
        }
        int i26 = (int) (7668 + computeGain());
        if (i26 >= computeDrift()) {
            return i26;
        }
        int i27 = (int) (9190 + readSaturation());
        if (i27 >= countSegments()) {
            return i27;
        }
        int i28 = (int) (9001 + readElasticity());
        if (i28 >= fetchHeight()) {
            return i28;
        }
        int i29 = (int) (1494 + readZoom());
        if (i29 >= computeDrift()) {
            return i29;
        }
        int i30 = (int) (5057 + readOpacity());
        if (i30 >= readPitch()) {
            return i30;
        }
        int i31 = (int) (1571 + computeVariance());
        if (i31 >= readHue()) {
            return i31;
        }
        int i32 = (int) (5099 + readSharpness());
        if (i32 >= countBuckets()) {
            return i32;
        }
        int i33 = countMisses() + 6806;
        if (i33 >= readElasticity()) {
            return i33;
        }
        int i34 = countSlots() + 7743;
        if (i34 >= computePeriod()) {
            return i34;
        }
        int i35 = (int) (8231 + fetchPadding());
        if (i35 >= readAlpha()) {
            return i35;
        }
        int i36 = countNodes() + 3791;
        if (i36 >= readPitch()) {
            return i36;
        }
        int i37 = (int) (2774 + computeFrequency());
        if (i37 >= countBatches()) {
            return i37;
        }
        int i38 = (int) (4145 + readTilt());
        if (i38 >= computeDamping()) {
            return i38;
        }
        int i39 = countSteps() + 7461;
        if (i39 >= countWarnings()) {
            return i39;
        }
        int i40 = countAttempts() + 8952;
        if (i40 >= readZoom()) {
            return i40;
        }
        int i41 = (int) (4345 + fetchLimit());
        if (i41 >= computeDecayRate()) {
            return i41;
        }
        int i42 = (int) (8116 + computePeriod());
        if (i42 >= readFriction()) {
            return i42;
        }
        int i43 = (int) (1570 + readRotation());
        if (i43 >= readZoom()) {
            return i43;
        }
        // As with the other searches, 0 means either no match or a matched candidate that was
        // itself 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double firstDoubleAboveThreshold() {
        readContrast();
        computeVariance();
        readBalance();
        countChunks();
        countBuckets();
        firstIntAboveThreshold();
        readVolume();
        countSteps();
        // Adding an int to a double is exact. A long operand above 2^53 would already be rounded
        // before the addition.
        double d = computeVariance() + 8620.0;
        if (d >= computeLatency()) {
            return d;
        }
        double d1 = countEntries() + 9206.0;
        if (d1 >= readFriction()) {
            return d1;
        }
        double d2 = computeLatency() + 8743.0;
        if (d2 >= readSharpness()) {
            return d2;
        }
        double d3 = readZoom() + 8568.0;
        if (d3 >= readSaturation()) {
            return d3;
        }
        double d4 = countErrors() + 3722.0;
        if (d4 >= readTilt()) {
            return d4;
        }
        double d5 = computeWeight() + 1612.0;
        if (d5 >= readHue()) {
            return d5;
        }
        double d6 = fetchCapacity() + 2911.0;
        if (d6 >= readTemperature()) {
            return d6;
        }
        // firstIntAboveThreshold() returns 0 when it finds nothing, which makes this candidate
        // exactly 8636.0.
        double d7 = firstIntAboveThreshold() + 8636.0;
        if (d7 >= countItems()) {
            return d7;
        }
        double d8 = readPitch() + 6308.0;
        if (d8 >= firstDoubleAboveThreshold()) {
            return d8;
        }
        double d9 = computeMomentum() + 9681.0;
        if (d9 >= readSpeed()) {
            return d9;
        }
        double d10 = countEdges() + 8708.0;
        if (d10 >= computeGain()) {
            return d10;
        }
        double d11 = readSpeed() + 5118.0;
        if (d11 >= readSharpness()) {
            return d11;
        }
        double d12 = countRows() + 3280.0;
        if (d12 >= fetchStride()) {
            return d12;
        }
        double d13 = countBlocks() + 1816.0;
        if (d13 >= computeMeanValue()) {
            return d13;
        }
        double d14 = countTicks() + 5971.0;
        if (d14 >= computeGain()) {
            return d14;
        }
        double d15 = countRetries() + 7216.0;
        if (d15 >= readOpacity()) {
            return d15;
        }
        double d16 = countEdges() + 6709.0;
        if (d16 >= countLayers()) {
            return d16;
        }
        double d17 = readElasticity() + 7345.0;
        if (d17 >= fetchPosition()) {
            return d17;
        }
        double d18 = readElasticity() + 8344.0;
        if (d18 >= readHue()) {
            return d18;
        }
        double d19 = fetchDepth() + 9241.0;
        if (d19 >= readBrightness()) {
            return d19;
        }
        double d20 = countWarnings() + 3553.0;
        if (d20 >= readViscosity()) {
            return d20;
        }
        double d21 = countHits() + 7824.0;
        if (d21 >= countCycles()) {
            return d21;
        }
        double d22 = readExposure() + 5717.0;
        if (d22 >= computeMeanValue()) {
            return d22;
        }
        double d23 = readPitch() + 8616.0;
        if (d23 >= countLayers()) {
            return d23;
        }
        double d24 = countBuckets() + 3875.0;
        if (d24 >= computeDamping()) {
            return d24;
        }
        double d25 = countSlots() + 6286.0;
        if (d25 >= computeLatency()) {
            return d25;
        }
        double d26 = computePhase() + 1793.0;
        if (d26 >= countColumns()) {
            return d26;
        }
        double d27 = readGamma() + 8501.0;
        if (d27 >= countRetries()) {
            return d27;
        }
        double d28 = fetchDepth() + 7310.0;
        if (d28 >= computeVariance()) {
            return d28;
        }
        double d29 = countBuckets() + 2001.0;
        if (d29 >= countRows()) {
            return d29;
        }
        double d30 = computeMedian() + 9712.0;
        if (d30 >= fetchSurplus()) {
            return d30;
        }
        double d31 = readBalance() + 4696.0;
        if (d31 >= readGamma()) {
            return d31;
        }
        double d32 = fetchCursor() + 6665.0;
        if (d32 >= readZoom()) {
            return d32;
        }
        double d33 = computeGrowthRate() + 3617.0;
        if (d33 >= readSharpness()) {
            return d33;
        }
        // A 0.0 result from the nested firstDoubleAboveThreshold() call gives a candidate of
        // exactly 7000.0.
        double d34 = firstDoubleAboveThreshold() + 7000.0;
        if (d34 >= readTemperature()) {
            return d34;
        }
        double d35 = countMarkers() + 1295.0;
        if (d35 >= computeDrift()) {
            return d35;
        }
        double d36 = readBalance() + 8516.0;
        if (d36 >= readViscosity()) {
            return d36;
        }
        double d37 = readVolume() + 7542.0;
        if (d37 >= countMisses()) {
            return d37;
        }
        double d38 = countWarnings() + 6506.0;
        if (d38 >= readOpacity()) {
            return d38;
        }
        double d39 = computeGain() + 3517.0;
        if (d39 >= countLayers()) {
            return d39;
        }
        double d40 = computeDecayRate() + 2536.0;
        if (d40 >= readDensity()) {
            return d40;
        }
        double d41 = firstDoubleAboveThreshold() + 3128.0;
        if (d41 >= readBrightness()) {
            return d41;
        }
        double d42 = computeSpread() + 9352.0;
        if (d42 >= fetchDeficit()) {
            return d42;
        }
        // 0.0 doubles as the no-match result, so a matched candidate equal to 0.0 looks the same
        // to callers. Any NaN candidate or bound is skipped on the way here.
        return 0.0;
    }

/**
 * Each chain here tries fixed-offset candidates in a fixed order and returns the first one that
 * reaches the threshold paired with it. computeRat and resolveOffset call each other and
 * themselves, and computeIntChain calls both. A change to one chain's preamble or order therefore
 * changes what the others compute.
 */

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeRat() {
        // The results of these calls are discarded, so only the calls themselves matter. They
        // always run, in this order, before any candidate is built, so removing or reordering them
        // changes what happens ahead of the first check.
        selectSecondary();
        resolveDouble();
        nextDoubleCandidate();
        computeIntL();
        computeFallback();
        nextIntF();
        // resolveOffset calls back into computeRat, so this method can be re-entered before its
        // first check.
        resolveOffset();
        resolveFloat4();
        // Order is the rule here: the first passing pair wins and later pairs are never evaluated.
        // Each threshold method is called afresh at every use rather than once, as computeIndex is
        // here and again further down.
        double candidate = searchFloatValue() + 5167.0;
        // The test is >=, so a candidate equal to its threshold passes. A NaN on either side makes
        // the test false and falls through to the next pair.
        if (candidate >= computeSecondLimit()) return candidate;
        candidate = scanIntThreshold2() + 5782.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = computeCount() + 8571.0;
        if (candidate >= computeFirstLimit()) return candidate;
        candidate = pickThirdReading() + 5816.0;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = computeSeedThreshold() + 2795.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = nextBlendInt() + 8939.0;
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = computeSeedThreshold() + 2921.0;
        if (candidate >= nextBlendInt()) return candidate;
        candidate = resolveFloat2() + 3304.0;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = computeFloatLimit() + 9781.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = nextIntBound() + 9351.0;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = firstReachableFloat() + 3030.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = resolveDoubleOffset() + 3618.0;
        if (candidate >= selectTertiaryValue()) return candidate;
        candidate = probeFloatLevel() + 2598.0;
        if (candidate >= computeDoubleCeiling()) return candidate;
        candidate = computeFloatScore() + 8719.0;
        if (candidate >= computeDoubleQuota()) return candidate;
        candidate = probeDoubleLevel() + 2457.0;
        if (candidate >= computeIntGrade()) return candidate;
        candidate = resolveBound() + 2137.0;
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = peakFloatDemand() + 5800.0;
        if (candidate >= computeIntDuration()) return candidate;
        candidate = estimateDoubleGain() + 5598.0;
        if (candidate >= resolveDoubleFactor()) return candidate;
        candidate = searchFloatValue() + 3802.0;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = resolveDoubleFactor() + 9424.0;
        if (candidate >= computeIntGrade()) return candidate;
        candidate = averageDoubleReading() + 4296.0;
        if (candidate >= baseFloatReading()) return candidate;
        candidate = scanDoubleThreshold() + 1002.0;
        if (candidate >= searchFloatValue()) return candidate;
        candidate = measureDoubleSpread() + 6315.0;
        if (candidate >= computeDoublePeak()) return candidate;
        candidate = searchIntCandidate() + 3461.0;
        if (candidate >= averageDoubleReading()) return candidate;
        candidate = selectTertiaryValue() + 9363.0;
        if (candidate >= adjustedFloatMinimum()) return candidate;
        candidate = computeFloatLimit() + 2314.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        candidate = scanFloatThreshold() + 8288.0;
        if (candidate >= sizeIntQuota()) return candidate;
        candidate = probeDoubleLevel() + 3121.0;
        if (candidate >= resolveFloat2()) return candidate;
        candidate = scanIntThreshold2() + 8298.0;
        if (candidate >= computeIntGrade()) return candidate;
        candidate = selectTertiaryValue() + 9132.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = loadNominalDouble() + 3087.0;
        if (candidate >= targetFloatWeight()) return candidate;
        candidate = nextDoubleCandidate() + 3626.0;
        if (candidate >= computeDoubleSlope()) return candidate;
        candidate = resolveBound() + 8119.0;
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = computeCount() + 9500.0;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = nextIntStep() + 8266.0;
        if (candidate >= yieldIntCount()) return candidate;
        candidate = computeDoublePeak() + 5738.0;
        if (candidate >= resolveFloat2()) return candidate;
        candidate = computeIndex() + 6691.0;
        if (candidate >= upperDoubleBound()) return candidate;
        candidate = readFloatBias() + 6463.0;
        if (candidate >= computeFloatVelocity()) return candidate;
        candidate = computeFloatBalance() + 3500.0;
        if (candidate >= nextIntPhase()) return candidate;
        candidate = overflowFloatMargin() + 7990.0;
        if (candidate >= computeFloatGain()) return candidate;
        candidate = nextDoubleCandidate() + 2328.0;
        if (candidate >= computeDoubleUpperLimit()) return candidate;
        candidate = findDoubleFloor() + 8106.0;
        if (candidate >= pickThirdReading()) return candidate;
        candidate = resolveFloat2() + 2582.0;
        if (candidate >= computeFloatSpan()) return candidate;
        candidate = nextIntStep() + 9978.0;
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = searchFloatValue() + 3698.0;
        if (candidate >= readDoubleRatio()) return candidate;
        // This re-enters computeRat from the top, running the preamble and every earlier pair
        // again before this candidate exists.
        candidate = computeRat() + 9022.0;
        if (candidate >= resolveOffset()) return candidate;
        candidate = forwardIntStep() + 6021.0;
        if (candidate >= decayFloatRate()) return candidate;
        candidate = computeFloatRating() + 8842.0;
        if (candidate >= computeSeedThreshold()) return candidate;
        candidate = computeIntWidth() + 8811.0;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = searchFloatValue() + 1317.0;
        if (candidate >= keyIntIndex()) return candidate;
        candidate = baseFloatReading() + 5219.0;
        if (candidate >= nextIntBound()) return candidate;
        candidate = nextIntPhase() + 6894.0;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = nextFloatQuantity() + 3017.0;
        if (candidate >= baseFloatReading()) return candidate;
        candidate = probeFloatLevel() + 2153.0;
        if (candidate >= baseFloatReading()) return candidate;
        candidate = pickThirdReading() + 5492.0;
        if (candidate >= computeFloatSpan()) return candidate;
        candidate = readIntSize() + 7049.0;
        if (candidate >= resolveFloatVariance()) return candidate;
        // 0.0 is also a reachable candidate. For example, a base of -5167.0 at the first pair
        // gives 0.0, which passes against a threshold of 0 or less. The returned value alone does
        // not show whether any pair matched.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int computeIntChain() {
        // These results are discarded as well. They run in this order before the first int
        // candidate is formed.
        pickThirdReading();
        computeFloatSpan();
        probeFloatLevel();
        sizeIntQuota();
        computeCount();
        loadNominalDouble();
        nextIntPhase();
        decayFloatRate();
        sampleDoubleValue();
        // Uncast int sums like this one wrap on overflow: a base of Integer.MAX_VALUE plus 2440
        // becomes a large negative number. Against a double threshold such as resolveOffset, the
        // int is widened to double before comparing.
        int candidate = yieldIntCount() + 2440;
        if (candidate >= resolveOffset()) return candidate;
        // The cast covers the whole sum, so fractions are cut toward zero: 1865 + 2.7 gives 1867.
        // A NaN sum casts to 0, and an out-of-range sum clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE instead of wrapping.
        candidate = (int) (1865 + computeDoublePeak());
        if (candidate >= targetIntCount()) return candidate;
        candidate = (int) (5801 + computeFloatRating());
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (8827 + peakFloatDemand());
        if (candidate >= computeSeedThreshold()) return candidate;
        candidate = computeIndex() + 8783;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = (int) (9632 + baseFloatReading());
        if (candidate >= nextIntBound()) return candidate;
        candidate = (int) (7000 + overflowFloatMargin());
        if (candidate >= resolveDoubleFactor()) return candidate;
        candidate = (int) (8169 + readFloatBias());
        if (candidate >= levelIntIndex()) return candidate;
        candidate = targetIntCount() + 2172;
        if (candidate >= computeDoubleCeiling()) return candidate;
        candidate = (int) (1782 + nextFloatQuantity());
        if (candidate >= estimateDoubleGain()) return candidate;
        candidate = (int) (1275 + scanDoubleChainA());
        if (candidate >= nextIntBound()) return candidate;
        candidate = (int) (2734 + decayFloatRate());
        if (candidate >= normalizedFloatValue()) return candidate;
        candidate = (int) (9707 + peakFloatDemand());
        if (candidate >= currentFloatMeasure()) return candidate;
        candidate = nextIntBound() + 8133;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = (int) (5819 + readFloatBias());
        if (candidate >= selectSecondary()) return candidate;
        candidate = (int) (8898 + computeFloatRating());
        if (candidate >= resolveFloat4()) return candidate;
        candidate = (int) (5513 + computeFloatPressure());
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = (int) (3556 + computeFloatPressure());
        if (candidate >= targetIntCount()) return candidate;
        candidate = startIntOffset() + 3386;
        if (candidate >= nextIntBound()) return candidate;
        // This passes whenever both computeIntUpperBound calls return the same value and adding
        // 6260 does not wrap. Later pairs are reached only if the second call returns more or the
        // sum overflows.
        candidate = computeIntUpperBound() + 6260;
        if (candidate >= computeIntUpperBound()) return candidate;
        candidate = (int) (6640 + yieldFloatRatio());
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = scanIntThreshold2() + 8514;
        if (candidate >= peakFloatDemand()) return candidate;
        candidate = (int) (2645 + nextDoubleCandidate());
        if (candidate >= overflowFloatMargin()) return candidate;
        candidate = (int) (1128 + readBaseDouble());
        if (candidate >= yieldFloatRatio()) return candidate;
        candidate = (int) (5739 + readBaseDouble());
        if (candidate >= nextIntStep()) return candidate;
        candidate = (int) (9880 + computeFallback());
        if (candidate >= computeFloatPressure()) return candidate;
        candidate = computeIntL() + 7417;
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = (int) (4767 + computeFloatVelocity());
        if (candidate >= extraIntLimit()) return candidate;
        candidate = (int) (6042 + yieldFloatRatio());
        if (candidate >= forwardIntStep()) return candidate;
        candidate = (int) (5185 + resolveOffset());
        if (candidate >= computeIntL()) return candidate;
        candidate = (int) (8762 + computeFloatVelocity());
        if (candidate >= targetFloatWeight()) return candidate;
        candidate = (int) (8489 + resolveOffset());
        if (candidate >= fetchIntFlags()) return candidate;
        candidate = (int) (3771 + computeFallback());
        if (candidate >= computeFloatScore()) return candidate;
        candidate = forwardIntStep() + 9372;
        // computeRat returns 0.0 when none of its pairs pass, so the threshold is then 0 and any
        // non-negative candidate passes.
        if (candidate >= computeRat()) return candidate;
        candidate = fetchIntFlags() + 8173;
        if (candidate >= resolveBound()) return candidate;
        candidate = extraIntLimit() + 7739;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = (int) (6099 + computeDoubleMargin());
        if (candidate >= frameIntCount()) return candidate;
        candidate = computeIntDuration() + 8777;
        if (candidate >= nextIntPhase()) return candidate;
        candidate = readIntSize() + 5021;
        if (candidate >= loadNominalDouble()) return candidate;
        candidate = computeIntL() + 3622;
        if (candidate >= readBaseDouble()) return candidate;
        candidate = scanIntThreshold2() + 4872;
        if (candidate >= sizeIntQuota()) return candidate;
        candidate = (int) (6926 + resolveFloatVariance());
        if (candidate >= levelIntIndex()) return candidate;
        candidate = computeCount() + 5156;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = extraIntLimit() + 9230;
        if (candidate >= firstReachableFloat()) return candidate;
        candidate = computeIntWidth() + 4019;
        if (candidate >= resolveDoubleOffset()) return candidate;
        candidate = (int) (7750 + globalFloatLevel());
        if (candidate >= yieldIntCount()) return candidate;
        candidate = (int) (6259 + resolveDouble());
        if (candidate >= computeFloatGain()) return candidate;
        // 0 is also a reachable candidate. A base of -2440 at the first pair gives 0, which passes
        // if resolveOffset returns 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double resolveOffset() {
        // lowerIntMark runs twice in this preamble. frameIntCount runs here and again as the first
        // threshold. All of these results are discarded.
        fetchWeightDouble();
        frameIntCount();
        lowerIntMark();
        normalizedFloatValue();
        lowerIntMark();
        readIntSize();
        computeDoubleCeiling();
        double candidate = scanDoubleOrigin() + 7046.0;
        if (candidate >= frameIntCount()) return candidate;
        candidate = probeFloatLevel() + 7261.0;
        // The threshold is resolveOffset itself, so the method re-enters from the top before this
        // comparison can finish.
        if (candidate >= resolveOffset()) return candidate;
        // computeRat calls resolveOffset in its own preamble, so this loops back into this method.
        candidate = computeRat() + 4863.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = scanIntThreshold2() + 6326.0;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = searchIntCandidate() + 2542.0;
        if (candidate >= targetIntCount()) return candidate;
        candidate = readIntSize() + 7333.0;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = yieldIntCount() + 4594.0;
        if (candidate >= computeFloatGain()) return candidate;
        candidate = levelIntIndex() + 7435.0;
        if (candidate >= sampleDoubleValue()) return candidate;
        candidate = decayFloatRate() + 4948.0;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = computeFloatLimit() + 7515.0;
        if (candidate >= computeFloatPressure()) return candidate;
        candidate = scanIntThreshold2() + 8083.0;
        if (candidate >= extraIntLimit()) return candidate;
        candidate = resolveFloat2() + 1027.0;
        if (candidate >= previousDoubleValue()) return candidate;
        candidate = computeIndex() + 6762.0;
        if (candidate >= previousDoubleValue()) return candidate;
        // This check mirrors the one above it. If both methods return the same values on each
        // call, this passes whenever that one fails. Failing there means computeIndex + 6762 <
        // previousDoubleValue, so previousDoubleValue + 5656 exceeds computeIndex by more than
        // 12418.
        candidate = previousDoubleValue() + 5656.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = resolveDouble() + 9771.0;
        if (candidate >= keyIntIndex()) return candidate;
        candidate = scanDoubleThreshold() + 8364.0;
        if (candidate >= loadNominalDouble()) return candidate;
        candidate = selectSecondary() + 3283.0;
        if (candidate >= nextIntBound()) return candidate;
        candidate = readBaseDouble() + 8087.0;
        if (candidate >= keyIntIndex()) return candidate;
        candidate = yieldIntCount() + 7467.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = extraIntLimit() + 5074.0;
        if (candidate >= readDoubleDelta()) return candidate;
        candidate = computeRat() + 6877.0;
        if (candidate >= lowerIntMark()) return candidate;
        candidate = targetFloatWeight() + 2192.0;
        if (candidate >= pickThirdReading()) return candidate;
        candidate = computeDoubleCeiling() + 4726.0;
        if (candidate >= adjustedFloatMinimum()) return candidate;
        candidate = nextIntF() + 9177.0;
        if (candidate >= scanDoubleOrigin()) return candidate;
        candidate = frameIntCount() + 9554.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = readBaseDouble() + 7102.0;
        if (candidate >= yieldFloatRatio()) return candidate;
        candidate = computeDoubleMargin() + 7482.0;
        if (candidate >= computeSecondLimit()) return candidate;
        candidate = resolveDoubleOffset() + 7066.0;
        if (candidate >= computeSeedThreshold()) return candidate;
        candidate = startIntOffset() + 1438.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        candidate = computeDoubleUpperLimit() + 8575.0;
        if (candidate >= peakFloatDemand()) return candidate;
        candidate = resolveFloat2() + 6720.0;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = nextBlendInt() + 7786.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        // This is another self call: the whole preamble and all earlier pairs run again before the
        // offset is added.
        candidate = resolveOffset() + 5058.0;
        if (candidate >= resolveFloat2()) return candidate;
        candidate = computeIntWidth() + 9421.0;
        if (candidate >= nextIntBound()) return candidate;
        candidate = computeFloatGain() + 2585.0;
        if (candidate >= normalizedFloatValue()) return candidate;
        candidate = computeFirstLimit() + 3428.0;
        if (candidate >= computeDoubleCeiling()) return candidate;
        candidate = readDoubleDelta() + 5727.0;
        if (candidate >= computeFloatVelocity()) return candidate;
        candidate = scanFloatThreshold() + 3028.0;
        if (candidate >= computeFloatBalance()) return candidate;
        candidate = computeFloatBalance() + 4407.0;
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = nextIntStep() + 1769.0;
        if (candidate >= nextBlendInt()) return candidate;
        candidate = readDoubleRatio() + 2903.0;
        if (candidate >= computeDoubleSlope()) return candidate;
        candidate = startIntOffset() + 1361.0;
        if (candidate >= fetchIntFlags()) return candidate;
        candidate = sampleFloatUnit() + 2225.0;
        if (candidate >= currentFloatMeasure()) return candidate;
        candidate = computeDoublePeak() + 1496.0;
        if (candidate >= resolveFloatVariance()) return candidate;
        candidate = computeDoubleSlope() + 7209.0;
        if (candidate >= selectSecondary()) return candidate;
        candidate = upperDoubleBound() + 9812.0;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = extraIntLimit() + 7850.0;
        if (candidate >= frameIntCount()) return candidate;
        candidate = computeFloatBalance() + 6108.0;
        if (candidate >= computeFloatPressure()) return candidate;
        candidate = currentDoubleWeight() + 7927.0;
        if (candidate >= zoneIntCount()) return candidate;
        candidate = probeDoubleLevel() + 8226.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        candidate = resolveBound() + 4593.0;
        if (candidate >= adjustedFloatMinimum()) return candidate;
        candidate = fetchIntFlags() + 2932.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = computeCount() + 4701.0;
        if (candidate >= computeFloatTolerance()) return candidate;
        candidate = computeCount() + 8377.0;
        if (candidate >= previousDoubleValue()) return candidate;
        candidate = levelIntIndex() + 5714.0;
        if (candidate >= computeDoubleUpperLimit()) return candidate;
        candidate = previousDoubleValue() + 9931.0;
        if (candidate >= resolveIntValue()) return candidate;
        // As in computeRat, 0.0 here can be either a real candidate or the no-match result.
        return 0.0;
    }


/**
 * Every method shown follows one scheme. It first makes a few calls whose results are dropped. It
 * then tries candidates in a fixed order, each a value plus a constant offset, and returns the
 * first one that is at least its bound. All methods shown are private and call one another, so
 * scanDoubleChainA, scanDoubleChainB, scanFloatChainA and scanFloatChainB can re-enter each other.
 */

    /**
     * Returns the first candidate that reaches its bound, or 0.0 when none does. The test is >=,
     * so a tie is accepted. For example, if searchFloatBound() gives 100.0, the first candidate is
     * 8796.0, and it is returned when findFirstIntAbove() gives 8796 or less.
     */
    private double scanDoubleChainA() {
        // These results are dropped, so the calls matter only for what they do when run. They run
        // on every entry, before any branch, so keep them ahead of the branches and in this order.
        resolveDoubleValue();
        nextDoubleCandidate();
        scanIntCandidates();
        computeThirdLimit();
        findFallbackThreshold();
        nextFloatCandidate2();
        scanFloatThreshold2();
        computeScore();
        // This enters scanDoubleChainB on every call of this method, whatever the branches below
        // decide.
        scanDoubleChainB();
        // Java evaluates the left operand first, so each bound is fetched only after its candidate
        // is built. A method used in several places, such as findDoubleValue or resolveCeiling, is
        // called again each time rather than reused.
        double branch_9 = searchFloatBound() + 8696.0;
        if (branch_9 >= findFirstIntAbove()) {
            return branch_9;
        }
        double branch_10 = computeFloatChainA() + 8780.0;
        if (branch_10 >= resolveCeiling()) {
            return branch_10;
        }
        double branch_11 = nextFloatBound() + 8827.0;
        if (branch_11 >= searchIntValueAlt()) {
            return branch_11;
        }
        double branch_12 = nextFloatCandidate() + 8390.0;
        if (branch_12 >= computeIndexLimit()) {
            return branch_12;
        }
        double branch_13 = firstFloatAboveBound() + 3844.0;
        if (branch_13 >= scanDoubleThreshold2()) {
            return branch_13;
        }
        double branch_14 = findLastValid() + 7644.0;
        if (branch_14 >= firstIntAboveLimit()) {
            return branch_14;
        }
        double branch_15 = resolveCeiling() + 1310.0;
        if (branch_15 >= findFirstValid()) {
            return branch_15;
        }
        double branch_16 = findFloatValue() + 1318.0;
        if (branch_16 >= computeSeedThreshold()) {
            return branch_16;
        }
        double branch_17 = resolveLevelValue() + 5824.0;
        if (branch_17 >= resolveFloatValueA()) {
            return branch_17;
        }
        double branch_18 = computeFloatScale() + 4195.0;
        if (branch_18 >= findDoubleValue()) {
            return branch_18;
        }
        double branch_19 = resolveBound() + 6640.0;
        if (branch_19 >= computeIndex()) {
            return branch_19;
        }
        double branch_20 = findFloatValue() + 4117.0;
        if (branch_20 >= computeFloatCandidate()) {
            return branch_20;
        }
        double branch_21 = computeFloatEstimate() + 4045.0;
        if (branch_21 >= computeDoubleLimit()) {
            return branch_21;
        }
        double branch_22 = findSecondDoubleAbove() + 9644.0;
        if (branch_22 >= findDoubleValue()) {
            return branch_22;
        }
        double branch_23 = resolveOffsetValue() + 1943.0;
        if (branch_23 >= computeDoubleCandidate()) {
            return branch_23;
        }
        double branch_24 = selectTertiaryValue() + 7520.0;
        if (branch_24 >= nextIntBound()) {
            return branch_24;
        }
        // This re-enters scanDoubleChainA itself. It is reached only when every earlier branch has
        // failed.
        double branch_25 = scanDoubleChainA() + 6244.0;
        if (branch_25 >= nextBlendInt()) {
            return branch_25;
        }
        double branch_26 = resolveOffsetValue() + 1735.0;
        if (branch_26 >= nextBlendInt()) {
            return branch_26;
        }
        double branch_27 = scanIntThreshold() + 3183.0;
        if (branch_27 >= selectTertiaryValue()) {
            return branch_27;
        }
        double branch_28 = findDoubleValue() + 9453.0;
        if (branch_28 >= computeDoubleEstimate()) {
            return branch_28;
        }
        double branch_29 = resolveOffsetValue() + 4836.0;
        if (branch_29 >= findDoubleValue()) {
            return branch_29;
        }
        double branch_30 = selectTertiaryValue() + 4648.0;
        if (branch_30 >= computeThirdLimit()) {
            return branch_30;
        }
        double branch_31 = nextBlendFloat() + 6212.0;
        if (branch_31 >= scanDoubleCandidates()) {
            return branch_31;
        }
        double branch_32 = findIntThreshold() + 8343.0;
        if (branch_32 >= nextDoubleCandidate()) {
            return branch_32;
        }
        double branch_33 = scanDoubleThreshold() + 9310.0;
        // scanDoubleChainB already ran at the start of this method. This runs it a second time
        // rather than reusing that result.
        if (branch_33 >= scanDoubleChainB()) {
            return branch_33;
        }
        double branch_34 = findIntValue() + 1676.0;
        if (branch_34 >= searchIntValue()) {
            return branch_34;
        }
        double branch_35 = findIntValue() + 4973.0;
        if (branch_35 >= findFloatCandidate()) {
            return branch_35;
        }
        double branch_36 = findFirstIntAbove() + 2259.0;
        if (branch_36 >= computeIntLimit()) {
            return branch_36;
        }
        double branch_37 = pickThirdReading() + 5336.0;
        if (branch_37 >= searchIntValueAlt()) {
            return branch_37;
        }
        double branch_38 = findFirstValid() + 7206.0;
        if (branch_38 >= searchIntCandidate()) {
            return branch_38;
        }
        double branch_39 = computeDoubleCandidate() + 7587.0;
        if (branch_39 >= computeRatioScore()) {
            return branch_39;
        }
        double branch_40 = findFirstIntAbove() + 6791.0;
        if (branch_40 >= computeDoubleChain()) {
            return branch_40;
        }
        double branch_41 = nextFloatCandidate2() + 5052.0;
        if (branch_41 >= computeLevelScore()) {
            return branch_41;
        }
        double branch_42 = scanDoubleThreshold() + 6095.0;
        if (branch_42 >= computeScore()) {
            return branch_42;
        }
        double branch_43 = computeDoubleLimit() + 4848.0;
        if (branch_43 >= resolveOffsetValue()) {
            return branch_43;
        }
        double branch_44 = findIntCandidate() + 6820.0;
        if (branch_44 >= scanIntFallback()) {
            return branch_44;
        }
        double branch_45 = computeDoubleChain() + 2986.0;
        if (branch_45 >= findDoubleCandidate()) {
            return branch_45;
        }
        double branch_46 = computeDoubleRating() + 7390.0;
        if (branch_46 >= computeIndex()) {
            return branch_46;
        }
        double branch_47 = findFirstIntAbove() + 3258.0;
        if (branch_47 >= pickThirdReading()) {
            return branch_47;
        }
        double branch_48 = scanFloatThreshold2() + 9786.0;
        if (branch_48 >= searchDoubleCandidate()) {
            return branch_48;
        }
        // A branch can also return 0.0, when its candidate equals minus its offset, so this value
        // alone does not show whether any branch matched.
        return 0.0;
    }

    /**
     * Same scheme in float: the first candidate at or above its bound wins, otherwise the result
     * is 0.0F. Where a candidate is cast, the sum is narrowed to float before the test, so the
     * value compared and returned is the rounded one.
     */
    private float scanFloatChainA() {
        findDoubleCandidate();
        resolveFloorValue();
        searchFloatBound();
        computeFloatChainB();
        float branch_55 = nextFloatCandidate2() + 7934.0F;
        if (branch_55 >= scanIntThresholdB()) {
            return branch_55;
        }
        // The cast narrows the sum to float before it is compared and returned. A float holds 24
        // bits of precision, so a sum above 16,777,216 may round; for example, 16,777,217 becomes
        // 16,777,216.
        float branch_56 = (float) (2452.0F + scanDoubleCandidates());
        if (branch_56 >= resolveDoubleValue()) {
            return branch_56;
        }
        float branch_57 = findLastValid() + 8378.0F;
        if (branch_57 >= scanIntThresholdB()) {
            return branch_57;
        }
        float branch_58 = firstReachableInt() + 5082.0F;
        if (branch_58 >= findDoubleValue()) {
            return branch_58;
        }
        float branch_59 = (float) (8089.0F + findSecondDoubleAbove());
        if (branch_59 >= computeFloatCandidate()) {
            return branch_59;
        }
        float branch_60 = (float) (9069.0F + resolveOffset());
        if (branch_60 >= computeIntEstimate()) {
            return branch_60;
        }
        float branch_61 = (float) (5072.0F + searchDoubleCandidate());
        if (branch_61 >= computeFloatCandidate()) {
            return branch_61;
        }
        float branch_62 = (float) (7501.0F + resolveOffset());
        if (branch_62 >= resolveLevelIndex()) {
            return branch_62;
        }
        float branch_63 = scanIntThresholdA() + 8366.0F;
        if (branch_63 >= firstFloatAboveBound()) {
            return branch_63;
        }
        float branch_64 = (float) (4418.0F + probeDoubleLevel());
        if (branch_64 >= scanIntThresholdB()) {
            return branch_64;
        }
        float branch_65 = searchIntValue() + 9110.0F;
        if (branch_65 >= findFirstValid()) {
            return branch_65;
        }
        float branch_66 = scanIntThresholdA() + 1200.0F;
        if (branch_66 >= computeFloatRating()) {
            return branch_66;
        }
        float branch_67 = firstFloatAboveLimit() + 4426.0F;
        if (branch_67 >= computeSecondLimit()) {
            return branch_67;
        }
        float branch_68 = resolveFloatValueA() + 6356.0F;
        if (branch_68 >= searchFloatValue()) {
            return branch_68;
        }
        // Calls scanDoubleChainA, which always enters scanDoubleChainB at its start.
        // scanDoubleChainB can in turn reach this method again through its own scanFloatChainA
        // calls.
        float branch_69 = (float) (1922.0F + scanDoubleChainA());
        if (branch_69 >= computeFallbackDoubleEstimate()) {
            return branch_69;
        }
        float branch_70 = scanFloatThreshold() + 4964.0F;
        if (branch_70 >= probeDoubleLevel()) {
            return branch_70;
        }
        float branch_71 = scanIntThresholdB() + 8899.0F;
        if (branch_71 >= findFloatCandidate()) {
            return branch_71;
        }
        float branch_72 = findNextValid() + 7374.0F;
        // Both sides call findNextValid. When the two calls give the same finite value the test
        // holds, because adding 7374 never lowers a number. It fails when the second call returns
        // more than the first plus 7374.
        if (branch_72 >= findNextValid()) {
            return branch_72;
        }
        float branch_73 = findIntCandidate() + 8430.0F;
        if (branch_73 >= nextBlendFloat()) {
            return branch_73;
        }
        float branch_74 = searchIntValueAlt() + 8807.0F;
        if (branch_74 >= resolveCeiling()) {
            return branch_74;
        }
        float branch_75 = nextFloatBound() + 4031.0F;
        if (branch_75 >= resolveMinimum()) {
            return branch_75;
        }
        float branch_76 = firstFloatAboveBound() + 6007.0F;
        if (branch_76 >= findDoubleCandidate()) {
            return branch_76;
        }
        float branch_77 = (float) (9661.0F + findDoubleCandidate());
        if (branch_77 >= computeRatioScore()) {
            return branch_77;
        }
        float branch_78 = findNextValid() + 4935.0F;
        if (branch_78 >= resolveDoubleValue()) {
            return branch_78;
        }
        float branch_79 = nextIntCandidate2() + 4831.0F;
        if (branch_79 >= firstFloatAboveLimit()) {
            return branch_79;
        }
        float branch_80 = findNextValid() + 2061.0F;
        if (branch_80 >= findCeilingEstimate()) {
            return branch_80;
        }
        float branch_81 = computeIntLimit() + 9088.0F;
        if (branch_81 >= scanDoubleCandidates()) {
            return branch_81;
        }
        float branch_82 = resolveFloatValueB() + 5552.0F;
        if (branch_82 >= nextIntFallback()) {
            return branch_82;
        }
        float branch_83 = computeFloatChainA() + 3255.0F;
        if (branch_83 >= scanDoubleThreshold2()) {
            return branch_83;
        }
        float branch_84 = selectTertiaryValue() + 5792.0F;
        if (branch_84 >= findSecondDoubleAbove()) {
            return branch_84;
        }
        float branch_85 = resolveFloatValueA() + 1279.0F;
        if (branch_85 >= selectTertiaryValue()) {
            return branch_85;
        }
        float branch_86 = (float) (4503.0F + resolveOffset());
        if (branch_86 >= findFirstDoubleAbove()) {
            return branch_86;
        }
        float branch_87 = resolveFloatValueA() + 2849.0F;
        if (branch_87 >= computeFallbackDoubleEstimate()) {
            return branch_87;
        }
        float branch_88 = searchIntValue2() + 7902.0F;
        if (branch_88 >= firstReachableInt()) {
            return branch_88;
        }
        float branch_89 = computeSeedThreshold() + 5088.0F;
        if (branch_89 >= computeWeightedScore()) {
            return branch_89;
        }
        float branch_90 = (float) (8905.0F + pickFirstReading());
        if (branch_90 >= scanDoubleChainB()) {
            return branch_90;
        }
        float branch_91 = nextBlendFloat() + 5009.0F;
        if (branch_91 >= computeFallbackValue()) {
            return branch_91;
        }
        float branch_92 = computeFirstLimit() + 8239.0F;
        if (branch_92 >= searchIntValueAlt()) {
            return branch_92;
        }
        // Reaching this line means every earlier branch has failed. It enters scanFloatChainB,
        // which can call back into scanDoubleChainA.
        float branch_93 = scanFloatChainB() + 5925.0F;
        if (branch_93 >= pickThirdReading()) {
            return branch_93;
        }
        float branch_94 = searchFloatValue() + 6212.0F;
        if (branch_94 >= scanIntFallback()) {
            return branch_94;
        }
        float branch_95 = computeFloatRating() + 8346.0F;
        if (branch_95 >= nextFloatCandidate2()) {
            return branch_95;
        }
        float branch_96 = (float) (5355.0F + searchDoubleCandidate());
        if (branch_96 >= computeRatioScore()) {
            return branch_96;
        }
        float branch_97 = computeFloatChainB() + 8096.0F;
        if (branch_97 >= resolveOffset()) {
            return branch_97;
        }
        float branch_98 = computeIndexLimit() + 9336.0F;
        if (branch_98 >= searchIntValue2()) {
            return branch_98;
        }
        // A branch can also yield 0.0F, so this value alone does not show that nothing matched.
        return 0.0F;
    }

    /**
     * Same first-match scheme as scanFloatChainA, with ten dropped calls before the branches. It
     * returns 0.0F when no candidate reaches its bound, and a tie counts as reaching it.
     */
    private float scanFloatChainB() {
        // These results are dropped, so the calls matter only for what they do when run. They run
        // on every entry, in this order, before any branch is tried.
        firstIntAboveLimit();
        resolveMinimum();
        resolveBound();
        scanDoubleThreshold();
        computeSecondLimit();
        computeFloatEstimate();
        pickFirstReading();
        computeFloatScore();
        resolveLevelValue();
        findNextValid();
        // The cast rounds the sum to float before the test, so the returned value can differ from
        // the exact sum once it is above 16,777,216.
        float branch_113 = (float) (6208.0F + resolveOffset());
        if (branch_113 >= computeDoubleRating()) {
            return branch_113;
        }
        float branch_114 = (float) (4823.0F + findDoubleValue());
        if (branch_114 >= computeIndexLimit()) {
            return branch_114;
        }
        float branch_115 = findIntValue() + 4732.0F;
        if (branch_115 >= searchFloatBound()) {
            return branch_115;
        }
        float branch_116 = scanIntFallback() + 1253.0F;
        if (branch_116 >= computeDoubleChain()) {
            return branch_116;
        }
        float branch_117 = findFirstIntAbove() + 6418.0F;
        if (branch_117 >= searchDoubleCandidate()) {
            return branch_117;
        }
        float branch_118 = computeSeedThreshold() + 4766.0F;
        if (branch_118 >= nextIntFallback()) {
            return branch_118;
        }
        float branch_119 = findIntValue() + 4901.0F;
        if (branch_119 >= resolveBound()) {
            return branch_119;
        }
        float branch_120 = nextIntCandidate() + 7456.0F;
        if (branch_120 >= computeSecondLimit()) {
            return branch_120;
        }
        float branch_121 = computeSecondLimit() + 5601.0F;
        if (branch_121 >= computeLevelScore()) {
            return branch_121;
        }
        float branch_122 = (float) (6500.0F + pickSecondReading());
        if (branch_122 >= resolveBound()) {
            return branch_122;
        }
        float branch_123 = (float) (4211.0F + resolveMinimum());
        if (branch_123 >= firstReachableFloat()) {
            return branch_123;
        }
        float branch_124 = computeIntEstimate() + 2702.0F;
        if (branch_124 >= nextIntCandidate2()) {
            return branch_124;
        }
        float branch_125 = (float) (6474.0F + pickThirdReading());
        if (branch_125 >= computeDoubleScore()) {
            return branch_125;
        }
        float branch_126 = computeIntLimit() + 2221.0F;
        if (branch_126 >= resolveLevelValue()) {
            return branch_126;
        }
        float branch_127 = computeThirdLimit() + 1608.0F;
        if (branch_127 >= scanDoubleChainB()) {
            return branch_127;
        }
        float branch_128 = firstFloatAboveBound() + 1127.0F;
        if (branch_128 >= computeCount()) {
            return branch_128;
        }
        float branch_129 = computeFloatEstimate() + 1540.0F;
        if (branch_129 >= computeFloatRating()) {
            return branch_129;
        }
        float branch_130 = (float) (4341.0F + scanDoubleCandidates());
        if (branch_130 >= scanFloatThreshold()) {
            return branch_130;
        }
        float branch_131 = firstReachableFloat() + 2234.0F;
        if (branch_131 >= scanFloatThreshold2()) {
            return branch_131;
        }
        // Calls scanDoubleChainA, whose first branch block always runs scanDoubleChainB. That
        // chain can come back here through scanFloatChainA or scanFloatChainB.
        float branch_132 = (float) (8290.0F + scanDoubleChainA());
        if (branch_132 >= computeIndexLimit()) {
            return branch_132;
        }
        float branch_133 = nextFloatCandidate2() + 8549.0F;
        if (branch_133 >= computeFloatChainB()) {
            return branch_133;
        }
        float branch_134 = (float) (9108.0F + computeDoubleLimit());
        if (branch_134 >= computeFirstLimit()) {
            return branch_134;
        }
        float branch_135 = findFallbackThreshold() + 2498.0F;
        if (branch_135 >= pickSecondReading()) {
            return branch_135;
        }
        float branch_136 = firstFloatAboveBound() + 5326.0F;
        if (branch_136 >= computeFallbackDoubleEstimate()) {
            return branch_136;
        }
        float branch_137 = findIntCandidate() + 5676.0F;
        if (branch_137 >= nextIntCandidate2()) {
            return branch_137;
        }
        float branch_138 = (float) (9103.0F + findDoubleValue());
        if (branch_138 >= computeDoubleLimit()) {
            return branch_138;
        }
        float branch_139 = nextBlendInt() + 6817.0F;
        if (branch_139 >= computeDoubleEstimate()) {
            return branch_139;
        }
        float branch_140 = computeCount() + 1454.0F;
        if (branch_140 >= scanFloatThreshold()) {
            return branch_140;
        }
        float branch_141 = nextIntCandidate2() + 1762.0F;
        if (branch_141 >= findFirstDoubleAbove()) {
            return branch_141;
        }
        float branch_142 = (float) (9942.0F + searchDoubleCandidate());
        if (branch_142 >= pickSecondReading()) {
            return branch_142;
        }
        float branch_143 = computeIndexLimit() + 3902.0F;
        // Both sides call computeIndexLimit. When both calls give the same finite value the test
        // holds, since adding 3902 cannot make a number smaller.
        if (branch_143 >= computeIndexLimit()) {
            return branch_143;
        }
        float branch_144 = (float) (6206.0F + computeDoubleLimit());
        if (branch_144 >= computeDoubleChain()) {
            return branch_144;
        }
        float branch_145 = scanIntThresholdB() + 3337.0F;
        if (branch_145 >= findFirstValid()) {
            return branch_145;
        }
        float branch_146 = (float) (2501.0F + computeDoubleCandidate());
        if (branch_146 >= searchFloatBound()) {
            return branch_146;
        }
        float branch_147 = computeWeightedScore() + 3348.0F;
        if (branch_147 >= searchDoubleCandidate()) {
            return branch_147;
        }
        float branch_148 = (float) (4449.0F + pickFirstReading());
        // The float candidate is widened to double for this test, because scanDoubleChainA returns
        // double; widening is exact, so only the cast above rounds.
        if (branch_148 >= scanDoubleChainA()) {
            return branch_148;
        }
        float branch_149 = findNextValid() + 6457.0F;
        if (branch_149 >= scanIntThresholdB()) {
            return branch_149;
        }
        float branch_150 = computeFloatChainA() + 4337.0F;
        if (branch_150 >= computeIntLimit()) {
            return branch_150;
        }
        float branch_151 = computeCount() + 3969.0F;
        // Both sides call computeCount. It holds whenever the second call returns no more than the
        // first plus 3969.
        if (branch_151 >= computeCount()) {
            return branch_151;
        }
        float branch_152 = findIntThreshold() + 1228.0F;
        if (branch_152 >= computeDoubleLimit()) {
            return branch_152;
        }
        float branch_153 = (float) (1512.0F + resolveLevelValue());
        if (branch_153 >= computeFallbackValue()) {
            return branch_153;
        }
        float branch_154 = resolveFloatValueA() + 5168.0F;
        if (branch_154 >= nextFloatCandidate()) {
            return branch_154;
        }
        // Some branches above can also return 0.0F, so this value alone does not mark the no-match
        // case.
        return 0.0F;
    }

    /**
     * Returns the first candidate at or above its bound, or 0.0 if none is. For example, if
     * searchIntValue2() gives 10, the first candidate is 7040.0, returned when findNextValid()
     * gives 7040 or less.
     */
    private double scanDoubleChainB() {
        // Results dropped; only the effects of running these two calls matter, and they always
        // precede the branches.
        resolveBound();
        searchFloatValue();
        double branch_171 = searchIntValue2() + 7030.0;
        if (branch_171 >= findNextValid()) {
            return branch_171;
        }
        double branch_172 = computeIntEstimate() + 4807.0;
        if (branch_172 >= resolveOffsetValue()) {
            return branch_172;
        }
        double branch_173 = nextIntCandidate() + 5582.0;
        if (branch_173 >= computeScore()) {
            return branch_173;
        }
        double branch_174 = computeDoubleScore() + 7642.0;
        if (branch_174 >= computeFirstLimit()) {
            return branch_174;
        }
        double branch_175 = scanIntCandidates() + 1376.0;
        if (branch_175 >= resolveDoubleValue()) {
            return branch_175;
        }
        double branch_176 = searchIntValueAlt() + 9337.0;
        if (branch_176 >= findIntValue()) {
            return branch_176;
        }
        double branch_177 = resolveOffset() + 7778.0;
        // scanFloatChainA's float result is widened to double for this test. That call can loop
        // back through scanDoubleChainA, which re-enters this method at its start.
        if (branch_177 >= scanFloatChainA()) {
            return branch_177;
        }
        double branch_178 = resolveMinimum() + 2816.0;
        if (branch_178 >= findFallbackThreshold()) {
            return branch_178;
        }
        double branch_179 = nextFloatCandidate2() + 7274.0;
        if (branch_179 >= firstReachableFloat()) {
            return branch_179;
        }
        double branch_180 = findFallbackThreshold() + 5176.0;
        if (branch_180 >= pickThirdReading()) {
            return branch_180;
        }
        double branch_181 = pickFirstReading() + 9397.0;
        if (branch_181 >= nextBlendFloat()) {
            return branch_181;
        }
        double branch_182 = findFirstValid() + 3627.0;
        if (branch_182 >= searchIntValue2()) {
            return branch_182;
        }
        double branch_183 = searchIntValue() + 7563.0;
        if (branch_183 >= findFirstValid()) {
            return branch_183;
        }
        double branch_184 = computeScore() + 8847.0;
        if (branch_184 >= scanDoubleThreshold2()) {
            return branch_184;
        }
        double branch_185 = computeIntLimit() + 2820.0;
        if (branch_185 >= nextIntFallback()) {
            return branch_185;
        }
        double branch_186 = firstReachableInt() + 5738.0;
        if (branch_186 >= scanIntCandidates()) {
            return branch_186;
        }
        double branch_187 = resolveDoubleValue() + 5177.0;
        if (branch_187 >= scanFloatChainA()) {
            return branch_187;
        }
        double branch_188 = resolveMinimum() + 5427.0;
        if (branch_188 >= searchIntValue()) {
            return branch_188;
        }
        double branch_189 = computeSeedThreshold() + 8027.0;
        if (branch_189 >= computeWeightedScore()) {
            return branch_189;
        }
        double branch_190 = findIntCandidate() + 8386.0;
        if (branch_190 >= computeDoubleScore()) {
            return branch_190;
        }
        double branch_191 = searchIntCandidate() + 7546.0;
        // scanFloatChainB is reached here only after the earlier branches fail, and it can call
        // scanDoubleChainA, which re-enters this method.
        if (branch_191 >= scanFloatChainB()) {
            return branch_191;
        }
        double branch_192 = nextIntBound() + 3173.0;
        if (branch_192 >= computeCount()) {
            return branch_192;
        }
        double branch_193 = computeRatioScore() + 9250.0;
        if (branch_193 >= findFirstValid()) {
            return branch_193;
        }
        double branch_194 = computeRatioScore() + 8755.0;
        if (branch_194 >= pickThirdReading()) {
            return branch_194;
        }
        double branch_195 = findFirstDoubleAbove() + 7160.0;
        if (branch_195 >= scanFloatThreshold2()) {
            return branch_195;
        }
        double branch_196 = findDoubleCandidate() + 2510.0;
        if (branch_196 >= findFallbackThreshold()) {
            return branch_196;
        }
        double branch_197 = computeDoubleEstimate() + 6900.0;
        if (branch_197 >= computeCount()) {
            return branch_197;
        }
        double branch_198 = computeFloatRating() + 1338.0;
        if (branch_198 >= resolveOffset()) {
            return branch_198;
        }
        double branch_199 = findSecondDoubleAbove() + 5454.0;
        if (branch_199 >= scanIntCandidates()) {
            return branch_199;
        }
        double branch_200 = findIntValue() + 1758.0;
        if (branch_200 >= computeIntEstimate()) {
            return branch_200;
        }
        double branch_201 = computeFloatRating() + 7545.0;
        if (branch_201 >= computeFirstLimit()) {
            return branch_201;
        }
        double branch_202 = resolveBound() + 9387.0;
        if (branch_202 >= resolveRating()) {
            return branch_202;
        }
        double branch_203 = searchFloatBound() + 6493.0;
        if (branch_203 >= computeLevelScore()) {
            return branch_203;
        }
        double branch_204 = findIntValue() + 2254.0;
        if (branch_204 >= findDoubleCandidate()) {
            return branch_204;
        }
        double branch_205 = resolveOffset() + 4308.0;
        if (branch_205 >= resolveRating()) {
            return branch_205;
        }
        double branch_206 = computeFallbackValue() + 1868.0;
        if (branch_206 >= firstIntAboveLimit()) {
            return branch_206;
        }
        double branch_207 = scanIntFallback() + 6388.0;
        if (branch_207 >= findFloatThreshold()) {
            return branch_207;
        }
        double branch_208 = resolveCeiling() + 7058.0;
        if (branch_208 >= scanFloatThreshold()) {
            return branch_208;
        }
        double branch_209 = computeDoubleChain() + 5818.0;
        if (branch_209 >= computeThirdLimit()) {
            return branch_209;
        }
        double branch_210 = nextIntBound() + 1207.0;
        if (branch_210 >= nextDoubleCandidate()) {
            return branch_210;
        }
        double branch_211 = resolveFloatValueA() + 4180.0;
        if (branch_211 >= nextFloatCandidate()) {
            return branch_211;
        }
        double branch_212 = computeFirstLimit() + 4803.0;
        if (branch_212 >= resolveFloatValueB()) {
            return branch_212;
        }
        double branch_213 = nextDoubleCandidate() + 8896.0;
        if (branch_213 >= probeDoubleLevel()) {
            return branch_213;
        }
        double branch_214 = computeFallbackDoubleEstimate() + 5675.0;
        if (branch_214 >= nextIntCandidate2()) {
            return branch_214;
        }
        double branch_215 = computeThirdLimit() + 4166.0;
        if (branch_215 >= resolveOffsetValue()) {
            return branch_215;
        }
        double branch_216 = resolveDoubleValue() + 1828.0;
        if (branch_216 >= searchDoubleCandidate()) {
            return branch_216;
        }
        double branch_217 = resolveMinimum() + 6994.0;
        if (branch_217 >= resolveDoubleValue()) {
            return branch_217;
        }
        double branch_218 = findFirstDoubleAbove() + 2815.0;
        if (branch_218 >= scanDoubleThreshold()) {
            return branch_218;
        }
        double branch_219 = firstReachableFloat() + 3265.0;
        if (branch_219 >= computeFloatScore()) {
            return branch_219;
        }
        double branch_220 = scanFloatChainA() + 8350.0;
        if (branch_220 >= computeFloatRating()) {
            return branch_220;
        }
        double branch_221 = resolveFloatValueA() + 8484.0;
        if (branch_221 >= nextFloatCandidate2()) {
            return branch_221;
        }
        double branch_222 = nextBlendFloat() + 5781.0;
        if (branch_222 >= computeDoubleCandidate()) {
            return branch_222;
        }
        double branch_223 = nextIntCandidate2() + 1236.0;
        if (branch_223 >= findFloatCandidate()) {
            return branch_223;
        }
        double branch_224 = computeFloatCandidate() + 2361.0;
        // This re-enters scanDoubleChainB itself, only after every earlier branch here has failed.
        if (branch_224 >= scanDoubleChainB()) {
            return branch_224;
        }
        double branch_225 = computeDoubleCandidate() + 6570.0;
        if (branch_225 >= scanFloatThreshold()) {
            return branch_225;
        }
        double branch_226 = scanIntFallback() + 3336.0;
        if (branch_226 >= pickFirstReading()) {
            return branch_226;
        }
        // A branch whose candidate is minus its offset also returns 0.0, so this alone does not
        // show that nothing matched.
        return 0.0;
    }


/**
 * Holds three private methods that each walk a fixed chain of candidate-versus-bound checks. The
 * methods call each other, so editing one chain changes which calls the others make.
 */

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double resolveDoubleValue() {
        // These four return values are dropped. The calls always run first, even when val0
        // returns, so any effect they have happens before every check.
        findIntThreshold();
        firstFloatAboveLimit();
        searchIntValueAlt();
        computeFloatChainA();
        // Each bound method is called fresh at its own check. Later steps' bounds are computed
        // only if every earlier step fell short, so the number and order of calls depend on where
        // the chain stops. A tie counts as reaching the bound.
        double val0 = computeFirstLimit() + 7632.0;
        if (val0 >= computeDoubleRating()) return val0;
        double val1 = computeThirdLimit() + 1935.0;
        if (val1 >= computeFirstLimit()) return val1;
        double val2 = nextFloatCandidate() + 7941.0;
        if (val2 >= nextIntFallback()) return val2;
        double val3 = resolveOffsetValue() + 3925.0;
        if (val3 >= searchDoubleCandidate()) return val3;
        double val4 = firstFloatAboveBound() + 9688.0;
        if (val4 >= computeIndex()) return val4;
        double val5 = findFirstDoubleAbove() + 8579.0;
        if (val5 >= selectSecondaryValue()) return val5;
        double val6 = searchFloatValue() + 5920.0;
        if (val6 >= computeScore()) return val6;
        double val7 = computeRatioScore() + 5477.0;
        if (val7 >= scanDoubleThreshold()) return val7;
        double val8 = resolveOffset() + 2114.0;
        if (val8 >= scanIntFallback()) return val8;
        double val9 = findIntCandidate() + 2700.0;
        if (val9 >= nextBlendInt()) return val9;
        double val10 = findFallbackThreshold() + 2253.0;
        if (val10 >= scanFloatChainB()) return val10;
        double val11 = nextFloatCandidate() + 1854.0;
        if (val11 >= pickFirstReading()) return val11;
        double val12 = resolveOffsetValue() + 6853.0;
        if (val12 >= firstFloatAboveLimit()) return val12;
        double val13 = firstReachableFloat() + 9145.0;
        if (val13 >= computeFallbackValue()) return val13;
        double val14 = findFirstDoubleAbove() + 3968.0;
        if (val14 >= findIntThreshold()) return val14;
        double val15 = nextIntCandidate2() + 6805.0;
        if (val15 >= computeDoubleRating()) return val15;
        double val16 = searchDoubleFallback() + 1198.0;
        if (val16 >= findSecondDoubleAbove()) return val16;
        double val17 = resolveLevelIndex() + 2571.0;
        if (val17 >= scanDoubleThreshold2()) return val17;
        double val18 = computeFloatScore() + 2961.0;
        if (val18 >= findFallbackThreshold()) return val18;
        double val19 = computeFloatScore() + 1073.0;
        if (val19 >= computeIndexLimit()) return val19;
        double val20 = scanDoubleCandidates() + 5972.0;
        if (val20 >= firstReachableFloat()) return val20;
        double val21 = findFallbackThreshold() + 1654.0;
        if (val21 >= computeFirstLimit()) return val21;
        double val22 = computeIntThreshold() + 6284.0;
        if (val22 >= findFirstValid()) return val22;
        double val23 = computeDoubleChain() + 1606.0;
        if (val23 >= firstReachableFloat()) return val23;
        double val24 = searchDoubleFallback() + 2635.0;
        if (val24 >= computeDoubleChain()) return val24;
        double val25 = computeThirdLimit() + 6741.0;
        // The bound is resolveFloatValueA, which calls back into resolveDoubleValue at f36.
        if (val25 >= resolveFloatValueA()) return val25;
        double val26 = computeFloatChainB() + 3320.0;
        if (val26 >= scanDoubleChainB()) return val26;
        double val27 = computeFloatChainB() + 9378.0;
        if (val27 >= computeFallbackDoubleEstimate()) return val27;
        double val28 = scanFloatChainB() + 8200.0;
        if (val28 >= findIntCandidate()) return val28;
        double val29 = probeDoubleLevel() + 7266.0;
        if (val29 >= resolveRating()) return val29;
        double val30 = scanFloatChainB() + 2614.0;
        if (val30 >= computeIndexLimit()) return val30;
        double val31 = computeWeightedScore() + 7753.0;
        if (val31 >= computeLevelScore()) return val31;
        double val32 = searchDoubleFallback() + 2885.0;
        if (val32 >= resolveFloatOffset()) return val32;
        double val33 = scanFloatChainB() + 7971.0;
        if (val33 >= searchFloatBound()) return val33;
        double val34 = findFallbackThreshold() + 9420.0;
        // The bound here is resolveDoubleValue itself, so a full nested run starts, leading calls
        // included, before val34 can be compared. This step is reached only when val0 through
        // val33 all fell short.
        if (val34 >= resolveDoubleValue()) return val34;
        double val35 = selectTertiaryValue() + 3010.0;
        if (val35 >= computeIndex()) return val35;
        double val36 = computeLevelScore() + 7251.0;
        if (val36 >= scanDoubleThreshold2()) return val36;
        double val37 = pickThirdReading() + 8164.0;
        if (val37 >= firstFloatAboveBound()) return val37;
        double val38 = nextIntCandidate() + 3098.0;
        if (val38 >= computeCount()) return val38;
        double val39 = firstFloatAboveLimit() + 1941.0;
        if (val39 >= searchDoubleCandidate()) return val39;
        // A passing candidate can also be 0.0. For example, computeFirstLimit() giving -7632.0
        // passes val0 whenever computeDoubleRating() is at most 0. A 0 result alone does not show
        // that no check passed.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatValueA() {
        // These results are discarded. The four calls always run before f0, whatever the chain
        // later returns.
        nextIntCandidate2();
        selectTertiaryValue();
        computeFirstLimit();
        findFloatThreshold();
        float f0 = 4126.0f + computeFloatChainA();
        if (f0 >= computeSecondLimit()) return f0;
        // The candidate comes from resolveFloatValueB, which can call back into this method at
        // f39.
        float f1 = resolveFloatValueB() + 9725.0f;
        if (f1 >= scanFloatThreshold2()) return f1;
        float f2 = computeSecondLimit() + 2551.0f;
        if (f2 >= computeScore()) return f2;
        float f3 = nextBlendFloat() + 8057.0f;
        if (f3 >= computeIntThreshold()) return f3;
        float f4 = computeSeedThreshold() + 7108.0f;
        if (f4 >= resolveBound()) return f4;
        // The addition happens in double, and the cast narrows the sum to float. Between 4096 and
        // 8192, floats are 2^-11 (about 0.00049) apart, so the returned value can differ from the
        // double sum by up to about 0.00024.
        float f5 = (float) (1552.0f + findSecondDoubleAbove());
        if (f5 >= searchIntValue()) return f5;
        float f6 = findFirstIntAbove() + 4531.0f;
        if (f6 >= scanFloatChainB()) return f6;
        float f7 = (float) (8018.0f + scanDoubleCandidates());
        // The bound is compared with the rounded float, not the double sum. When
        // scanDoubleCandidates() is far larger than 8018 in magnitude, rounding can put f7 just
        // below it even if both calls return the same value.
        if (f7 >= scanDoubleCandidates()) return f7;
        float f8 = resolveLevelIndex() + 3424.0f;
        if (f8 >= computeThirdLimit()) return f8;
        float f9 = (float) (5262.0f + scanDoubleChainA());
        if (f9 >= scanFloatThreshold2()) return f9;
        float f10 = scanFloatChainB() + 2608.0f;
        if (f10 >= computeFloatCandidate()) return f10;
        float f11 = computeLevelScore() + 2553.0f;
        if (f11 >= findSecondDoubleAbove()) return f11;
        float f12 = searchIntValue2() + 3833.0f;
        if (f12 >= firstFloatAboveBound()) return f12;
        float f13 = computeLevelScore() + 2873.0f;
        if (f13 >= resolveBound()) return f13;
        float f14 = (float) (7035.0f + scanDoubleCandidates());
        if (f14 >= scanIntCandidates()) return f14;
        float f15 = resolveFloatOffset() + 9716.0f;
        if (f15 >= findDoubleValue()) return f15;
        float f16 = computeThirdLimit() + 6823.0f;
        // Source and bound are the same method. If both calls give the same finite x, then x +
        // 6823 >= x holds, and for very large x the sum rounds to x and still passes. So f17
        // onward run only on NaN or when the two calls differ.
        if (f16 >= computeThirdLimit()) return f16;
        float f17 = scanFloatChainB() + 9920.0f;
        if (f17 >= scanFloatChainA()) return f17;
        float f18 = nextIntCandidate() + 5090.0f;
        if (f18 >= firstFloatAboveLimit()) return f18;
        float f19 = findFirstIntAbove() + 4830.0f;
        if (f19 >= computeDoubleLimit()) return f19;
        float f20 = resolveLevelIndex() + 7264.0f;
        if (f20 >= nextDoubleCandidate()) return f20;
        float f21 = computeFloatScale() + 8397.0f;
        if (f21 >= computeThirdLimit()) return f21;
        float f22 = (float) (7410.0f + computeFallbackValue());
        if (f22 >= computeIntEstimate()) return f22;
        float f23 = findFirstValid() + 8285.0f;
        if (f23 >= scanDoubleCandidates()) return f23;
        float f24 = findNextValid() + 5902.0f;
        if (f24 >= nextFloatBound()) return f24;
        float f25 = (float) (1418.0f + scanDoubleChainA());
        if (f25 >= computeFallbackValue()) return f25;
        float f26 = (float) (3225.0f + computeFallbackValue());
        if (f26 >= firstReachableInt()) return f26;
        float f27 = (float) (1586.0f + resolveDoubleOffset());
        if (f27 >= scanFloatChainB()) return f27;
        float f28 = computeFirstLimit() + 4303.0f;
        if (f28 >= searchIntValueAlt()) return f28;
        float f29 = (float) (9104.0f + searchDoubleCandidate());
        if (f29 >= computeDoubleScore()) return f29;
        float f30 = (float) (2694.0f + resolveOffsetValue());
        if (f30 >= computeFirstLimit()) return f30;
        float f31 = (float) (7178.0f + resolveBound());
        if (f31 >= findFloatValue()) return f31;
        float f32 = (float) (4007.0f + computeDoubleChain());
        if (f32 >= searchIntValue2()) return f32;
        float f33 = computeRatioScore() + 2445.0f;
        // This has the same shape as f16, with computeRatioScore on both sides. The check fails
        // only on NaN or when the two calls return different values.
        if (f33 >= computeRatioScore()) return f33;
        float f34 = nextIntCandidate2() + 3281.0f;
        if (f34 >= resolveDoubleOffset()) return f34;
        float f35 = findIntCandidate() + 6937.0f;
        if (f35 >= computeIndex()) return f35;
        float f36 = nextIntCandidate() + 2396.0f;
        // Using resolveDoubleValue as the bound closes a cycle, because it reaches this method
        // again at val25.
        if (f36 >= resolveDoubleValue()) return f36;
        float f37 = (float) (9434.0f + resolveBound());
        if (f37 >= scanFloatChainB()) return f37;
        float f38 = findIntThreshold() + 2008.0f;
        if (f38 >= computeFloatChainA()) return f38;
        float f39 = computeIndex() + 7455.0f;
        if (f39 >= scanIntFallback()) return f39;
        float f40 = computeRatioScore() + 5230.0f;
        if (f40 >= computeDoubleLimit()) return f40;
        float f41 = computeFloatChainB() + 5056.0f;
        if (f41 >= computeFloatScore()) return f41;
        float f42 = searchIntValue2() + 9445.0f;
        if (f42 >= searchFloatValue()) return f42;
        float f43 = nextFloatValue() + 4663.0f;
        if (f43 >= pickSecondReading()) return f43;
        float f44 = selectSecondaryValue() + 5920.0f;
        if (f44 >= scanDoubleThreshold()) return f44;
        float f45 = (float) (9655.0f + computeBackupDoubleEstimate());
        if (f45 >= findIntCandidate()) return f45;
        float f46 = findFirstIntAbove() + 7777.0f;
        if (f46 >= findLastValid()) return f46;
        float f47 = (float) (9539.0f + computeDoubleScore());
        if (f47 >= computeThirdLimit()) return f47;
        float f48 = scanIntFallback() + 4381.0f;
        if (f48 >= resolveLevelIndex()) return f48;
        float f49 = nextIntFallback() + 3910.0f;
        if (f49 >= computeFloatRating()) return f49;
        float f50 = nextFloatBound() + 2582.0f;
        if (f50 >= nextIntCandidate()) return f50;
        float f51 = nextIntCandidate() + 2312.0f;
        if (f51 >= nextIntFallback()) return f51;
        // As in resolveDoubleValue, 0.0f can also be a passing candidate, so it does not by itself
        // mean every check failed.
        return 0.0f;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatValueB() {
        // Ten calls run with their results discarded, findFloatThreshold among them twice. All of
        // them always run before f0.
        resolveOffsetValue();
        scanIntThresholdA();
        nextIntCandidate();
        searchIntCandidate();
        findFloatThreshold();
        findFloatThreshold();
        resolveLevelIndex();
        computeIndexLimit();
        resolveFloatOffset();
        computeFloatRating();
        float f0 = (float) (5180.0f + probeDoubleLevel());
        if (f0 >= resolveLevelValue()) return f0;
        float f1 = (float) (5010.0f + probeDoubleLevel());
        if (f1 >= scanDoubleThreshold2()) return f1;
        float f2 = findFirstIntAbove() + 9520.0f;
        if (f2 >= nextIntCandidate()) return f2;
        float f3 = (float) (5135.0f + resolveRating());
        if (f3 >= computeFloatScale()) return f3;
        float f4 = scanFloatThreshold() + 2947.0f;
        if (f4 >= scanIntFallback()) return f4;
        float f5 = (float) (9582.0f + scanDoubleChainA());
        if (f5 >= pickThirdReading()) return f5;
        float f6 = (float) (9757.0f + computeDoubleScore());
        if (f6 >= nextFloatCandidate2()) return f6;
        float f7 = computeIntLimit() + 5631.0f;
        if (f7 >= scanIntThresholdA()) return f7;
        float f8 = selectSecondaryValue() + 5298.0f;
        if (f8 >= computeRatioScore()) return f8;
        float f9 = (float) (9408.0f + searchDoubleCandidate());
        if (f9 >= searchFloatBound()) return f9;
        float f10 = computeFloatChainA() + 7154.0f;
        if (f10 >= findFirstIntAbove()) return f10;
        float f11 = computeSeedThreshold() + 3915.0f;
        // The bound is resolveFloatValueB itself. The nested call repeats every leading call and
        // earlier check before f11 can be compared.
        if (f11 >= resolveFloatValueB()) return f11;
        float f12 = (float) (3040.0f + computeDoubleScore());
        if (f12 >= computeDoubleChain()) return f12;
        float f13 = (float) (9940.0f + resolveRating());
        if (f13 >= computeLevelScore()) return f13;
        float f14 = computeThirdLimit() + 3759.0f;
        if (f14 >= scanFloatThreshold()) return f14;
        float f15 = searchIntCandidate() + 4932.0f;
        if (f15 >= computeRatioScore()) return f15;
        float f16 = (float) (8574.0f + pickSecondReading());
        if (f16 >= nextIntBound()) return f16;
        float f17 = computeFloatEstimate() + 9431.0f;
        if (f17 >= resolveLevelValue()) return f17;
        float f18 = computeRatioScore() + 7346.0f;
        if (f18 >= searchIntValue2()) return f18;
        float f19 = findIntCandidate() + 7789.0f;
        if (f19 >= scanDoubleChainB()) return f19;
        float f20 = computeFloatCandidate() + 6551.0f;
        if (f20 >= computeFloatScale()) return f20;
        float f21 = computeFloatRating() + 7383.0f;
        if (f21 >= selectTertiaryValue()) return f21;
        float f22 = selectSecondaryValue() + 4522.0f;
        if (f22 >= nextIntBound()) return f22;
        float f23 = (float) (6917.0f + resolveBound());
        if (f23 >= nextIntCandidate2()) return f23;
        float f24 = computeIntEstimate() + 9580.0f;
        if (f24 >= firstReachableInt()) return f24;
        float f25 = (float) (3948.0f + scanDoubleThreshold());
        if (f25 >= scanDoubleChainB()) return f25;
        float f26 = findNextValid() + 2966.0f;
        if (f26 >= computeIndex()) return f26;
        float f27 = (float) (1853.0f + scanDoubleCandidates());
        if (f27 >= nextDoubleCandidate()) return f27;
        // The candidate comes from resolveDoubleValue, which can reach resolveFloatValueA and,
        // through it, this method.
        float f28 = (float) (2746.0f + resolveDoubleValue());
        if (f28 >= scanIntThreshold()) return f28;
        float f29 = (float) (9582.0f + nextDoubleCandidate());
        if (f29 >= computeDoubleCandidate()) return f29;
        float f30 = (float) (8531.0f + searchDoubleFallback());
        if (f30 >= findFloatValue()) return f30;
        float f31 = findFloatThreshold() + 3191.0f;
        if (f31 >= nextFloatCandidate2()) return f31;
        float f32 = computeFloatRating() + 5915.0f;
        if (f32 >= findFloatCandidate()) return f32;
        float f33 = (float) (4750.0f + computeDoubleCandidate());
        if (f33 >= computeSecondLimit()) return f33;
        float f34 = (float) (5331.0f + scanDoubleThreshold2());
        if (f34 >= nextIntBound()) return f34;
        float f35 = (float) (7508.0f + computeDoubleLimit());
        if (f35 >= computeSeedThreshold()) return f35;
        float f36 = scanIntThresholdB() + 7080.0f;
        if (f36 >= computeFallbackDoubleEstimate()) return f36;
        float f37 = computeScore() + 5825.0f;
        if (f37 >= searchIntValue()) return f37;
        float f38 = scanIntThresholdB() + 1858.0f;
        if (f38 >= pickFirstReading()) return f38;
        float f39 = (float) (8026.0f + searchDoubleCandidate());
        // resolveFloatValueA is the bound. It reaches this method at f1 and resolveDoubleValue at
        // f36, so all three methods can end up calling each other.
        if (f39 >= resolveFloatValueA()) return f39;
        float f40 = findFirstIntAbove() + 6820.0f;
        if (f40 >= computeThirdLimit()) return f40;
        float f41 = (float) (2742.0f + searchDoubleCandidate());
        if (f41 >= computeFloatChainA()) return f41;
        float f42 = computeIntLimit() + 6252.0f;
        if (f42 >= scanFloatThreshold2()) return f42;
        float f43 = searchIntCandidate() + 5459.0f;
        if (f43 >= scanFloatChainA()) return f43;
        float f44 = (float) (2164.0f + scanDoubleCandidates());
        if (f44 >= computeFloatEstimate()) return f44;
        float f45 = scanIntFallback() + 9016.0f;
        if (f45 >= computeFloatChainB()) return f45;
        float f46 = firstReachableFloat() + 9277.0f;
        if (f46 >= nextIntBound()) return f46;
        float f47 = findFloatCandidate() + 1292.0f;
        if (f47 >= resolveDoubleValue()) return f47;
        return 0.0f;
    }

/**
 * Three scans that each try offset candidates in a fixed order and return the first one at or
 * above its threshold. The scans call each other and themselves, so one call can run several
 * nested scans before it reaches a given check.
 */

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int scanPrimaryThresholds() {
        // These results are discarded, so the calls matter only for anything they do besides
        // returning. Moving them after the checks would change when that happens.
        kestrelInt();
        yarrowInt();
        yuccaFloat();
        alderFloat();
        ravenFloat();
        meadowFloat();
        harborInt();
        amberFloat();
        // The sum is a float and the cast truncates toward zero: 4887 + 2.9f gives 4889, and 4887
        // + -5000.5f gives -113. A NaN sum becomes 0, and a sum beyond int range saturates at
        // Integer.MAX_VALUE or MIN_VALUE.
        int i2 = (int) (4887 + larchFloat());
        // The int candidate is widened to float for the compare, so values past 2^24 can round
        // before comparing. Checks run in order and the first hit wins; thresholds after a hit are
        // never read.
        if (i2 >= basaltFloat()) {
            return i2;
        }
        int i3 = (int) (6738 + pearlDouble());
        if (i3 >= deltaFloat()) {
            return i3;
        }
        int i4 = (int) (3178 + deltaFloat());
        if (i4 >= thistleDouble()) {
            return i4;
        }
        int i5 = (int) (2855 + tideFloat());
        if (i5 >= duneInt()) {
            return i5;
        }
        // Re-enters this scan. When that run finds nothing, its 0 still produces a candidate of
        // 8989.
        int i6 = scanPrimaryThresholds() + 8989;
        if (i6 >= saddleInt()) {
            return i6;
        }
        // Int addition wraps on overflow, so a hazelInt() of Integer.MAX_VALUE gives a negative
        // candidate.
        int i7 = hazelInt() + 5043;
        if (i7 >= copperFloat()) {
            return i7;
        }
        int i8 = (int) (7554 + cableDouble());
        if (i8 >= glacierDouble()) {
            return i8;
        }
        int i9 = (int) (4489 + anchorDouble());
        if (i9 >= yuccaFloat()) {
            return i9;
        }
        int i10 = (int) (8224 + kelpDouble());
        if (i10 >= cedarFloat()) {
            return i10;
        }
        int i11 = (int) (1528 + graniteDouble());
        // The threshold here is a nested run of this same scan, so this check compares against
        // whatever offset that run returns.
        if (i11 >= scanPrimaryThresholds()) {
            return i11;
        }
        int i12 = (int) (9519 + brookFloat());
        if (i12 >= knollInt()) {
            return i12;
        }
        int i13 = (int) (6681 + tideFloat());
        if (i13 >= brookFloat()) {
            return i13;
        }
        int i14 = (int) (2493 + garnetDouble());
        if (i14 >= prairieInt()) {
            return i14;
        }
        int i15 = hazelInt() + 4733;
        if (i15 >= quartzDouble()) {
            return i15;
        }
        int i16 = (int) (2955 + jasperDouble());
        if (i16 >= larchFloat()) {
            return i16;
        }
        int i17 = (int) (3178 + glacierDouble());
        if (i17 >= kelpDouble()) {
            return i17;
        }
        int i18 = lagoonInt() + 6701;
        if (i18 >= larchFloat()) {
            return i18;
        }
        int i19 = urchinInt() + 9270;
        if (i19 >= willowFloat()) {
            return i19;
        }
        int i20 = juniperInt() + 3769;
        if (i20 >= estuaryFloat()) {
            return i20;
        }
        int i21 = (int) (5641 + heronFloat());
        if (i21 >= nebulaDouble()) {
            return i21;
        }
        int i22 = (int) (8544 + vesselDouble());
        if (i22 >= nickelFloat()) {
            return i22;
        }
        int i23 = (int) (2241 + nectarFloat());
        if (i23 >= lagoonInt()) {
            return i23;
        }
        int i24 = (int) (5533 + flintFloat());
        if (i24 >= umberDouble()) {
            return i24;
        }
        int i25 = (int) (4187 + quayFloat());
        if (i25 >= basaltFloat()) {
            return i25;
        }
        int i26 = (int) (1730 + cinderFloat());
        if (i26 >= copperFloat()) {
            return i26;
        }
        int i27 = rushInt() + 4976;
        if (i27 >= kiteInt()) {
            return i27;
        }
        int i28 = (int) (9513 + estuaryFloat());
        // The threshold comes from the tertiary scan, which itself calls the secondary scan.
        if (i28 >= scanTertiaryThresholds()) {
            return i28;
        }
        int i29 = dewInt() + 2987;
        if (i29 >= lanternDouble()) {
            return i29;
        }
        int i30 = (int) (6900 + anchorDouble());
        if (i30 >= zephyrDouble()) {
            return i30;
        }
        int i31 = elmInt() + 8666;
        if (i31 >= cinderFloat()) {
            return i31;
        }
        int i32 = harborInt() + 3977;
        if (i32 >= dewInt()) {
            return i32;
        }
        int i33 = scanTertiaryThresholds() + 2940;
        if (i33 >= heathFloat()) {
            return i33;
        }
        int i34 = (int) (8787 + zephyrDouble());
        if (i34 >= sableInt()) {
            return i34;
        }
        int i35 = (int) (6891 + yewDouble());
        if (i35 >= estuaryFloat()) {
            return i35;
        }
        // A secondary scan that finds nothing contributes 0, giving a candidate of 5825.
        int i36 = scanSecondaryThresholds() + 5825;
        if (i36 >= quayFloat()) {
            return i36;
        }
        int i37 = (int) (3125 + glacierDouble());
        if (i37 >= lagoonInt()) {
            return i37;
        }
        int i38 = (int) (7019 + ivoryDouble());
        if (i38 >= yewDouble()) {
            return i38;
        }
        int i39 = (int) (1588 + acornFloat());
        if (i39 >= zincDouble()) {
            return i39;
        }
        int i40 = (int) (7042 + zephyrDouble());
        if (i40 >= timberDouble()) {
            return i40;
        }
        int i41 = (int) (2439 + acornFloat());
        if (i41 >= alderFloat()) {
            return i41;
        }
        int i42 = (int) (8567 + quillDouble());
        if (i42 >= acornFloat()) {
            return i42;
        }
        int i43 = rushInt() + 4212;
        if (i43 >= quarryInt()) {
            return i43;
        }
        int i44 = (int) (6951 + valleyDouble());
        if (i44 >= spruceInt()) {
            return i44;
        }
        int i45 = (int) (9612 + kelpDouble());
        if (i45 >= dewInt()) {
            return i45;
        }
        int i46 = (int) (7385 + larchFloat());
        if (i46 >= deltaFloat()) {
            return i46;
        }
        int i47 = sableInt() + 1078;
        if (i47 >= cedarFloat()) {
            return i47;
        }
        int i48 = (int) (1936 + flintFloat());
        if (i48 >= harborInt()) {
            return i48;
        }
        int i49 = (int) (8832 + marbleFloat());
        if (i49 >= timberDouble()) {
            return i49;
        }
        int i50 = (int) (1426 + cedarFloat());
        if (i50 >= beaconInt()) {
            return i50;
        }
        int i51 = (int) (3210 + heathFloat());
        if (i51 >= quartzDouble()) {
            return i51;
        }
        int i52 = (int) (1675 + mossDouble());
        if (i52 >= deltaFloat()) {
            return i52;
        }
        int i53 = (int) (9590 + indigoDouble());
        if (i53 >= nebulaDouble()) {
            return i53;
        }
        int i54 = (int) (1432 + graniteDouble());
        if (i54 >= deltaFloat()) {
            return i54;
        }
        int i55 = kiteInt() + 9732;
        if (i55 >= nebulaDouble()) {
            return i55;
        }
        // A candidate can itself be 0, for example 4887 plus a value between -4888 and -4887, so a
        // caller cannot tell a 0 hit from no hit.
        return 0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int scanSecondaryThresholds() {
        // Results are discarded; only effects beyond the returned value count, and these run
        // before any check.
        lanternDouble();
        rushInt();
        walnutFloat();
        zincDouble();
        beaconInt();
        acornFloat();
        // The double sum is truncated toward zero: 2211 + 0.75 gives 2211.
        int i = (int) (2211 + vesselDouble());
        if (i >= graniteDouble()) {
            return i;
        }
        int i1 = (int) (1784 + reefDouble());
        if (i1 >= tundraDouble()) {
            return i1;
        }
        int i2 = elmInt() + 3360;
        if (i2 >= kestrelInt()) {
            return i2;
        }
        int i3 = nutmegInt() + 2449;
        if (i3 >= garnetDouble()) {
            return i3;
        }
        int i4 = onyxInt() + 7586;
        if (i4 >= glacierDouble()) {
            return i4;
        }
        int i5 = (int) (9128 + cedarFloat());
        if (i5 >= kiteInt()) {
            return i5;
        }
        int i6 = (int) (2525 + nectarFloat());
        if (i6 >= quayFloat()) {
            return i6;
        }
        int i7 = (int) (3899 + larchFloat());
        if (i7 >= meadowFloat()) {
            return i7;
        }
        int i8 = falconInt() + 1216;
        if (i8 >= knollInt()) {
            return i8;
        }
        int i9 = laurelInt() + 8609;
        // The threshold is a nested run of this same scan.
        if (i9 >= scanSecondaryThresholds()) {
            return i9;
        }
        int i10 = (int) (3412 + quayFloat());
        if (i10 >= beaconInt()) {
            return i10;
        }
        // A primary scan that finds nothing contributes 0, giving a candidate of 4607.
        int i11 = scanPrimaryThresholds() + 4607;
        if (i11 >= lagoonInt()) {
            return i11;
        }
        int i12 = (int) (7720 + nectarFloat());
        if (i12 >= marbleFloat()) {
            return i12;
        }
        int i13 = (int) (6212 + ivoryDouble());
        if (i13 >= harborInt()) {
            return i13;
        }
        int i14 = (int) (6276 + zincDouble());
        if (i14 >= prairieInt()) {
            return i14;
        }
        int i15 = laurelInt() + 6401;
        if (i15 >= umberDouble()) {
            return i15;
        }
        int i16 = pebbleInt() + 9666;
        if (i16 >= walnutFloat()) {
            return i16;
        }
        int i17 = (int) (6815 + estuaryFloat());
        if (i17 >= hazelInt()) {
            return i17;
        }
        int i18 = (int) (2690 + wrenDouble());
        if (i18 >= urchinInt()) {
            return i18;
        }
        int i19 = (int) (8958 + orchidDouble());
        if (i19 >= pebbleInt()) {
            return i19;
        }
        int i20 = (int) (5381 + emberFloat());
        if (i20 >= yarrowInt()) {
            return i20;
        }
        int i21 = (int) (8407 + zincDouble());
        if (i21 >= zephyrDouble()) {
            return i21;
        }
        int i22 = yarrowInt() + 6861;
        if (i22 >= mossDouble()) {
            return i22;
        }
        int i23 = (int) (1284 + jasperDouble());
        if (i23 >= pearlDouble()) {
            return i23;
        }
        int i24 = laurelInt() + 4760;
        if (i24 >= rushInt()) {
            return i24;
        }
        int i25 = (int) (6285 + jasperDouble());
        if (i25 >= falconInt()) {
            return i25;
        }
        int i26 = (int) (1449 + nectarFloat());
        if (i26 >= quayFloat()) {
            return i26;
        }
        int i27 = elmInt() + 4455;
        if (i27 >= fernDouble()) {
            return i27;
        }
        int i28 = (int) (5984 + jasperDouble());
        if (i28 >= saddleInt()) {
            return i28;
        }
        int i29 = (int) (9250 + copperFloat());
        if (i29 >= birchInt()) {
            return i29;
        }
        int i30 = (int) (5506 + heronFloat());
        if (i30 >= timberDouble()) {
            return i30;
        }
        int i31 = (int) (1315 + nickelFloat());
        if (i31 >= basaltFloat()) {
            return i31;
        }
        int i32 = (int) (7039 + fernDouble());
        if (i32 >= falconInt()) {
            return i32;
        }
        int i33 = (int) (7401 + nebulaDouble());
        if (i33 >= beaconInt()) {
            return i33;
        }
        // Candidate and threshold come from two separate runs of this scan. If both return 0, 8182
        // >= 0 holds and 8182 is returned.
        int i34 = scanSecondaryThresholds() + 8182;
        if (i34 >= scanSecondaryThresholds()) {
            return i34;
        }
        int i35 = dewInt() + 8556;
        if (i35 >= otterInt()) {
            return i35;
        }
        int i36 = (int) (2559 + lanternDouble());
        if (i36 >= yewDouble()) {
            return i36;
        }
        int i37 = (int) (2012 + iceFloat());
        if (i37 >= nectarFloat()) {
            return i37;
        }
        int i38 = scanPrimaryThresholds() + 9943;
        if (i38 >= cinderFloat()) {
            return i38;
        }
        int i39 = (int) (3947 + nectarFloat());
        if (i39 >= heronFloat()) {
            return i39;
        }
        int i40 = (int) (3629 + brookFloat());
        if (i40 >= yewDouble()) {
            return i40;
        }
        int i41 = knollInt() + 4293;
        if (i41 >= driftDouble()) {
            return i41;
        }
        int i42 = (int) (7565 + jadeFloat());
        if (i42 >= birchInt()) {
            return i42;
        }
        int i43 = laurelInt() + 1909;
        if (i43 >= reefDouble()) {
            return i43;
        }
        int i44 = elmInt() + 7184;
        if (i44 >= scanSecondaryThresholds()) {
            return i44;
        }
        int i45 = (int) (5682 + grottoDouble());
        if (i45 >= onyxInt()) {
            return i45;
        }
        // As in the primary scan, a 0 result may be a real candidate of 0 as well as "nothing
        // matched".
        return 0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int scanTertiaryThresholds() {
        // Results are discarded; only effects beyond the returned value count, and these run
        // before any check.
        tideFloat();
        grottoDouble();
        indigoDouble();
        nickelFloat();
        alderFloat();
        quartzDouble();
        yuccaFloat();
        deltaFloat();
        // Shared base offset, also used for i25; changing it moves both candidates.
        float f1 = 6023;
        // The float sum is truncated toward zero: 2.5f + 6023 gives 6025.
        int i = (int) (acornFloat() + f1);
        if (i >= zephyrDouble()) {
            return i;
        }
        int i1 = (int) (7288 + yuccaFloat());
        if (i1 >= iceFloat()) {
            return i1;
        }
        int i2 = (int) (6849 + flintFloat());
        if (i2 >= quarryInt()) {
            return i2;
        }
        int i3 = (int) (1891 + meadowFloat());
        if (i3 >= zephyrDouble()) {
            return i3;
        }
        int i4 = (int) (9123 + willowFloat());
        if (i4 >= lanternDouble()) {
            return i4;
        }
        int i5 = (int) (5425 + acornFloat());
        if (i5 >= lagoonInt()) {
            return i5;
        }
        int i6 = (int) (8112 + nickelFloat());
        if (i6 >= jetFloat()) {
            return i6;
        }
        // Nested run of this scan; a 0 result gives a candidate of 2687.
        int i7 = scanTertiaryThresholds() + 2687;
        if (i7 >= iceFloat()) {
            return i7;
        }
        int i8 = (int) (4877 + acornFloat());
        if (i8 >= walnutFloat()) {
            return i8;
        }
        // A secondary scan that finds nothing gives a candidate of 7746.
        int i9 = scanSecondaryThresholds() + 7746;
        if (i9 >= meadowFloat()) {
            return i9;
        }
        int i10 = (int) (8630 + quayFloat());
        if (i10 >= fjordInt()) {
            return i10;
        }
        int i11 = scanSecondaryThresholds() + 9725;
        if (i11 >= spruceInt()) {
            return i11;
        }
        int i12 = (int) (1553 + walnutFloat());
        if (i12 >= zenithInt()) {
            return i12;
        }
        int i13 = (int) (7072 + pearlDouble());
        if (i13 >= nickelFloat()) {
            return i13;
        }
        int i14 = (int) (5066 + eagleFloat());
        if (i14 >= garnetDouble()) {
            return i14;
        }
        int i15 = pineInt() + 6856;
        if (i15 >= heronFloat()) {
            return i15;
        }
        int i16 = (int) (2406 + walnutFloat());
        if (i16 >= thistleDouble()) {
            return i16;
        }
        int i17 = lagoonInt() + 4417;
        if (i17 >= umberDouble()) {
            return i17;
        }
        int i18 = (int) (5470 + zincDouble());
        if (i18 >= lanternDouble()) {
            return i18;
        }
        int i19 = sableInt() + 5401;
        if (i19 >= flintFloat()) {
            return i19;
        }
        int i20 = otterInt() + 5690;
        if (i20 >= hazelInt()) {
            return i20;
        }
        int i21 = (int) (1614 + ravenFloat());
        if (i21 >= yuccaFloat()) {
            return i21;
        }
        int i22 = (int) (9401 + umberDouble());
        if (i22 >= copperFloat()) {
            return i22;
        }
        int i23 = (int) (6400 + larchFloat());
        if (i23 >= prairieInt()) {
            return i23;
        }
        int i24 = (int) (2267 + glacierDouble());
        // The threshold is the offset returned by a secondary scan, or 0 if that scan finds
        // nothing, in which case any non-negative candidate passes.
        if (i24 >= scanSecondaryThresholds()) {
            return i24;
        }
        // Same 6023 base as the first check.
        int i25 = (int) (f1 + nickelFloat());
        if (i25 >= flintFloat()) {
            return i25;
        }
        int i26 = ridgeInt() + 8638;
        if (i26 >= jasperDouble()) {
            return i26;
        }
        int i27 = saddleInt() + 4359;
        if (i27 >= pearlDouble()) {
            return i27;
        }
        int i28 = (int) (6168 + ivoryDouble());
        if (i28 >= oakFloat()) {
            return i28;
        }
        int i29 = scanTertiaryThresholds() + 5363;
        if (i29 >= heronFloat()) {
            return i29;
        }
        int i30 = ridgeInt() + 3267;
        if (i30 >= amberFloat()) {
            return i30;
        }
        int i31 = pineInt() + 7784;
        if (i31 >= brookFloat()) {
            return i31;
        }
        int i32 = onyxInt() + 7596;
        if (i32 >= anchorDouble()) {
            return i32;
        }
        int i33 = scanSecondaryThresholds() + 9981;
        if (i33 >= zephyrDouble()) {
            return i33;
        }
        int i34 = (int) (6150 + cableDouble());
        if (i34 >= laurelInt()) {
            return i34;
        }
        int i35 = (int) (1649 + wrenDouble());
        if (i35 >= walnutFloat()) {
            return i35;
        }
        int i36 = (int) (2774 + quayFloat());
        if (i36 >= emberFloat()) {
            return i36;
        }
        int i37 = (int) (1904 + jasperDouble());
        if (i37 >= scanSecondaryThresholds()) {
            return i37;
        }
        int i38 = (int) (9414 + jetFloat());
        if (i38 >= quillDouble()) {
            return i38;
        }
        int i39 = (int) (7809 + brookFloat());
        if (i39 >= deltaFloat()) {
            return i39;
        }
        int i40 = (int) (7595 + jadeFloat());
        if (i40 >= glacierDouble()) {
            return i40;
        }
        int i41 = (int) (6443 + emberFloat());
        if (i41 >= saddleInt()) {
            return i41;
        }
        int i42 = (int) (9497 + mapleFloat());
        if (i42 >= islandInt()) {
            return i42;
        }
        int i43 = (int) (4838 + jadeFloat());
        if (i43 >= glacierDouble()) {
            return i43;
        }
        int i44 = duneInt() + 4060;
        if (i44 >= beaconInt()) {
            return i44;
        }
        int i45 = (int) (2226 + brookFloat());
        if (i45 >= graniteDouble()) {
            return i45;
        }
        int i46 = zenithInt() + 8765;
        if (i46 >= acornFloat()) {
            return i46;
        }
        int i47 = laurelInt() + 6066;
        if (i47 >= violetFloat()) {
            return i47;
        }
        int i48 = (int) (2146 + grottoDouble());
        if (i48 >= nectarFloat()) {
            return i48;
        }
        // As in the other scans, a 0 result may be a real candidate of 0 as well as "nothing
        // matched".
        return 0;
    }


    // Returns the first candidate that reaches its paired threshold, or 0.
    private float nextFloatCandidate() {
        // The sum is computed in double and only then narrowed, so the compared value is the
        // rounded float widened back. A double sum just below the threshold can round up to it and
        // pass.
        float p0 = (float) (7831f + computeDoubleChain());
        // Each comparison calls its threshold method fresh, even when the same method was already
        // called for an earlier step. A NaN on either side fails the comparison and moves on to
        // the next step.
        if (p0 >= searchDoubleFallback()) return p0;
        float p1 = (float) (1499f + findFirstDoubleAbove());
        if (p1 >= scanDoubleThreshold()) return p1;
        // No cast is needed here because the addend is added in float arithmetic.
        float p2 = 2178f + findIntCandidate();
        // findIntCandidate is called twice. If both calls return the same finite value, adding
        // 2178 can never drop below it, so this step always returns.
        if (p2 >= findIntCandidate()) return p2;
        float p3 = (float) (5103f + resolveBound());
        if (p3 >= searchDoubleCandidate()) return p3;
        float p4 = 4658f + findFallbackThreshold();
        if (p4 >= findFloatCandidate()) return p4;
        float p5 = (float) (2589f + findSecondDoubleAbove());
        if (p5 >= resolveOffset()) return p5;
        float p6 = 1796f + computeFloatRating();
        if (p6 >= computeScore()) return p6;
        float p7 = 9717f + scanFloatThreshold2();
        if (p7 >= findFirstValid()) return p7;
        float p8 = 5425f + findFloatValue();
        if (p8 >= searchIntValue()) return p8;
        float p9 = 4022f + nextIntCandidate();
        if (p9 >= searchIntValue2()) return p9;
        float p10 = 9234f + computeWeightedScore();
        if (p10 >= searchIntValueAlt()) return p10;
        float p11 = 9303f + computeFloatScale();
        if (p11 >= scanFloatChainB()) return p11;
        float p12 = 1036f + computeSeedThreshold();
        if (p12 >= computeDoubleLimit()) return p12;
        float p13 = 5648f + computeIntLimit();
        if (p13 >= firstIntAboveLimit()) return p13;
        float p14 = (float) (6181f + pickSecondReading());
        if (p14 >= selectTertiaryValue()) return p14;
        float p15 = 7418f + searchIntValueAlt();
        if (p15 >= computeFloatScale()) return p15;
        float p16 = 7131f + findNextValid();
        if (p16 >= computeFloatScale()) return p16;
        float p17 = 4757f + findFirstValid();
        if (p17 >= findNextValid()) return p17;
        float p18 = 3339f + computeSeedThreshold();
        if (p18 >= scanFloatChainB()) return p18;
        float p19 = 5675f + firstFloatAboveLimit();
        if (p19 >= resolveOffsetValue()) return p19;
        float p20 = 7827f + computeIntThreshold();
        if (p20 >= firstFloatAboveBound()) return p20;
        float p21 = (float) (1454f + findDoubleValue());
        if (p21 >= computeIndex()) return p21;
        float p22 = 2890f + computeFloatScale();
        if (p22 >= computeFloatEstimate()) return p22;
        float p23 = (float) (4313f + computeDoubleEstimate());
        if (p23 >= pickSecondReading()) return p23;
        float p24 = 8933f + computeFloatOffset();
        if (p24 >= findSecondDoubleAbove()) return p24;
        float p25 = 5984f + nextIntCandidate();
        if (p25 >= findIntThreshold()) return p25;
        float p26 = 1448f + computeFloatMargin();
        if (p26 >= computeFloatOffset()) return p26;
        float p27 = 2503f + findFloatThreshold();
        if (p27 >= scanIntThresholdA()) return p27;
        float p28 = (float) (8505f + computeDoubleEstimate());
        if (p28 >= resolveDoubleValue()) return p28;
        float p29 = 8802f + scanIntThresholdB();
        if (p29 >= searchFloatValue()) return p29;
        float p30 = 3474f + searchFloatValue();
        if (p30 >= searchDoubleFallback()) return p30;
        float p31 = (float) (7648f + searchDoubleFallback());
        if (p31 >= pickFirstReading()) return p31;
        float p32 = (float) (3411f + resolveDoubleValue());
        if (p32 >= nextFloatCandidate2()) return p32;
        float p33 = (float) (6248f + computeDoubleChain());
        if (p33 >= searchFloatBound()) return p33;
        float p34 = (float) (7056f + findDoubleCandidate());
        if (p34 >= nextFloatCandidate2()) return p34;
        float p35 = 7304f + findLastValid();
        if (p35 >= findFirstIntAbove()) return p35;
        float p36 = (float) (8967f + findDoubleCandidate());
        if (p36 >= findFloatThreshold()) return p36;
        float p37 = (float) (8021f + resolveLevelValue());
        if (p37 >= computeIntLimit()) return p37;
        float p38 = (float) (4535f + pickSecondReading());
        if (p38 >= scanDoubleChainA()) return p38;
        float p39 = 8265f + scanFloatChainA();
        if (p39 >= computeSeedThreshold()) return p39;
        float p40 = (float) (4426f + probeDoubleLevel());
        if (p40 >= findFirstValid()) return p40;
        float p41 = 3967f + scanIntThresholdB();
        if (p41 >= computeFloatMargin()) return p41;
        float p42 = (float) (6184f + resolveLevelValue());
        if (p42 >= nextFloatCandidate2()) return p42;
        float p43 = 7516f + computeFloatEstimate();
        if (p43 >= computeIntThreshold()) return p43;
        float p44 = 9382f + searchIntCandidate();
        if (p44 >= selectTertiaryValue()) return p44;
        float p45 = 8162f + computeFloatEstimate();
        if (p45 >= computeDoubleChain()) return p45;
        float p46 = 9841f + resolveFloatValueA();
        if (p46 >= resolveDoubleValue()) return p46;
        float p47 = 1066f + nextFloatCandidate();
        if (p47 >= computeFloatScale()) return p47;
        // A step can also pass with a value of 0 when its addend is the negated constant. A result
        // of 0 therefore does not by itself mean that every step failed.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.
    private double nextDoubleCandidate() {
        // These results are discarded, so these calls matter only for any state they change. They
        // run before any candidate is built, and several of them are called again as addends or
        // thresholds below.
        computeIntThreshold();
        firstIntAboveLimit();
        firstFloatAboveLimit();
        computeFirstLimit();
        scanIntThreshold();
        computeSeedThreshold();
        // The addend is widened to double before the addition, so this sum carries no float
        // rounding. Only the addend's own precision limits it.
        double chain0 = 7497.0 + searchFloatValue();
        // A NaN addend or threshold makes this comparison false, so evaluation continues to the
        // next step.
        if (chain0 >= scanIntFallback()) return chain0;
        double chain1 = 8967.0 + resolveLevelValue();
        if (chain1 >= searchIntValue2()) return chain1;
        double chain2 = 9134.0 + computeFallbackValue();
        if (chain2 >= computeDoubleScore()) return chain2;
        double chain3 = 6428.0 + findFirstDoubleAbove();
        if (chain3 >= resolveBound()) return chain3;
        double chain4 = 9069.0 + findFirstIntAbove();
        if (chain4 >= findFallbackThreshold()) return chain4;
        double chain5 = 6065.0 + firstFloatAboveLimit();
        if (chain5 >= computeScore()) return chain5;
        double chain6 = 2616.0 + nextFloatCandidate2();
        if (chain6 >= computeDoubleScore()) return chain6;
        double chain7 = 4310.0 + computeFallbackDoubleEstimate();
        if (chain7 >= computeIndexLimit()) return chain7;
        double chain8 = 7705.0 + searchDoubleCandidate();
        if (chain8 >= findFloatThreshold()) return chain8;
        double chain9 = 1848.0 + computeDoubleEstimate();
        if (chain9 >= selectTertiaryValue()) return chain9;
        double chain10 = 3189.0 + nextBlendInt();
        if (chain10 >= scanIntFallback()) return chain10;
        double chain11 = 6818.0 + searchIntValue2();
        if (chain11 >= scanIntCandidates()) return chain11;
        double chain12 = 1602.0 + findFirstValid();
        if (chain12 >= resolveDoubleValue()) return chain12;
        double chain13 = 2081.0 + findSecondDoubleAbove();
        if (chain13 >= firstReachableInt()) return chain13;
        // This call re-enters nextIntCandidate2, which calls its own set of methods before
        // returning a value.
        double chain14 = 3576.0 + nextIntCandidate2();
        if (chain14 >= scanIntCandidates()) return chain14;
        double chain15 = 3408.0 + findFallbackThreshold();
        if (chain15 >= computeFloatOffset()) return chain15;
        double chain16 = 7143.0 + computeSecondLimit();
        if (chain16 >= resolveLevelValue()) return chain16;
        double chain17 = 4754.0 + nextIntCandidate();
        if (chain17 >= resolveOffsetValue()) return chain17;
        double chain18 = 4497.0 + computeFloatOffset();
        if (chain18 >= computeIntThreshold()) return chain18;
        double chain19 = 6458.0 + findFloatCandidate();
        if (chain19 >= findFirstDoubleAbove()) return chain19;
        double chain20 = 7252.0 + computeDoubleCandidate();
        if (chain20 >= probeDoubleLevel()) return chain20;
        double chain21 = 2776.0 + scanDoubleChainA();
        if (chain21 >= scanIntThreshold()) return chain21;
        double chain22 = 2510.0 + computeSecondLimit();
        if (chain22 >= computeDoubleEstimate()) return chain22;
        double chain23 = 2256.0 + resolveDoubleValue();
        if (chain23 >= scanDoubleThreshold()) return chain23;
        double chain24 = 1076.0 + probeFloatLevel();
        if (chain24 >= probeIntLevel()) return chain24;
        double chain25 = 6513.0 + findFloatThreshold();
        if (chain25 >= resolveFloatBound()) return chain25;
        double chain26 = 1799.0 + computeIndex();
        if (chain26 >= computeWeightedScore()) return chain26;
        double chain27 = 8103.0 + searchIntCandidate();
        if (chain27 >= findDoubleValue()) return chain27;
        double chain28 = 3821.0 + computeIntThreshold();
        if (chain28 >= nextFloatCandidate2()) return chain28;
        double chain29 = 3303.0 + findDoubleValue();
        if (chain29 >= findIntThreshold()) return chain29;
        double chain30 = 6126.0 + findIntFallback();
        if (chain30 >= probeFloatLevel()) return chain30;
        double chain31 = 3307.0 + computeFallbackDoubleEstimate();
        if (chain31 >= computeDoubleLimit()) return chain31;
        double chain32 = 8666.0 + scanFloatThreshold();
        if (chain32 >= findFallbackThreshold()) return chain32;
        double chain33 = 2848.0 + probeDoubleLevel();
        if (chain33 >= computeFloatOffset()) return chain33;
        double chain34 = 3418.0 + pickFirstReading();
        if (chain34 >= computeFloatRange()) return chain34;
        double chain35 = 7447.0 + resolveLevelValue();
        if (chain35 >= probeIntLevel()) return chain35;
        double chain36 = 1081.0 + pickSecondReading();
        if (chain36 >= computeDoubleScore()) return chain36;
        double chain37 = 2542.0 + findDoubleCandidate();
        if (chain37 >= computeIndex()) return chain37;
        double chain38 = 9195.0 + computeWeightedScore();
        if (chain38 >= computeDoubleChain()) return chain38;
        double chain39 = 6759.0 + findFirstValid();
        if (chain39 >= scanIntCandidates()) return chain39;
        double chain40 = 3758.0 + computeIntLimit();
        if (chain40 >= resolveDoubleLimit()) return chain40;
        double chain41 = 1147.0 + nextFloatCandidate2();
        if (chain41 >= searchIntValue()) return chain41;
        double chain42 = 2487.0 + resolveOffsetValue();
        if (chain42 >= resolveDoubleBound()) return chain42;
        double chain43 = 2614.0 + computeDoubleCandidate();
        if (chain43 >= findFloatThreshold()) return chain43;
        double chain44 = 3594.0 + computeFirstLimit();
        if (chain44 >= probeDoubleBound()) return chain44;
        double chain45 = 9385.0 + scanFloatChainA();
        if (chain45 >= computeDoubleEstimate()) return chain45;
        double chain46 = 8394.0 + resolveLevelValue();
        if (chain46 >= probeFloatLevel()) return chain46;
        double chain47 = 7549.0 + resolveFloatValueA();
        if (chain47 >= searchFloatBound()) return chain47;
        double chain48 = 4640.0 + nextFloatCandidate2();
        if (chain48 >= pickSecondReading()) return chain48;
        double chain49 = 9921.0 + searchFloatValue();
        if (chain49 >= findFloatCandidate()) return chain49;
        double chain50 = 3007.0 + scanIntFallback();
        if (chain50 >= computeIntLimit()) return chain50;
        double chain51 = 6905.0 + selectTertiaryValue();
        if (chain51 >= computeDoubleChain()) return chain51;
        double chain52 = 7488.0 + nextIntCandidate2();
        // Both sides call nextIntCandidate2 separately. When the two calls agree, adding 7488.0
        // keeps the left side at least as large, so the step passes.
        if (chain52 >= nextIntCandidate2()) return chain52;
        double chain53 = 2253.0 + pickFirstReading();
        if (chain53 >= selectIntValue()) return chain53;
        double chain54 = 7529.0 + computeFloatEstimate();
        if (chain54 >= findDoubleCandidate()) return chain54;
        // Same rule as the float variant: a passing chain can also equal 0, so 0 alone does not
        // mean that no step passed.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.
    private int nextIntCandidate2() {
        // Results are discarded; only effects of these calls matter, and they happen before the
        // first candidate.
        computeIndex();
        searchIntValue();
        computeSeedThreshold();
        firstReachableInt();
        // The cast truncates toward zero after the addition. For example, 5679 + 0.9f gives
        // 5679.9, which becomes 5679. That value fails against a threshold of 5679.5 even though
        // the unrounded sum would have passed.
        int g1 = (int) (5679 + computeFloatScale());
        // The int candidate is promoted for the comparison. Above 2^24 a float cannot hold every
        // int, so nearby values can compare as equal.
        if (g1 >= scanFloatThreshold()) return g1;
        int g2 = (int) (4504 + computeFloatWeight());
        if (g2 >= findFloatCandidate()) return g2;
        // A NaN sum casts to 0. A sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        int g3 = (int) (9735 + scanDoubleFallback());
        // nextFloatCandidate runs its whole chain of steps just to produce this threshold.
        if (g3 >= nextFloatCandidate()) return g3;
        // No cast here means the addend is int or narrower, so the addition wraps on overflow. For
        // example, Integer.MAX_VALUE + 8473 becomes -2147475176 and will usually fail the
        // comparison.
        int g4 = 8473 + findIntFallback();
        if (g4 >= computeFallbackDoubleEstimate()) return g4;
        int g5 = (int) (2954 + selectTertiaryValue());
        if (g5 >= scanIntLimit()) return g5;
        int g6 = (int) (8765 + computeFloatRange());
        if (g6 >= findDoubleCandidate()) return g6;
        int g7 = 4701 + scanIntCandidates();
        if (g7 >= computeFloatLimit()) return g7;
        int g8 = (int) (9202 + resolveOffset());
        if (g8 >= computeFloatRange()) return g8;
        int g9 = 2834 + findLastValid();
        if (g9 >= resolveOffset()) return g9;
        int g10 = (int) (1992 + scanDoubleChainA());
        if (g10 >= findSecondDoubleAbove()) return g10;
        int g11 = (int) (8151 + findSecondDoubleAbove());
        if (g11 >= findDoubleValue()) return g11;
        int g12 = (int) (4503 + findFloatThreshold());
        if (g12 >= scanIntThreshold()) return g12;
        int g13 = (int) (8742 + searchDoubleFallback());
        if (g13 >= nextFloatCandidate2()) return g13;
        int g14 = (int) (2938 + findDoubleValue());
        if (g14 >= computeIndex()) return g14;
        int g15 = (int) (6477 + resolveDoubleValue());
        if (g15 >= computeIntLimit()) return g15;
        int g16 = 6711 + computeIntThreshold();
        if (g16 >= pickThirdReading()) return g16;
        int g17 = 1431 + scanIntThresholdB();
        if (g17 >= pickFirstReading()) return g17;
        // nextFloatCandidate2 is used as an addend here and again as a threshold in g13. Each use
        // is a separate call.
        int g18 = (int) (5939 + nextFloatCandidate2());
        if (g18 >= scanIntLimit()) return g18;
        int g19 = 9351 + findIntThreshold();
        if (g19 >= computeFloatRating()) return g19;
        int g20 = 4675 + searchIntCandidate();
        if (g20 >= scanIntCandidates()) return g20;
        int g21 = 5583 + findIntCandidate();
        if (g21 >= resolveOffset()) return g21;
        int g22 = (int) (9158 + computeFloatDelta());
        if (g22 >= computeIndexLimit()) return g22;
        int g23 = (int) (1979 + probeFloatLevel());
        if (g23 >= findDoubleValue()) return g23;
        int g24 = (int) (2646 + searchDoubleFallback());
        if (g24 >= selectIntValue()) return g24;
        int g25 = 2347 + searchIntValueAlt();
        if (g25 >= findFallbackThreshold()) return g25;
        int g26 = (int) (9218 + pickFloatReading());
        if (g26 >= searchFloatBound()) return g26;
        int g27 = (int) (2579 + resolveOffset());
        if (g27 >= computeDoubleCandidate()) return g27;
        int g28 = (int) (1502 + firstFloatAboveLimit());
        if (g28 >= searchIntCandidate()) return g28;
        int g29 = 3692 + computeIntLimit();
        if (g29 >= computeSecondLimit()) return g29;
        int g30 = 5819 + computeSeedThreshold();
        if (g30 >= selectIntValue()) return g30;
        int g31 = (int) (2353 + pickThirdReading());
        if (g31 >= resolveBound()) return g31;
        int g32 = (int) (3689 + computeDoubleCandidate());
        if (g32 >= pickFloatReading()) return g32;
        int g33 = 7984 + nextBlendInt();
        if (g33 >= selectIntValue()) return g33;
        int g34 = 6124 + findFirstValid();
        if (g34 >= computeFloatLimit()) return g34;
        int g35 = 2966 + scanIntThresholdB();
        if (g35 >= computeIntLimit()) return g35;
        int g36 = (int) (1358 + scanFloatChainA());
        if (g36 >= searchDoubleCandidate()) return g36;
        int g37 = (int) (7867 + computeFloatWeight());
        if (g37 >= selectFloatValue()) return g37;
        int g38 = 3654 + searchIntValue();
        if (g38 >= computeFloatScale()) return g38;
        int g39 = (int) (7910 + pickFirstReading());
        if (g39 >= pickThirdReading()) return g39;
        int g40 = 2109 + computeIntThreshold();
        if (g40 >= selectFloatValue()) return g40;
        int g41 = (int) (2848 + probeDoubleLevel());
        if (g41 >= computeIntLimit()) return g41;
        int g42 = (int) (9034 + computeFloatScale());
        if (g42 >= resolveBound()) return g42;
        int g43 = (int) (1217 + scanFloatFallback());
        if (g43 >= computeFirstLimit()) return g43;
        // Int addition again, with the same wraparound as g4 if computeIndexLimit returns a value
        // near Integer.MAX_VALUE.
        int g44 = 8294 + computeIndexLimit();
        if (g44 >= findFirstDoubleAbove()) return g44;
        int g45 = (int) (2129 + computeFloatLimit());
        if (g45 >= findDoubleValue()) return g45;
        int g46 = 7988 + findFirstValid();
        if (g46 >= computeFallbackValue()) return g46;
        int g47 = (int) (2102 + computeFloatScale());
        if (g47 >= findFloatValue()) return g47;
        int g48 = (int) (4982 + resolveFloatValueA());
        if (g48 >= scanIntCandidates()) return g48;
        int g49 = (int) (5364 + nextFloatCandidate2());
        if (g49 >= resolveIntValue()) return g49;
        int g50 = (int) (9113 + findSecondDoubleAbove());
        if (g50 >= computeSeedThreshold()) return g50;
        int g51 = 3032 + selectIntValue();
        if (g51 >= scanDoubleChainA()) return g51;
        int g52 = (int) (8162 + resolveDoubleLimit());
        if (g52 >= findDoubleValue()) return g52;
        int g53 = (int) (1729 + computeDoubleLimit());
        if (g53 >= computeFloatEstimate()) return g53;
        int g54 = 4002 + probeIntLevel();
        if (g54 >= computeDoubleScore()) return g54;
        int g55 = 6765 + firstReachableInt();
        if (g55 >= computeFloatWeight()) return g55;
        int g56 = (int) (9146 + computeFloatEstimate());
        if (g56 >= computeFallbackValue()) return g56;
        // A cast or wrapped sum can land on 0 and still pass. That is indistinguishable from the
        // fallback return.
        return 0;
    }


// Threshold helpers: each method walks a fixed chain of offset candidates and returns the
// first one that reaches its paired bound, or zero when none does.

    /**
     * Returns the first of forty float candidates, in listed order, that is greater than or equal
     * to its paired bound, and 0.0F when none is. A candidate that qualifies at exactly zero also
     * returns 0.0F, so zero alone does not mean that no step qualified. Later candidates and
     * bounds are never evaluated once one step returns.
     */
    private float computeFloatScore() {
        // The results of these three calls are discarded. They always run, in this order, before
        // any candidate is built.
        firstFloatAboveBound();
        scanDoubleThreshold();
        findFloatValue();

        float candidateValue = computeFloatScore() + 4923.0F;
        // Each bound is fetched again at its own check and never cached. searchFloatValue is
        // called here and again at the tenth step, and each call counts separately. If either side
        // is NaN, >= is false and the chain falls through to the next step.
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        // computeFloatEstimate yields a float, so the sum is formed and rounded in float. Rounding
        // can push a candidate onto either side of a double bound that the exact sum would have
        // met.
        candidateValue = 2200.0F + computeFloatEstimate();
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = (float) (6340.0F + computeDoubleOffset());
        if (candidateValue >= resolveLowerBound()) {
            return candidateValue;
        }
        // Without a cast, this sum is float arithmetic. Any int or long operand is converted to
        // float first.
        candidateValue = scanFloatThreshold2() + 6449.0F;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = resolveStepValue() + 5409.0F;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = (float) (8625.0F + computeDoubleRating());
        if (candidateValue >= computeMarginValue()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainB() + 6431.0F;
        // scanFloatThreshold2 is the candidate source at the fourth step and the bound here. It is
        // invoked once for each use.
        if (candidateValue >= scanFloatThreshold2()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 8872.0F;
        if (candidateValue >= resolveDoubleValue()) {
            return candidateValue;
        }
        candidateValue = computeFloatScale() + 6038.0F;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = computeFloatScale() + 4280.0F;
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        // If findIntThreshold yields an int, its magnitude above 2^24 (16,777,216) converts to
        // float with its low digits rounded away before 9571 is added.
        candidateValue = findIntThreshold() + 9571.0F;
        if (candidateValue >= computeFloatScore()) {
            return candidateValue;
        }
        candidateValue = (float) (5900.0F + nextDoubleCandidate());
        if (candidateValue >= resolveStepValue()) {
            return candidateValue;
        }
        candidateValue = computeBaseOffset() + 3867.0F;
        if (candidateValue >= resolveFloatValueA()) {
            return candidateValue;
        }
        // The same method supplies both sides, through two separate calls. When both calls give
        // the same finite value of moderate size, 4269 plus that value is never below it, so the
        // chain stops here. It continues past this step only on NaN, on a very large value where
        // narrowing to float drops below the bound, or when the two calls differ.
        candidateValue = (float) (4269.0F + resolveLevelBound());
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdB() + 8519.0F;
        if (candidateValue >= scanUpperBound()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdB() + 6326.0F;
        if (candidateValue >= searchDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = (float) (3691.0F + searchDoubleCandidate());
        if (candidateValue >= searchIntCandidate()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 1790.0F;
        if (candidateValue >= scanIntCandidates()) {
            return candidateValue;
        }
        candidateValue = searchIntCandidate() + 9122.0F;
        if (candidateValue >= scanUpperBound()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainA() + 9771.0F;
        if (candidateValue >= resolveFloatValueA()) {
            return candidateValue;
        }
        candidateValue = (float) (4197.0F + computeFallbackDoubleEstimate());
        if (candidateValue >= scanFloatThreshold()) {
            return candidateValue;
        }
        candidateValue = (float) (5225.0F + computeFallbackValue());
        if (candidateValue >= findDoubleValue()) {
            return candidateValue;
        }
        candidateValue = resolveStepValue() + 4593.0F;
        if (candidateValue >= computeRatioScore()) {
            return candidateValue;
        }
        candidateValue = (float) (1804.0F + forEachDouble());
        if (candidateValue >= scanIntCandidates()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold() + 1675.0F;
        if (candidateValue >= computeIntLimit()) {
            return candidateValue;
        }
        candidateValue = findFloatThreshold() + 9556.0F;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 6105.0F;
        if (candidateValue >= resolveStepValue()) {
            return candidateValue;
        }
        candidateValue = resolveBound() + 9916.0F;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = computeSecondLimit() + 6705.0F;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 1636.0F;
        if (candidateValue >= computeFloatChainB()) {
            return candidateValue;
        }
        candidateValue = (float) (6732.0F + findDoubleValue());
        if (candidateValue >= computeIndex()) {
            return candidateValue;
        }
        candidateValue = (float) (7742.0F + computeDoubleRating());
        if (candidateValue >= selectTertiaryValue()) {
            return candidateValue;
        }
        candidateValue = (float) (9112.0F + probeDoubleLevel());
        if (candidateValue >= scanIntThresholdA()) {
            return candidateValue;
        }
        candidateValue = (float) (5634.0F + resolveOffsetValue());
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = forEachFloat() + 2213.0F;
        if (candidateValue >= searchIntValueAlt()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold2() + 8164.0F;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = nextFloatCandidate() + 3601.0F;
        if (candidateValue >= scanIntCandidates()) {
            return candidateValue;
        }
        candidateValue = searchIntCandidate() + 9739.0F;
        if (candidateValue >= scanFloatChainB()) {
            return candidateValue;
        }
        candidateValue = selectSecondaryValue() + 6465.0F;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = (float) (1072.0F + resolveDoubleValue());
        if (candidateValue >= computeRatioScore()) {
            return candidateValue;
        }

        // Reached only after all forty checks fail.
        return 0.0F;
    }

    /**
     * Returns the first of fifty-five double candidates that is greater than or equal to its
     * paired bound, and 0.0 when none is. A qualifying candidate of exactly zero is
     * indistinguishable from that fallback. All arithmetic and comparisons here are in double.
     * Float and int operands widen before the add, so no candidate is narrowed.
     */
    private double computeDoubleScore() {
        // These four results are discarded. scanDoubleChainA is called here and again as a bound
        // at the second step, and the second call's result is the one compared.
        findFloatValue();
        computeMarginValue();
        computeFloatScale();
        scanDoubleChainA();

        // A float operand widens exactly, carrying its binary rounding with it. For example, 0.1F
        // becomes 0.100000001490116..., so the candidate is 2659.100000001490116..., not 2659.1.
        double candidateValue = findFloatCandidate() + 2659.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = computeLevelScore() + 3950.0;
        // A NaN from either side makes >= false, so that step is skipped rather than returned.
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainA() + 2572.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = pickFirstReading() + 3618.0;
        if (candidateValue >= computeLevelScore()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainB() + 1547.0;
        if (candidateValue >= searchIntValue2()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 4673.0;
        if (candidateValue >= computeIndex()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 4548.0;
        if (candidateValue >= computeDoubleChain()) {
            return candidateValue;
        }
        candidateValue = findIntValue() + 8483.0;
        // scanUpperBound is also cast to double-to-float elsewhere in this class, so it yields a
        // double. Here it is compared without narrowing.
        if (candidateValue >= scanUpperBound()) {
            return candidateValue;
        }
        candidateValue = findDoubleCandidate() + 3210.0;
        if (candidateValue >= computeFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 3073.0;
        if (candidateValue >= scanDoubleThreshold()) {
            return candidateValue;
        }
        candidateValue = computeFloatScore() + 6969.0;
        if (candidateValue >= findMarginBound()) {
            return candidateValue;
        }
        candidateValue = resolveLowerBound() + 9566.0;
        if (candidateValue >= searchIntValue2()) {
            return candidateValue;
        }
        candidateValue = nextIntBound() + 1304.0;
        if (candidateValue >= firstReachableInt()) {
            return candidateValue;
        }
        candidateValue = searchFloatValue() + 4671.0;
        if (candidateValue >= computeIndex()) {
            return candidateValue;
        }
        candidateValue = findIntThreshold() + 1835.0;
        if (candidateValue >= findFloatValue()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 8255.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = resolveLevelIndex() + 4172.0;
        if (candidateValue >= computeDoubleRating()) {
            return candidateValue;
        }
        candidateValue = computeThirdLimit() + 7484.0;
        if (candidateValue >= findDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = findFloatCandidate() + 2055.0;
        if (candidateValue >= findFloatValue()) {
            return candidateValue;
        }
        candidateValue = resolveLowerBound() + 9967.0;
        if (candidateValue >= computeRatioScore()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainA() + 6371.0;
        if (candidateValue >= resolveLevelIndex()) {
            return candidateValue;
        }
        candidateValue = computeIntThreshold() + 5435.0;
        if (candidateValue >= scanIntThresholdA()) {
            return candidateValue;
        }
        candidateValue = resolveBound() + 5029.0;
        if (candidateValue >= findDoubleValue()) {
            return candidateValue;
        }
        candidateValue = findFirstIntAbove() + 4193.0;
        if (candidateValue >= forEachFloat()) {
            return candidateValue;
        }
        candidateValue = probeDoubleLevel() + 3960.0;
        if (candidateValue >= searchFloatBound()) {
            return candidateValue;
        }
        candidateValue = computeFirstLimit() + 9161.0;
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        // Both sides come from resolveLevelIndex, called twice. When both calls give the same
        // value, x + 3821.0 >= x holds in double for every value except NaN, including both
        // infinities. So the chain stops here unless the value is NaN or the two calls differ. The
        // steps after this one are then reached only in those cases.
        candidateValue = resolveLevelIndex() + 3821.0;
        if (candidateValue >= resolveLevelIndex()) {
            return candidateValue;
        }
        candidateValue = computeFloatCandidate() + 7327.0;
        if (candidateValue >= resolveStepValue()) {
            return candidateValue;
        }
        candidateValue = findFirstValid() + 3558.0;
        if (candidateValue >= firstFloatAboveLimit()) {
            return candidateValue;
        }
        candidateValue = findFirstDoubleAbove() + 5712.0;
        if (candidateValue >= scanDoubleChainB()) {
            return candidateValue;
        }
        candidateValue = computeScore() + 8702.0;
        if (candidateValue >= scanDoubleCandidates()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 5187.0;
        if (candidateValue >= computeIntThreshold()) {
            return candidateValue;
        }
        candidateValue = forEachFloat() + 9288.0;
        if (candidateValue >= firstReachableFloat()) {
            return candidateValue;
        }
        candidateValue = scanIntThreshold() + 9703.0;
        if (candidateValue >= computeIntEstimate()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainB() + 2177.0;
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 4947.0;
        if (candidateValue >= searchIntValue2()) {
            return candidateValue;
        }
        candidateValue = computeDoubleOffset() + 2127.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = forEachDouble() + 1415.0;
        if (candidateValue >= selectSecondaryValue()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 3862.0;
        if (candidateValue >= firstReachableInt()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 9774.0;
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = nextBlendInt() + 4529.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold() + 1768.0;
        if (candidateValue >= pickFirstReading()) {
            return candidateValue;
        }
        candidateValue = scanFloatChainA() + 6515.0;
        if (candidateValue >= computeFloatRating()) {
            return candidateValue;
        }
        candidateValue = resolveLevelBound() + 7401.0;
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = findNextValid() + 2355.0;
        if (candidateValue >= findFirstValid()) {
            return candidateValue;
        }
        candidateValue = computeDoubleOffset() + 8813.0;
        if (candidateValue >= computeIntEstimate()) {
            return candidateValue;
        }
        candidateValue = findSecondDoubleAbove() + 1394.0;
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = findIntValue() + 4720.0;
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = findDoubleValue() + 2477.0;
        if (candidateValue >= nextFloatBound()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 6038.0;
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = scanIntFallback() + 6382.0;
        if (candidateValue >= computeFloatRating()) {
            return candidateValue;
        }
        candidateValue = pickFirstReading() + 4427.0;
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = findNextValid() + 5430.0;
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        candidateValue = searchDoubleFallback() + 9285.0;
        if (candidateValue >= resolveOffset()) {
            return candidateValue;
        }
        candidateValue = computeIndex() + 6477.0;
        if (candidateValue >= computeFloatCandidate()) {
            return candidateValue;
        }

        // Reached only after all fifty-five checks fail.
        return 0.0;
    }

    /**
     * Returns the first of forty-four float candidates that is greater than or equal to its paired
     * bound, and 0.0F when none is. The first and last steps differ in type handling: casted steps
     * add a double operand and then narrow the sum to float, while uncasted steps add in float.
     */
    private float computeFloatRating() {
        // These four results are discarded, and the calls run before any candidate is built.
        // selectTertiaryValue and scanFloatThreshold2 are called again later as candidate sources
        // or bounds, each time as a fresh call.
        prepareSearch();
        selectTertiaryValue();
        scanFloatThreshold2();
        findFloatValue();

        // The cast shows pickFirstReading yields a double. The sum is rounded to float before the
        // comparison. Above 8192 the float spacing is 2^-10 (about 0.00098), so fractional parts
        // finer than that are lost.
        float candidateValue = (float) (8605.0F + pickFirstReading());
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = searchFloatValue() + 9390.0F;
        if (candidateValue >= computeUpperLimit()) {
            return candidateValue;
        }
        // scanUpperBound yields a double, as the cast shows. The same source feeds the candidate
        // again, with a different offset, near the end of this chain.
        candidateValue = (float) (2916.0F + scanUpperBound());
        if (candidateValue >= probeDoubleLevel()) {
            return candidateValue;
        }
        candidateValue = (float) (9362.0F + computeDoubleOffset());
        if (candidateValue >= computeFloatChainB()) {
            return candidateValue;
        }
        // probeDoubleLevel is the bound here and at the third step. Each step calls it afresh, so
        // a changed result between calls changes the outcome.
        candidateValue = (float) (2587.0F + scanDoubleCandidates());
        if (candidateValue >= probeDoubleLevel()) {
            return candidateValue;
        }
        candidateValue = (float) (5308.0F + findMarginBound());
        if (candidateValue >= computeFloatEstimate()) {
            return candidateValue;
        }
        candidateValue = (float) (3346.0F + findFirstDoubleAbove());
        if (candidateValue >= findNextValid()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainA() + 4784.0F;
        if (candidateValue >= computeDoubleScore()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 6719.0F;
        if (candidateValue >= findFloatThreshold()) {
            return candidateValue;
        }
        candidateValue = (float) (7622.0F + searchDoubleFallback());
        if (candidateValue >= resolveLowerBound()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 4694.0F;
        if (candidateValue >= searchDoubleFallback()) {
            return candidateValue;
        }
        // A float candidate compared with nextFloatCandidate widens only if the bound is double.
        // Otherwise the comparison is made in float.
        candidateValue = scanIntThreshold() + 5398.0F;
        if (candidateValue >= nextFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = findFirstIntAbove() + 3983.0F;
        if (candidateValue >= computeFallbackValue()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 9749.0F;
        if (candidateValue >= computeLevelScore()) {
            return candidateValue;
        }
        candidateValue = 4556.0F + computeFloatEstimate();
        if (candidateValue >= scanFloatThreshold()) {
            return candidateValue;
        }
        candidateValue = resolveRating() + 1872.0F;
        if (candidateValue >= computeDoubleRating()) {
            return candidateValue;
        }
        candidateValue = (float) (8319.0F + computeDoubleOffset());
        // This step and the next both compare against scanIntThreshold, with separate calls.
        // Passing one does not guarantee the other would pass.
        if (candidateValue >= scanIntThreshold()) {
            return candidateValue;
        }
        candidateValue = nextFloatBound() + 2969.0F;
        if (candidateValue >= scanIntThreshold()) {
            return candidateValue;
        }
        candidateValue = computeLevelScore() + 5799.0F;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = resolveRating() + 2220.0F;
        if (candidateValue >= searchDoubleFallback()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 3457.0F;
        if (candidateValue >= computeFloatChainB()) {
            return candidateValue;
        }
        // Two consecutive steps draw on scanFloatThreshold2 with offsets 8028 and 2379. The larger
        // offset is tried first, so if both would qualify, the larger sum is returned.
        candidateValue = scanFloatThreshold2() + 8028.0F;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold2() + 2379.0F;
        if (candidateValue >= findNextValid()) {
            return candidateValue;
        }
        candidateValue = (float) (3678.0F + resolveOffset());
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = computeFloatScore() + 5589.0F;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = resolveBaseValue() + 5043.0F;
        if (candidateValue >= computeFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = scanIntThreshold() + 2667.0F;
        if (candidateValue >= findFirstIntAbove()) {
            return candidateValue;
        }
        candidateValue = (float) (6821.0F + scanDoubleCandidates());
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = nextDoubleCandidate2() + 9738.0F;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainA() + 4619.0F;
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = findIntThreshold() + 1798.0F;
        if (candidateValue >= computeDoubleRating()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 9535.0F;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = (float) (6255.0F + resolveOffsetValue());
        if (candidateValue >= findDoubleValue()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 1566.0F;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = computeStepOffset() + 9219.0F;
        if (candidateValue >= firstFloatAboveBound()) {
            return candidateValue;
        }
        candidateValue = searchDoubleCandidate2() + 1549.0F;
        if (candidateValue >= findMarginBound()) {
            return candidateValue;
        }
        candidateValue = resolveBaseValue() + 6266.0F;
        if (candidateValue >= firstReachableInt()) {
            return candidateValue;
        }
        candidateValue = searchIntCandidate() + 9151.0F;
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        candidateValue = computeIntEstimate() + 5412.0F;
        if (candidateValue >= computeDoubleLimit()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainB() + 8261.0F;
        if (candidateValue >= scanFloatThreshold2()) {
            return candidateValue;
        }
        candidateValue = (float) (6014.0F + computeDoubleScore());
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        candidateValue = (float) (8089.0F + scanUpperBound());
        if (candidateValue >= resolveBaseValue()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 1475.0F;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = computeFloatCandidate() + 5282.0F;
        if (candidateValue >= computeIntThreshold()) {
            return candidateValue;
        }

        // Reached only after all forty-four checks fail.
        return 0.0F;
    }

    /**
     * Returns the first of fifty-two double candidates that is greater than or equal to its paired
     * bound, and 0.0 when none is. A qualifying candidate of exactly zero gives the same result as
     * no match.
     */
    private double computeDoubleRating() {
        // These five results are discarded and always run first, in this order. findIntThreshold
        // runs here and again as the bound at the first step. The first step compares against the
        // second call's result, not this one.
        findIntThreshold();
        findNextValid();
        computeWeightedScore();
        nextDoubleCandidate();
        prepareRating();

        // Candidate and bound are both evaluated before the comparison. Each check costs two calls
        // even when it fails.
        double candidateValue = scanDoubleCandidates() + 1366.0;
        // A NaN on either side makes >= false, so that step is passed over.
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = resolveLevelValue() + 5321.0;
        if (candidateValue >= computeThirdLimit()) {
            return candidateValue;
        }
        candidateValue = searchDoubleCandidate2() + 3974.0;
        if (candidateValue >= selectTertiaryValue()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 2259.0;
        if (candidateValue >= computeFallbackValue()) {
            return candidateValue;
        }
        candidateValue = searchIntValue2() + 7804.0;
        if (candidateValue >= computeDoubleScore()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 3354.0;
        if (candidateValue >= searchFloatValue()) {
            return candidateValue;
        }
        candidateValue = resolveStepValue() + 3291.0;
        if (candidateValue >= computeFloatScale()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 5287.0;
        if (candidateValue >= scanFloatChainB()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 9844.0;
        if (candidateValue >= searchDoubleFallback()) {
            return candidateValue;
        }
        candidateValue = computeFallbackValue() + 1107.0;
        // findIntThreshold is also the bound at the first step. The two checks use separate calls,
        // with candidates built from different sources and offsets.
        if (candidateValue >= findIntThreshold()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 1449.0;
        if (candidateValue >= computeThirdLimit()) {
            return candidateValue;
        }
        candidateValue = forEachFloat() + 4004.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = findFloatValue() + 5888.0;
        if (candidateValue >= searchDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = scanFloatThreshold2() + 9436.0;
        if (candidateValue >= computeUpperLimit()) {
            return candidateValue;
        }
        candidateValue = computeIntLimit() + 5273.0;
        if (candidateValue >= probeDoubleLevel()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 6529.0;
        if (candidateValue >= forEachDouble()) {
            return candidateValue;
        }
        candidateValue = firstReachableInt() + 6654.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 6486.0;
        // This step and the next share findSecondDoubleAbove as the bound, through separate calls.
        // The candidates differ in source and offset, 6486 and 6748.
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = resolveFloatValueA() + 6748.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 6675.0;
        // nextDoubleCandidate also runs among the discarded warm-up calls. Here its result is
        // compared.
        if (candidateValue >= nextDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = resolveLowerBound() + 1836.0;
        if (candidateValue >= scanDoubleCandidates()) {
            return candidateValue;
        }
        candidateValue = nextFloatBound() + 7522.0;
        if (candidateValue >= findNextValid()) {
            return candidateValue;
        }
        candidateValue = firstReachableFloat() + 5112.0;
        if (candidateValue >= findFirstValid()) {
            return candidateValue;
        }
        candidateValue = resolveLevelIndex() + 3981.0;
        if (candidateValue >= nextFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 7357.0;
        if (candidateValue >= computeWeightedScore()) {
            return candidateValue;
        }
        candidateValue = searchFloatBound() + 3102.0;
        if (candidateValue >= resolveLevelValue()) {
            return candidateValue;
        }
        candidateValue = nextIntFallback() + 9459.0;
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainB() + 3746.0;
        if (candidateValue >= findSecondDoubleAbove()) {
            return candidateValue;
        }
        candidateValue = searchDoubleFallback() + 9308.0;
        if (candidateValue >= scanDoubleChainA()) {
            return candidateValue;
        }
        candidateValue = resolveDoubleValue() + 1003.0;
        if (candidateValue >= findDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainB() + 3538.0;
        if (candidateValue >= computeFloatRating()) {
            return candidateValue;
        }
        candidateValue = scanIntThreshold() + 9052.0;
        if (candidateValue >= computeFloatScore()) {
            return candidateValue;
        }
        candidateValue = computeBaseOffset() + 6868.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = scanDoubleChainB() + 7930.0;
        // scanIntFallback is the bound here and the candidate source at the next two such steps.
        // Each use is a separate call.
        if (candidateValue >= scanIntFallback()) {
            return candidateValue;
        }
        candidateValue = scanIntFallback() + 5236.0;
        if (candidateValue >= nextIntBound()) {
            return candidateValue;
        }
        candidateValue = computeFloatRating() + 3087.0;
        if (candidateValue >= nextDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = searchIntValue() + 4826.0;
        if (candidateValue >= findFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = nextDoubleCandidate2() + 9660.0;
        if (candidateValue >= computeFallbackDoubleEstimate()) {
            return candidateValue;
        }
        candidateValue = scanIntFallback() + 6229.0;
        if (candidateValue >= resolveFloatValueA()) {
            return candidateValue;
        }
        candidateValue = findFirstValid() + 7403.0;
        if (candidateValue >= computeDoubleLimit()) {
            return candidateValue;
        }
        candidateValue = findDoubleValue() + 9687.0;
        if (candidateValue >= findFloatCandidate()) {
            return candidateValue;
        }
        candidateValue = findMarginBound() + 8400.0;
        if (candidateValue >= resolveLowerBound()) {
            return candidateValue;
        }
        candidateValue = computeMarginValue() + 3349.0;
        if (candidateValue >= searchIntValue()) {
            return candidateValue;
        }
        candidateValue = nextFloatBound() + 2346.0;
        if (candidateValue >= resolveBound()) {
            return candidateValue;
        }
        candidateValue = searchDoubleCandidate2() + 7388.0;
        if (candidateValue >= scanFloatThreshold2()) {
            return candidateValue;
        }
        candidateValue = computeMarginValue() + 5128.0;
        if (candidateValue >= computeFloatChainA()) {
            return candidateValue;
        }
        candidateValue = selectTertiaryValue() + 1034.0;
        if (candidateValue >= computeFallbackValue()) {
            return candidateValue;
        }
        candidateValue = findLastValid() + 6750.0;
        if (candidateValue >= computeIntLimit()) {
            return candidateValue;
        }
        candidateValue = scanIntCandidates() + 9109.0;
        if (candidateValue >= computeDoubleLimit()) {
            return candidateValue;
        }
        candidateValue = computeFloatChainA() + 8758.0;
        if (candidateValue >= resolveRating()) {
            return candidateValue;
        }
        candidateValue = scanIntThresholdA() + 7263.0;
        if (candidateValue >= findDoubleCandidate()) {
            return candidateValue;
        }
        candidateValue = pickFirstReading() + 5858.0;
        if (candidateValue >= resolveLevelBound()) {
            return candidateValue;
        }

        // Reached only after all fifty-two checks fail.
        return 0.0;
    }


/**
 * Each method tries a fixed sequence of candidates, each an offset added to a helper result. It
 * returns the first one that is at least its paired bound, or zero if none is.
 */
	/**
	 * Tries candidates v0 through v43 in order and returns the first that is >= its bound. Returns
	 * 0.0f when none qualifies, which a caller cannot tell apart from a qualifying candidate equal
	 * to 0.0f. Example: computeScore() = 500 gives v0 = 10008.0f, returned if searchIntValue2() <=
	 * 10008.
	 */
	private float findFloatFallback() {
		// These results are discarded. Any state the calls change is in place before the first
		// candidate is formed.
		computeWeightedScore();
		findFirstDoubleAbove();
		// The candidate is computed before its bound, since Java evaluates the left operand of >=
		// first. Reordering would change the order in which the helpers run.
		float v0 = computeScore() + 9508.0f;
		// An int bound is converted to float here. Above 2^24 that conversion can round, so a
		// near-equal comparison may flip. A NaN candidate fails every >= and falls through to the
		// next step.
		if (v0 >= searchIntValue2()) {
			return v0;
		}
		// If the sum is wider than float, the cast rounds it to float before the comparison, so
		// tiny differences against a double bound may be lost.
		float v1 = (float) (4002.0f + pickThirdReading());
		if (v1 >= nextFloatBound()) {
			return v1;
		}
		float v2 = nextFloatCandidate() + 5546.0f;
		if (v2 >= resolveDoubleThreshold()) {
			return v2;
		}
		float v3 = computeFloatEstimate() + 3457.0f;
		if (v3 >= findSecondDoubleAbove()) {
			return v3;
		}
		float v4 = (float) (6721.0f + resolveOffsetValue());
		if (v4 >= findIntValue()) {
			return v4;
		}
		float v5 = computeIntLimit() + 6299.0f;
		if (v5 >= computeDoubleScore()) {
			return v5;
		}
		float v6 = findFirstIntAbove() + 2612.0f;
		if (v6 >= computeWeightedScore()) {
			return v6;
		}
		float v7 = scanFloatThreshold() + 8371.0f;
		if (v7 >= computeIndex()) {
			return v7;
		}
		float v8 = scanIntThresholdB() + 9611.0f;
		if (v8 >= firstFloatAboveBound()) {
			return v8;
		}
		float v9 = (float) (2936.0f + resolveOffset());
		if (v9 >= computeDoubleEstimate()) {
			return v9;
		}
		float v10 = scanFloatThreshold2() + 9946.0f;
		// The bound is a fresh call, not a reuse of the call that built v2. Its result may differ
		// if the helper's output varies between calls.
		if (v10 >= nextFloatCandidate()) {
			return v10;
		}
		float v11 = (float) (7896.0f + scanDoubleChainB());
		if (v11 >= resolveLevelIndex()) {
			return v11;
		}
		float v12 = findFloatCandidate() + 5946.0f;
		if (v12 >= resolveOffsetValue()) {
			return v12;
		}
		float v13 = nextIntBound() + 6624.0f;
		if (v13 >= findIntValue()) {
			return v13;
		}
		float v14 = nextFloatBound() + 9764.0f;
		if (v14 >= computeRatioScore()) {
			return v14;
		}
		float v15 = (float) (5258.0f + findDoubleValue());
		if (v15 >= findFallbackThreshold()) {
			return v15;
		}
		float v16 = searchIntValue() + 3116.0f;
		if (v16 >= probeDoubleLevel()) {
			return v16;
		}
		float v17 = findNextValid() + 3117.0f;
		if (v17 >= computeFallbackDoubleEstimate()) {
			return v17;
		}
		float v18 = firstReachableInt() + 7232.0f;
		if (v18 >= pickThirdReading()) {
			return v18;
		}
		float v19 = scanIntThreshold() + 6512.0f;
		if (v19 >= computeDoubleLimit()) {
			return v19;
		}
		float v20 = (float) (6308.0f + scanDoubleChainA());
		if (v20 >= resolveFloatThreshold()) {
			return v20;
		}
		float v21 = (float) (5110.0f + resolveDoubleThreshold());
		if (v21 >= scanFloatChainB()) {
			return v21;
		}
		float v22 = scanFloatChainA() + 6413.0f;
		if (v22 >= selectTertiaryValue()) {
			return v22;
		}
		float v23 = scanFloatThreshold2() + 8497.0f;
		if (v23 >= resolveLevelValue()) {
			return v23;
		}
		float v24 = scanIntThreshold() + 6215.0f;
		if (v24 >= computeDoubleScore()) {
			return v24;
		}
		float v25 = searchIntValue2() + 4225.0f;
		if (v25 >= findIntThreshold()) {
			return v25;
		}
		float v26 = nextBlendInt() + 5749.0f;
		if (v26 >= scanFloatThreshold()) {
			return v26;
		}
		float v27 = findIntValue() + 4182.0f;
		if (v27 >= nextIntBound()) {
			return v27;
		}
		float v28 = scanFloatThreshold2() + 6303.0f;
		if (v28 >= firstReachableFloat()) {
			return v28;
		}
		float v29 = (float) (9156.0f + resolveDoubleValue());
		if (v29 >= scanIntCandidates()) {
			return v29;
		}
		float v30 = findFirstValid() + 5770.0f;
		if (v30 >= computeFloatScale()) {
			return v30;
		}
		float v31 = findFloatCandidate() + 1472.0f;
		if (v31 >= nextFloatCandidate()) {
			return v31;
		}
		float v32 = searchFloatValue() + 3086.0f;
		if (v32 >= searchDoubleFallback()) {
			return v32;
		}
		float v33 = (float) (5256.0f + scanDoubleChainB());
		if (v33 >= scanFloatThreshold2()) {
			return v33;
		}
		float v34 = nextIntCandidate() + 1981.0f;
		if (v34 >= computeIntThreshold()) {
			return v34;
		}
		float v35 = computeIndexLimit() + 1431.0f;
		if (v35 >= resolveDoubleThreshold()) {
			return v35;
		}
		float v36 = computeFloatEstimate() + 5748.0f;
		if (v36 >= scanDoubleThreshold2()) {
			return v36;
		}
		float v37 = computeIntEstimate() + 7137.0f;
		if (v37 >= resolveRating()) {
			return v37;
		}
		float v38 = findNextValid() + 1724.0f;
		if (v38 >= scanFloatThreshold2()) {
			return v38;
		}
		float v39 = searchFloatBound() + 8275.0f;
		if (v39 >= findIntCandidate()) {
			return v39;
		}
		float v40 = (float) (4944.0f + searchDoubleCandidate());
		if (v40 >= scanIntCandidates()) {
			return v40;
		}
		float v41 = computeWeightedScore() + 5643.0f;
		if (v41 >= computeFallbackValue()) {
			return v41;
		}
		float v42 = firstFloatAboveLimit() + 9516.0f;
		if (v42 >= firstIntAboveLimit()) {
			return v42;
		}
		float v43 = findIntThreshold() + 9798.0f;
		if (v43 >= resolveBound()) {
			return v43;
		}
		// Reached only when all 44 comparisons failed.
		return 0.0f;
	}

	/**
	 * Same first-match scheme as findFloatFallback, but with int candidates. Returns 0 when
	 * nothing qualifies, so a 0 result is ambiguous. Some candidate and bound helpers call
	 * findFloatFallback, which calls this method again, so the two depend on each other.
	 */
	private int searchIntValue2() {
		// These results are discarded. Any state these calls change is set before the first
		// candidate.
		scanDoubleChainB();
		scanDoubleCandidates();
		searchIntValue2();
		nextBlendInt();
		computeDoubleScore();
		selectSecondaryValue();
		// If the sum is floating point, the cast truncates toward zero. Example:
		// resolveBlendFloat() = -2880.7 gives -0.7, which becomes 0. NaN becomes 0, and values
		// beyond int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int v0 = (int) (2880 + resolveBlendFloat());
		if (v0 >= firstIntAboveLimit()) {
			return v0;
		}
		int v1 = (int) (6873 + resolveFloatThreshold());
		// An int candidate compared against a double bound is widened exactly. Against a float
		// bound, values above 2^24 may round.
		if (v1 >= computeIntThreshold()) {
			return v1;
		}
		int v2 = (int) (1043 + resolveLevelValue());
		if (v2 >= findFirstIntAbove()) {
			return v2;
		}
		int v3 = (int) (9036 + computeFloatScale());
		if (v3 >= searchDoubleFallback()) {
			return v3;
		}
		int v4 = (int) (4912 + firstFloatAboveBound());
		if (v4 >= computeFloatRating()) {
			return v4;
		}
		int v5 = (int) (7146 + resolveFloatValueA());
		if (v5 >= resolveLevelIndex()) {
			return v5;
		}
		int v6 = (int) (2120 + computeDoubleRating());
		if (v6 >= findNextValid()) {
			return v6;
		}
		int v7 = (int) (6550 + computeFloatChainB());
		if (v7 >= pickThirdReading()) {
			return v7;
		}
		int v8 = (int) (6864 + resolveOffset());
		if (v8 >= scanFloatThreshold()) {
			return v8;
		}
		// Plain int addition wraps on overflow. If findIntThreshold() is within 3303 of
		// Integer.MAX_VALUE, v9 becomes a large negative number and will usually fail its bound.
		int v9 = findIntThreshold() + 3303;
		if (v9 >= findSecondDoubleAbove()) {
			return v9;
		}
		int v10 = computeCount() + 8422;
		if (v10 >= scanDoubleCandidates()) {
			return v10;
		}
		int v11 = (int) (8305 + findFirstDoubleAbove());
		if (v11 >= findDoubleValue()) {
			return v11;
		}
		int v12 = (int) (1295 + searchDoubleFallback());
		if (v12 >= scanDoubleThreshold()) {
			return v12;
		}
		int v13 = (int) (1183 + computeDoubleChain());
		if (v13 >= computeIntLimit()) {
			return v13;
		}
		int v14 = (int) (7661 + computeDoubleEstimate());
		if (v14 >= resolveLevelIndex()) {
			return v14;
		}
		int v15 = (int) (3939 + computeFloatChainA());
		if (v15 >= computeFallbackValue()) {
			return v15;
		}
		int v16 = (int) (4949 + pickFirstReading());
		if (v16 >= searchIntValue2()) {
			return v16;
		}
		int v17 = (int) (8648 + computeFallbackDoubleEstimate());
		if (v17 >= findFirstValid()) {
			return v17;
		}
		int v18 = (int) (5044 + firstReachableFloat());
		if (v18 >= computeFloatChainC()) {
			return v18;
		}
		int v19 = (int) (4405 + computeFallbackValue());
		if (v19 >= computeFallbackValue()) {
			return v19;
		}
		int v20 = computeCount() + 8551;
		if (v20 >= nextBlendInt()) {
			return v20;
		}
		int v21 = (int) (5026 + resolveFloatChain());
		if (v21 >= computeDoubleChain()) {
			return v21;
		}
		int v22 = (int) (2574 + scanFloatChainA());
		if (v22 >= findFloatThreshold()) {
			return v22;
		}
		int v23 = (int) (7908 + findSecondDoubleAbove());
		if (v23 >= computeLevelScore()) {
			return v23;
		}
		int v24 = (int) (4768 + firstFloatAboveBound());
		if (v24 >= computeIndex()) {
			return v24;
		}
		int v25 = (int) (2519 + resolveBound());
		if (v25 >= searchIntValueAlt()) {
			return v25;
		}
		int v26 = findFallbackThreshold() + 9564;
		if (v26 >= computeFloatScale()) {
			return v26;
		}
		int v27 = computeIntOffset() + 4431;
		if (v27 >= scanIntThresholdA()) {
			return v27;
		}
		int v28 = computeIndexLimit() + 3875;
		if (v28 >= findIntCandidate()) {
			return v28;
		}
		int v29 = (int) (3165 + nextFloatBound());
		// findFloatFallback's result is compared as float, so v29 is converted to float before the
		// test.
		if (v29 >= findFloatFallback()) {
			return v29;
		}
		int v30 = (int) (1950 + computeFallbackDoubleEstimate());
		if (v30 >= searchDoubleFallback()) {
			return v30;
		}
		int v31 = (int) (8033 + selectTertiaryValue());
		if (v31 >= computeScore()) {
			return v31;
		}
		int v32 = (int) (6981 + findSecondDoubleAbove());
		if (v32 >= scanIntThresholdB()) {
			return v32;
		}
		int v33 = (int) (1834 + resolveFloatValueB());
		if (v33 >= scanDoubleCandidates()) {
			return v33;
		}
		int v34 = computeSecondLimit() + 4285;
		if (v34 >= scanDoubleThreshold()) {
			return v34;
		}
		int v35 = (int) (3617 + computeScore());
		if (v35 >= findNextValid()) {
			return v35;
		}
		int v36 = (int) (6259 + resolveOffsetValue());
		if (v36 >= computeThirdLimit()) {
			return v36;
		}
		int v37 = scanIntFallback() + 7682;
		if (v37 >= scanDoubleCandidates()) {
			return v37;
		}
		int v38 = (int) (5390 + scanFloatChainA());
		if (v38 >= nextBlendInt()) {
			return v38;
		}
		int v39 = (int) (7750 + computeDoubleChain());
		if (v39 >= selectTertiaryValue()) {
			return v39;
		}
		int v40 = (int) (3965 + resolveBlendFloat());
		if (v40 >= resolveOffsetValue()) {
			return v40;
		}
		int v41 = computeIntLimit() + 5354;
		if (v41 >= findFloatCandidate()) {
			return v41;
		}
		int v42 = computeIndexLimit() + 1026;
		if (v42 >= nextBlendInt()) {
			return v42;
		}
		int v43 = (int) (8220 + computeLevelScore());
		if (v43 >= findSecondDoubleAbove()) {
			return v43;
		}
		int v44 = (int) (5897 + computeFallbackDoubleEstimate());
		if (v44 >= probeDoubleLevel()) {
			return v44;
		}
		int v45 = (int) (4848 + scanFloatThreshold());
		if (v45 >= findFallbackThreshold()) {
			return v45;
		}
		int v46 = findIntThreshold() + 3751;
		if (v46 >= searchDoubleCandidate()) {
			return v46;
		}
		// Reached only when all 47 comparisons failed.
		return 0;
	}

	/**
	 * A further first-match search over int candidates v0 through v57. As elsewhere, it returns 0
	 * if none meets its bound.
	 */
	private int searchIntValueAlt() {
		// These results are discarded. They are called only for whatever state they change before
		// the first candidate.
		resolveDoubleValue();
		nextBlendInt();
		computeIntThreshold();
		findFallbackThreshold();
		resolveDoubleThreshold();
		computeCount();
		// A floating sum is truncated toward zero by the cast. NaN gives 0, and out-of-range
		// values clamp to the int limits.
		int v0 = (int) (4141 + findFloatThreshold());
		if (v0 >= scanDoubleThreshold()) {
			return v0;
		}
		int v1 = findIntCandidate() + 1560;
		if (v1 >= computeFloatEstimate()) {
			return v1;
		}
		int v2 = computeSeedThreshold() + 9657;
		if (v2 >= scanIntThreshold()) {
			return v2;
		}
		int v3 = (int) (4878 + computeFallbackDoubleEstimate());
		if (v3 >= searchFloatBound()) {
			return v3;
		}
		// int addition wraps if computeCount() is within 9520 of Integer.MAX_VALUE.
		int v4 = computeCount() + 9520;
		if (v4 >= findIntValue()) {
			return v4;
		}
		int v5 = (int) (8094 + computeDoubleSeed());
		if (v5 >= scanDoubleCandidates()) {
			return v5;
		}
		int v6 = findFirstIntAbove() + 3493;
		if (v6 >= resolveFloatChain()) {
			return v6;
		}
		int v7 = findLastValid() + 4138;
		if (v7 >= computeDoubleChain()) {
			return v7;
		}
		int v8 = (int) (4742 + resolveFloatThreshold());
		if (v8 >= findDoubleCandidate()) {
			return v8;
		}
		int v9 = (int) (8809 + searchFloatValue());
		if (v9 >= searchFloatBound()) {
			return v9;
		}
		int v10 = computeIndexLimit() + 1446;
		if (v10 >= searchFloatBound()) {
			return v10;
		}
		int v11 = (int) (2105 + computeDoubleLimit());
		if (v11 >= resolveBound()) {
			return v11;
		}
		int v12 = (int) (6380 + computeDoubleScore());
		if (v12 >= nextIntCandidate()) {
			return v12;
		}
		// Candidate and bound come from two separate calls to searchIntValue(). The test passes
		// only if the second result is at most the first plus 2548.
		int v13 = searchIntValue() + 2548;
		if (v13 >= searchIntValue()) {
			return v13;
		}
		int v14 = (int) (9327 + resolveRating());
		if (v14 >= nextIntBound()) {
			return v14;
		}
		int v15 = (int) (4925 + scanDoubleChainA());
		if (v15 >= scanDoubleChainA()) {
			return v15;
		}
		int v16 = findLastValid() + 9891;
		if (v16 >= computeIntEstimate()) {
			return v16;
		}
		int v17 = (int) (8048 + resolveDoubleValue());
		if (v17 >= firstReachableInt()) {
			return v17;
		}
		int v18 = findFirstIntAbove() + 3673;
		if (v18 >= scanFloatThreshold()) {
			return v18;
		}
		int v19 = (int) (1004 + searchFloatValue());
		if (v19 >= computeFallbackValue()) {
			return v19;
		}
		int v20 = (int) (7349 + selectSecondaryValue());
		if (v20 >= searchIntValue2()) {
			return v20;
		}
		int v21 = scanIntFallback() + 8418;
		if (v21 >= resolveFloatValueA()) {
			return v21;
		}
		int v22 = computeIndex() + 3496;
		if (v22 >= computeDoubleChain()) {
			return v22;
		}
		int v23 = (int) (3019 + resolveDoubleThreshold());
		if (v23 >= nextIntBound()) {
			return v23;
		}
		int v24 = (int) (9595 + resolveOffsetValue());
		if (v24 >= computeRatioScore()) {
			return v24;
		}
		// When findFloatFallback() returns its 0.0f default, v25 is 4418.
		int v25 = (int) (4418 + findFloatFallback());
		if (v25 >= resolveLevelValue()) {
			return v25;
		}
		int v26 = (int) (4285 + resolveFloatThreshold());
		if (v26 >= findLastValid()) {
			return v26;
		}
		int v27 = computeIntThreshold() + 5866;
		if (v27 >= scanIntThreshold()) {
			return v27;
		}
		int v28 = (int) (4109 + searchDoubleFallback());
		if (v28 >= computeDoubleScore()) {
			return v28;
		}
		int v29 = scanIntCandidates() + 4270;
		if (v29 >= resolveOffsetValue()) {
			return v29;
		}
		int v30 = (int) (2176 + pickFirstReading());
		if (v30 >= scanDoubleChainB()) {
			return v30;
		}
		int v31 = findIntThreshold() + 2783;
		if (v31 >= searchDoubleFallback()) {
			return v31;
		}
		int v32 = findLastValid() + 5067;
		if (v32 >= scanIntThresholdB()) {
			return v32;
		}
		int v33 = (int) (9524 + resolveLevelValue());
		if (v33 >= searchIntValue()) {
			return v33;
		}
		int v34 = scanIntFallback() + 6413;
		if (v34 >= pickThirdReading()) {
			return v34;
		}
		int v35 = findFirstValid() + 3364;
		if (v35 >= computeDoubleCandidate()) {
			return v35;
		}
		int v36 = (int) (5585 + computeDoubleRating());
		if (v36 >= computeIntLimit()) {
			return v36;
		}
		int v37 = (int) (2121 + nextFloatCandidate());
		if (v37 >= computeIndex()) {
			return v37;
		}
		int v38 = findNextValid() + 8453;
		if (v38 >= resolveOffsetValue()) {
			return v38;
		}
		int v39 = resolveLevelIndex() + 7877;
		if (v39 >= computeThirdLimit()) {
			return v39;
		}
		int v40 = (int) (5877 + selectTertiaryValue());
		if (v40 >= findIntThreshold()) {
			return v40;
		}
		int v41 = (int) (5582 + computeLevelScore());
		if (v41 >= scanIntFallback()) {
			return v41;
		}
		int v42 = (int) (2858 + resolveFloatValueB());
		if (v42 >= firstFloatAboveBound()) {
			return v42;
		}
		int v43 = searchIntCandidate() + 3496;
		if (v43 >= scanDoubleThreshold()) {
			return v43;
		}
		int v44 = scanIntThreshold() + 7210;
		if (v44 >= scanIntFallback()) {
			return v44;
		}
		int v45 = (int) (3882 + computeDoubleEstimate());
		if (v45 >= computeLevelScore()) {
			return v45;
		}
		int v46 = findFallbackThreshold() + 9548;
		if (v46 >= scanDoubleThreshold()) {
			return v46;
		}
		int v47 = scanIntThresholdB() + 7100;
		if (v47 >= computeFloatScore()) {
			return v47;
		}
		int v48 = scanIntThresholdA() + 1521;
		if (v48 >= resolveOffset()) {
			return v48;
		}
		int v49 = (int) (2777 + findSecondDoubleAbove());
		if (v49 >= computeFallbackValue()) {
			return v49;
		}
		int v50 = (int) (6708 + firstFloatAboveBound());
		if (v50 >= computeIntThreshold()) {
			return v50;
		}
		int v51 = resolveLevelIndex() + 5605;
		if (v51 >= scanDoubleChainA()) {
			return v51;
		}
		int v52 = (int) (5002 + resolveBlendFloat());
		if (v52 >= resolveFloatChain()) {
			return v52;
		}
		int v53 = (int) (7772 + computeFloatScale());
		if (v53 >= computeFloatChainA()) {
			return v53;
		}
		int v54 = (int) (1264 + scanDoubleChainA());
		if (v54 >= computeSecondLimit()) {
			return v54;
		}
		int v55 = computeIndex() + 3907;
		if (v55 >= searchIntValue()) {
			return v55;
		}
		int v56 = firstReachableInt() + 3791;
		if (v56 >= computeIntEstimate()) {
			return v56;
		}
		int v57 = (int) (3291 + searchFloatValue());
		if (v57 >= firstFloatAboveBound()) {
			return v57;
		}
		int v58 = (int) (5716 + computeFloatChainC());
		if (v58 >= computeIntThreshold()) {
			return v58;
		}
		// Reached only when all 58 comparisons failed.
		return 0;
	}



    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private float resolveFloatThreshold() {
        // These results are discarded, so only any effects they have matter. They run before any
        // candidate or bound is read.
        pickFirstReading();
        loadRate();
        // Order matters because the first passing check wins. Moving a pair can change the result
        // even when several would pass. Worked number: if burnRate() returns 1.5, candidate1 is
        // 6337.5, and it is returned when the bound is at most 6337.5.
        float candidate1 = (float) (6336.0F + burnRate());
        // This bound is the full resolveFloatBound() chain, including its own leading calls. It is
        // rerun each time this check is reached, and nothing is cached between checks.
        if (candidate1 >= resolveFloatBound()) return candidate1;
        float candidate2 = nodeCount() + 3327.0F;
        // An int count is converted to float before the addition. Above 2^24 (16,777,216), float
        // cannot hold every int, so a count such as 16,777,217 rounds to a representable
        // neighbour.
        if (candidate2 >= retryCount()) return candidate2;
        // Each check uses >=, so a candidate equal to its bound is returned. A NaN on either side
        // makes the check false, and the chain moves on to the next pair.
        float candidate3 = (float) (4680.0F + scanRate());
        if (candidate3 >= hueWeight()) return candidate3;
        float candidate4 = edgeWeight() + 4667.0F;
        if (candidate4 >= baseRate()) return candidate4;
        float candidate5 = batchCount() + 8802.0F;
        if (candidate5 >= blockCount()) return candidate5;
        float candidate6 = linkCount() + 5871.0F;
        if (candidate6 >= pathCount()) return candidate6;
        float candidate7 = scoreWeight() + 7956.0F;
        if (candidate7 >= baseCount()) return candidate7;
        float candidate8 = (float) (8931.0F + pollRate());
        if (candidate8 >= pushWeight()) return candidate8;
        float candidate9 = (float) (2984.0F + baseRate());
        if (candidate9 >= bitRate()) return candidate9;
        float candidate10 = hueWeight() + 2060.0F;
        if (candidate10 >= blockCount()) return candidate10;
        float candidate11 = (float) (2499.0F + peakRate());
        if (candidate11 >= resolveFloatThreshold()) return candidate11;
        float candidate12 = (float) (2024.0F + syncRate());
        if (candidate12 >= lightWeight()) return candidate12;
        float candidate13 = roundCount() + 9829.0F;
        if (candidate13 >= pathWeight()) return candidate13;
        // A sum produced in a wider type is rounded to float only after the addition. At this
        // magnitude, float values lie about 0.0005 apart.
        float candidate14 = (float) (4518.0F + cacheRate());
        if (candidate14 >= sampleRate()) return candidate14;
        float candidate15 = (float) (1168.0F + shiftRate());
        if (candidate15 >= scoreWeight()) return candidate15;
        float candidate16 = passCount() + 8972.0F;
        if (candidate16 >= feedRate()) return candidate16;
        float candidate17 = pathWeight() + 8455.0F;
        if (candidate17 >= missRate()) return candidate17;
        float candidate18 = (float) (4626.0F + dropRate());
        if (candidate18 >= lossRate()) return candidate18;
        float candidate19 = entryCount() + 2892.0F;
        if (candidate19 >= flowRate()) return candidate19;
        float candidate20 = (float) (2037.0F + shiftRate());
        if (candidate20 >= pathWeight()) return candidate20;
        float candidate21 = heightWeight() + 8016.0F;
        if (candidate21 >= tensionWeight()) return candidate21;
        float candidate22 = pathWeight() + 2957.0F;
        if (candidate22 >= shardCount()) return candidate22;
        float candidate23 = (float) (4711.0F + missRate());
        if (candidate23 >= nodeWeight()) return candidate23;
        float candidate24 = rankWeight() + 2446.0F;
        if (candidate24 >= scoreWeight()) return candidate24;
        float candidate25 = focusWeight() + 8476.0F;
        if (candidate25 >= baseWeight()) return candidate25;
        float candidate26 = heightWeight() + 3423.0F;
        if (candidate26 >= cacheRate()) return candidate26;
        float candidate27 = swayWeight() + 4449.0F;
        if (candidate27 >= passCount()) return candidate27;
        float candidate28 = (float) (2333.0F + flowRate());
        if (candidate28 >= driftRate()) return candidate28;
        float candidate29 = (float) (4080.0F + scanRate());
        if (candidate29 >= dropRate()) return candidate29;
        float candidate30 = phaseWeight() + 2842.0F;
        if (candidate30 >= pollRate()) return candidate30;
        float candidate31 = focusWeight() + 3664.0F;
        if (candidate31 >= cacheRate()) return candidate31;
        float candidate32 = pageCount() + 2153.0F;
        if (candidate32 >= loadRate()) return candidate32;
        float candidate33 = tierCount() + 6732.0F;
        if (candidate33 >= hitCount()) return candidate33;
        float candidate34 = (float) (5889.0F + bitRate());
        if (candidate34 >= pageCount()) return candidate34;
        float candidate35 = (float) (3688.0F + missRate());
        if (candidate35 >= driftRate()) return candidate35;
        float candidate36 = widthWeight() + 9489.0F;
        if (candidate36 >= pollRate()) return candidate36;
        float candidate37 = missCount() + 8878.0F;
        if (candidate37 >= baseWeight()) return candidate37;
        float candidate38 = heightWeight() + 9343.0F;
        if (candidate38 >= hitRate()) return candidate38;
        float candidate39 = rowCount() + 3498.0F;
        if (candidate39 >= phaseWeight()) return candidate39;
        float candidate40 = stepCount() + 6928.0F;
        if (candidate40 >= edgeCount()) return candidate40;
        float candidate41 = rankWeight() + 8745.0F;
        if (candidate41 >= shiftRate()) return candidate41;
        float candidate42 = (float) (1334.0F + growthRate());
        if (candidate42 >= pullWeight()) return candidate42;
        float candidate43 = chunkCount() + 6249.0F;
        if (candidate43 >= edgeCount()) return candidate43;
        float candidate44 = toneWeight() + 1216.0F;
        if (candidate44 >= columnCount()) return candidate44;
        float candidate45 = errorCount() + 7826.0F;
        if (candidate45 >= gainWeight()) return candidate45;
        float candidate46 = (float) (7190.0F + driftRate());
        if (candidate46 >= retryCount()) return candidate46;
        float candidate47 = (float) (3445.0F + missRate());
        if (candidate47 >= toneWeight()) return candidate47;
        float candidate48 = (float) (7610.0F + tideRate());
        if (candidate48 >= shiftRate()) return candidate48;
        // A genuine candidate can also be 0, for example when burnRate() returns -6336 at the
        // first step. This return value alone does not show whether any check passed.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private float resolveFloatBound() {
        // These results are discarded, so only any effects they have matter. They run on every
        // entry, before the first candidate.
        pulseRate();
        dampWeight();
        pathWeight();
        pathCount();
        decayRate();
        blendWeight();
        nodeCount();
        // Pairs are tried strictly in this order, and every getter is called again at each use.
        // Values read early are not reused by later checks.
        float candidate1 = (float) (2594.0F + peakRate());
        if (candidate1 >= shardCount()) return candidate1;
        float candidate2 = (float) (6577.0F + cacheRate());
        if (candidate2 >= pulseRate()) return candidate2;
        float candidate3 = tiltWeight() + 5606.0F;
        if (candidate3 >= bucketCount()) return candidate3;
        float candidate4 = (float) (8261.0F + idleRate());
        if (candidate4 >= hitRate()) return candidate4;
        float candidate5 = rankWeight() + 7275.0F;
        if (candidate5 >= entryCount()) return candidate5;
        float candidate6 = resolveFloatBound() + 9809.0F;
        if (candidate6 >= phaseWeight()) return candidate6;
        float candidate7 = lineCount() + 2929.0F;
        if (candidate7 >= frameCount()) return candidate7;
        float candidate8 = shadeWeight() + 8723.0F;
        if (candidate8 >= slotCount()) return candidate8;
        float candidate9 = (float) (2083.0F + loadRate());
        if (candidate9 >= tickRate()) return candidate9;
        float candidate10 = gainWeight() + 9770.0F;
        if (candidate10 >= shadeWeight()) return candidate10;
        float candidate11 = (float) (5326.0F + frameRate());
        if (candidate11 >= pullWeight()) return candidate11;
        float candidate12 = baseWeight() + 5059.0F;
        if (candidate12 >= baseCount()) return candidate12;
        float candidate13 = edgeCount() + 8598.0F;
        if (candidate13 >= rankWeight()) return candidate13;
        float candidate14 = hitCount() + 3937.0F;
        if (candidate14 >= cellCount()) return candidate14;
        float candidate15 = tierCount() + 3895.0F;
        if (candidate15 >= widthWeight()) return candidate15;
        float candidate16 = (float) (6701.0F + driftRate());
        if (candidate16 >= hitRate()) return candidate16;
        float candidate17 = missCount() + 9422.0F;
        if (candidate17 >= pageCount()) return candidate17;
        float candidate18 = roundCount() + 6683.0F;
        if (candidate18 >= groupCount()) return candidate18;
        float candidate19 = (float) (6304.0F + shiftRate());
        if (candidate19 >= errorRate()) return candidate19;
        float candidate20 = nodeWeight() + 3199.0F;
        if (candidate20 >= errorCount()) return candidate20;
        float candidate21 = pullWeight() + 8620.0F;
        if (candidate21 >= dampWeight()) return candidate21;
        float candidate22 = (float) (6543.0F + pickFirstReading());
        if (candidate22 >= heatWeight()) return candidate22;
        float candidate23 = pollCount() + 2546.0F;
        // The bound is the full resolveIntThreshold() chain. Its int result is widened to float
        // for this comparison.
        if (candidate23 >= resolveIntThreshold()) return candidate23;
        float candidate24 = lineCount() + 1946.0F;
        if (candidate24 >= meanRate()) return candidate24;
        float candidate25 = bucketCount() + 2942.0F;
        if (candidate25 >= slopeWeight()) return candidate25;
        float candidate26 = pathWeight() + 1211.0F;
        if (candidate26 >= decayRate()) return candidate26;
        float candidate27 = slotCount() + 3624.0F;
        if (candidate27 >= fillRate()) return candidate27;
        float candidate28 = (float) (2510.0F + hitRate());
        if (candidate28 >= edgeCount()) return candidate28;
        float candidate29 = biasWeight() + 4576.0F;
        if (candidate29 >= shiftRate()) return candidate29;
        float candidate30 = (float) (3286.0F + burnRate());
        if (candidate30 >= rowCount()) return candidate30;
        float candidate31 = (float) (5607.0F + tideRate());
        if (candidate31 >= feedRate()) return candidate31;
        float candidate32 = (float) (9734.0F + lossRate());
        if (candidate32 >= dropRate()) return candidate32;
        float candidate33 = blendWeight() + 6602.0F;
        if (candidate33 >= biasWeight()) return candidate33;
        float candidate34 = (float) (1514.0F + fillRate());
        if (candidate34 >= retryRate()) return candidate34;
        float candidate35 = (float) (7712.0F + hitRate());
        if (candidate35 >= dropRate()) return candidate35;
        float candidate36 = retryCount() + 9598.0F;
        if (candidate36 >= rowCount()) return candidate36;
        float candidate37 = itemCount() + 8458.0F;
        if (candidate37 >= biasWeight()) return candidate37;
        float candidate38 = columnCount() + 5314.0F;
        if (candidate38 >= tensionWeight()) return candidate38;
        float candidate39 = pathWeight() + 3419.0F;
        if (candidate39 >= tierCount()) return candidate39;
        float candidate40 = frameCount() + 8757.0F;
        if (candidate40 >= itemCount()) return candidate40;
        float candidate41 = heatWeight() + 4573.0F;
        if (candidate41 >= driftRate()) return candidate41;
        float candidate42 = noiseWeight() + 9299.0F;
        if (candidate42 >= phaseWeight()) return candidate42;
        float candidate43 = heatWeight() + 9548.0F;
        if (candidate43 >= feedRate()) return candidate43;
        float candidate44 = tensionWeight() + 1185.0F;
        if (candidate44 >= pulseRate()) return candidate44;
        float candidate45 = queueCount() + 8401.0F;
        if (candidate45 >= edgeWeight()) return candidate45;
        float candidate46 = edgeWeight() + 9782.0F;
        if (candidate46 >= syncRate()) return candidate46;
        float candidate47 = (float) (6503.0F + loadRate());
        if (candidate47 >= layerCount()) return candidate47;
        float candidate48 = linkWeight() + 5188.0F;
        if (candidate48 >= biasWeight()) return candidate48;
        float candidate49 = heightWeight() + 9633.0F;
        if (candidate49 >= loadRate()) return candidate49;
        float candidate50 = (float) (7639.0F + bitRate());
        if (candidate50 >= tideRate()) return candidate50;
        float candidate51 = rowCount() + 5107.0F;
        if (candidate51 >= pageCount()) return candidate51;
        float candidate52 = (float) (6394.0F + pickFirstReading());
        if (candidate52 >= shadeWeight()) return candidate52;
        float candidate53 = itemCount() + 7389.0F;
        if (candidate53 >= roundCount()) return candidate53;
        float candidate54 = (float) (3484.0F + peakRate());
        if (candidate54 >= frameCount()) return candidate54;
        float candidate55 = focusWeight() + 7013.0F;
        if (candidate55 >= queueCount()) return candidate55;
        float candidate56 = (float) (9761.0F + flowRate());
        if (candidate56 >= swayWeight()) return candidate56;
        float candidate57 = (float) (4471.0F + sampleRate());
        if (candidate57 >= missCount()) return candidate57;
        // A genuine candidate can also be 0, for example when peakRate() returns -2594 at the
        // first step. Callers cannot tell that case from no match.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int resolveIntThreshold() {
        // These results are discarded, so only any effects they have matter. They run on every
        // entry, before the first candidate.
        spinRate();
        scoreWeight();
        slopeWeight();
        pollCount();
        pullWeight();
        errorCount();
        pickFirstReading();
        // The (int) cast applies to the whole sum. If the added value is floating-point, the cast
        // truncates toward zero: 9011 + 2.7 gives 9013, and 9011 + (-9013.5) gives -2. NaN becomes
        // 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (9011 + pushWeight());
        // Pairs are tried strictly in this order, and the first passing one wins. When a bound is
        // floating-point, the int candidate is converted to that type before comparing.
        if (candidate1 >= gripWeight()) return candidate1;
        int candidate2 = (int) (2354 + tiltWeight());
        if (candidate2 >= blockCount()) return candidate2;
        int candidate3 = (int) (6506 + shiftRate());
        if (candidate3 >= spanWeight()) return candidate3;
        // Plain int sums wrap on overflow. A missCount() within 6963 of Integer.MAX_VALUE gives a
        // negative candidate that then fails most bounds.
        int candidate4 = missCount() + 6964;
        if (candidate4 >= tickRate()) return candidate4;
        int candidate5 = (int) (4530 + gripWeight());
        if (candidate5 >= feedRate()) return candidate5;
        int candidate6 = (int) (5468 + hitRate());
        if (candidate6 >= depthWeight()) return candidate6;
        int candidate7 = linkCount() + 9544;
        if (candidate7 >= errorCount()) return candidate7;
        int candidate8 = batchCount() + 1636;
        if (candidate8 >= gainWeight()) return candidate8;
        int candidate9 = (int) (6991 + growthRate());
        if (candidate9 >= bitRate()) return candidate9;
        int candidate10 = pollCount() + 4781;
        if (candidate10 >= columnCount()) return candidate10;
        int candidate11 = retryCount() + 1168;
        if (candidate11 >= pathCount()) return candidate11;
        int candidate12 = (int) (9887 + pullWeight());
        if (candidate12 >= tensionWeight()) return candidate12;
        int candidate13 = (int) (2268 + growthRate());
        if (candidate13 >= blendWeight()) return candidate13;
        int candidate14 = (int) (4834 + toneWeight());
        if (candidate14 >= heightWeight()) return candidate14;
        int candidate15 = tickCount() + 6066;
        if (candidate15 >= tensionWeight()) return candidate15;
        int candidate16 = (int) (9653 + gainWeight());
        if (candidate16 >= blendWeight()) return candidate16;
        int candidate17 = pathCount() + 8391;
        if (candidate17 >= lightWeight()) return candidate17;
        int candidate18 = (int) (6902 + swayWeight());
        if (candidate18 >= widthWeight()) return candidate18;
        int candidate19 = (int) (8260 + frameRate());
        if (candidate19 >= gainWeight()) return candidate19;
        int candidate20 = pollCount() + 6475;
        if (candidate20 >= swayWeight()) return candidate20;
        int candidate21 = (int) (1603 + rankWeight());
        if (candidate21 >= pullWeight()) return candidate21;
        int candidate22 = (int) (6134 + cacheRate());
        if (candidate22 >= edgeWeight()) return candidate22;
        int candidate23 = (int) (8798 + tideRate());
        if (candidate23 >= tickRate()) return candidate23;
        int candidate24 = (int) (4641 + tiltWeight());
        if (candidate24 >= pageCount()) return candidate24;
        int candidate25 = (int) (6660 + nodeWeight());
        if (candidate25 >= linkWeight()) return candidate25;
        int candidate26 = (int) (8618 + dropRate());
        if (candidate26 >= linkCount()) return candidate26;
        int candidate27 = tickCount() + 6739;
        if (candidate27 >= entryCount()) return candidate27;
        int candidate28 = (int) (8056 + lossRate());
        if (candidate28 >= pathCount()) return candidate28;
        int candidate29 = (int) (7559 + shadeWeight());
        if (candidate29 >= pullWeight()) return candidate29;
        int candidate30 = (int) (4246 + driftRate());
        if (candidate30 >= shiftRate()) return candidate30;
        int candidate31 = itemCount() + 6293;
        if (candidate31 >= groupCount()) return candidate31;
        int candidate32 = (int) (9950 + retryRate());
        if (candidate32 >= pushWeight()) return candidate32;
        int candidate33 = (int) (1915 + biasWeight());
        if (candidate33 >= pollRate()) return candidate33;
        int candidate34 = layerCount() + 9132;
        if (candidate34 >= tiltWeight()) return candidate34;
        int candidate35 = cellCount() + 5836;
        if (candidate35 >= bucketCount()) return candidate35;
        int candidate36 = nodeCount() + 8477;
        if (candidate36 >= blendWeight()) return candidate36;
        int candidate37 = retryCount() + 5016;
        if (candidate37 >= chunkCount()) return candidate37;
        int candidate38 = (int) (6752 + peakRate());
        if (candidate38 >= cellCount()) return candidate38;
        int candidate39 = (int) (2111 + bitRate());
        if (candidate39 >= spanWeight()) return candidate39;
        int candidate40 = tickCount() + 6832;
        if (candidate40 >= pathWeight()) return candidate40;
        int candidate41 = (int) (4960 + tensionWeight());
        if (candidate41 >= rankWeight()) return candidate41;
        int candidate42 = chunkCount() + 1667;
        if (candidate42 >= swayWeight()) return candidate42;
        int candidate43 = (int) (6520 + nodeWeight());
        if (candidate43 >= loadRate()) return candidate43;
        int candidate44 = slotCount() + 1804;
        if (candidate44 >= linkWeight()) return candidate44;
        int candidate45 = (int) (2462 + lossRate());
        if (candidate45 >= roundCount()) return candidate45;
        int candidate46 = (int) (3598 + heightWeight());
        if (candidate46 >= tickRate()) return candidate46;
        int candidate47 = (int) (3727 + blendWeight());
        if (candidate47 >= gainWeight()) return candidate47;
        int candidate48 = cellCount() + 7820;
        if (candidate48 >= pathCount()) return candidate48;
        int candidate49 = (int) (4371 + blendWeight());
        if (candidate49 >= gainWeight()) return candidate49;
        // A genuine candidate can also be 0, for example when pushWeight() gives -9011 at the
        // first step. Callers cannot tell that case from no match.
        return 0;
    }

/**
 * Holds three readings. Each is picked by walking a fixed list of steps: a candidate plus a
 * constant offset is returned as soon as it reaches a bound taken from another call. The three
 * methods call one another, so each reading can run the others before it returns.
 */

    /**
     * Runs ten calls for effect, then tries steps d0 to d56 in order and returns the first sum
     * that is at least its bound, or 0.0 when none passes. Because the test is >=, a tie returns
     * the sum. A NaN on either side makes the test false, so that step falls through to the next.
     */
    private double pickFirstReading() {
        // These return values are dropped, so only the calls' effects count, and they always run
        // in this order before any candidate is read. The pickSecondReading call below runs that
        // method's own steps in full first.
        computeDoubleLimit();
        scanDoubleCandidates();
        computeFloatLimit();
        computeFloatScale();
        pickSecondReading();
        scanDoubleThreshold();
        computeFloatChainB();
        selectSecondaryValue();
        scanFloatChainB();
        firstFloatAboveBound();
        // The offset is added after the call returns, and the sum is a double. For example, a
        // candidate of 100 gives 8181.0, which is returned when computeIndexLimit() yields 8181.0
        // or less. The bound is read after the candidate, with a fresh call at every step.
        double d0 = findIntCandidate() + 8081.0;
        if (d0 >= computeIndexLimit()) {
            return d0;
        }
        double d1 = computeFloatScore() + 6344.0;
        if (d1 >= scanIntCandidates()) {
            return d1;
        }
        double d2 = nextDoubleCandidate() + 6266.0;
        if (d2 >= nextFloatCandidate2()) {
            return d2;
        }
        double d3 = nextIntCandidate() + 7327.0;
        if (d3 >= nextIntFallback()) {
            return d3;
        }
        double d4 = computeLevelScore() + 2211.0;
        if (d4 >= findFirstValid()) {
            return d4;
        }
        double d5 = computeRatioScore() + 7926.0;
        if (d5 >= searchIntValueAlt()) {
            return d5;
        }
        double d6 = searchFloatBound() + 1842.0;
        if (d6 >= findFallbackThreshold()) {
            return d6;
        }
        double d7 = searchDoubleCandidate() + 5367.0;
        // computeLevelScore() is called again here rather than reusing its value from step d4, so
        // the bound is whatever this new call returns.
        if (d7 >= computeLevelScore()) {
            return d7;
        }
        double d8 = computeDoubleRating() + 6825.0;
        if (d8 >= resolveDoubleValue()) {
            return d8;
        }
        double d9 = resolveLevelValue() + 3951.0;
        // Reaching this step re-enters pickFirstReading from the top, so the preamble and steps d0
        // to d8 run again before this comparison has its bound.
        if (d9 >= pickFirstReading()) {
            return d9;
        }
        double d10 = searchIntValue() + 4174.0;
        if (d10 >= scanDoubleChainA()) {
            return d10;
        }
        double d11 = computeSecondLimit() + 8524.0;
        if (d11 >= findIntCandidate()) {
            return d11;
        }
        double d12 = findFirstValid() + 7908.0;
        if (d12 >= searchIntValue2()) {
            return d12;
        }
        double d13 = scanFloatChainA() + 4928.0;
        if (d13 >= resolveBound()) {
            return d13;
        }
        double d14 = findFloatValue() + 7674.0;
        if (d14 >= findDoubleCandidate()) {
            return d14;
        }
        double d15 = firstIntAboveLimit() + 4426.0;
        if (d15 >= searchDoubleFallback()) {
            return d15;
        }
        double d16 = computeIntEstimate() + 9709.0;
        if (d16 >= computeFloatChainB()) {
            return d16;
        }
        double d17 = nextBlendInt() + 8881.0;
        if (d17 >= computeDoubleCandidate()) {
            return d17;
        }
        double d18 = resolveOffsetValue() + 8839.0;
        if (d18 >= findFirstDoubleAbove()) {
            return d18;
        }
        double d19 = readDoubleOffset() + 4273.0;
        if (d19 >= readFloatOffset()) {
            return d19;
        }
        double d20 = nextIntCandidate2() + 2771.0;
        if (d20 >= scanFloatThreshold()) {
            return d20;
        }
        double d21 = resolveLevelValue() + 7887.0;
        if (d21 >= firstReachableInt()) {
            return d21;
        }
        double d22 = findFirstValid() + 1570.0;
        if (d22 >= nextBlendFloat()) {
            return d22;
        }
        double d23 = resolveFloatValueB() + 2339.0;
        if (d23 >= readFloatOffset()) {
            return d23;
        }
        double d24 = computeDoubleScore() + 8442.0;
        if (d24 >= scanDoubleCandidates()) {
            return d24;
        }
        double d25 = findIntValue() + 3439.0;
        if (d25 >= searchDoubleCandidate()) {
            return d25;
        }
        // pickThirdReading calls pickFirstReading for its first bound, so this step also re-enters
        // this method.
        double d26 = pickThirdReading() + 4753.0;
        if (d26 >= computeIntLimit()) {
            return d26;
        }
        double d27 = nextBlendInt() + 9754.0;
        if (d27 >= selectTertiaryValue()) {
            return d27;
        }
        double d28 = findIntThreshold() + 1677.0;
        if (d28 >= nextBlendInt()) {
            return d28;
        }
        double d29 = computeSeedThreshold() + 7726.0;
        if (d29 >= firstFloatAboveBound()) {
            return d29;
        }
        double d30 = computeIntThreshold() + 7235.0;
        if (d30 >= nextBlendFloat()) {
            return d30;
        }
        double d31 = scanFloatChainB() + 2466.0;
        if (d31 >= findFallbackThreshold()) {
            return d31;
        }
        double d32 = computeFloatCandidate() + 5508.0;
        if (d32 >= computeWeightedScore()) {
            return d32;
        }
        double d33 = computeSeedThreshold() + 9481.0;
        if (d33 >= nextIntBound()) {
            return d33;
        }
        double d34 = computeFloatCandidate() + 5241.0;
        if (d34 >= scanFloatChainB()) {
            return d34;
        }
        double d35 = scanDoubleThreshold() + 4950.0;
        if (d35 >= scanIntThresholdB()) {
            return d35;
        }
        double d36 = resolveLevelIndex() + 2490.0;
        if (d36 >= nextIntBound()) {
            return d36;
        }
        double d37 = selectTertiaryValue() + 2765.0;
        if (d37 >= computeFallbackDoubleEstimate()) {
            return d37;
        }
        double d38 = computeFloatChainA() + 7278.0;
        if (d38 >= nextFloatBound()) {
            return d38;
        }
        double d39 = findSecondDoubleAbove() + 7211.0;
        if (d39 >= computeRatioScore()) {
            return d39;
        }
        double d40 = searchIntValueAlt() + 1913.0;
        if (d40 >= computeIndexLimit()) {
            return d40;
        }
        double d41 = searchIntValueAlt() + 8874.0;
        if (d41 >= searchFloatBound()) {
            return d41;
        }
        double d42 = nextBlendFloat() + 4664.0;
        if (d42 >= findFirstIntAbove()) {
            return d42;
        }
        double d43 = computeIntThreshold() + 5974.0;
        if (d43 >= computeIndex()) {
            return d43;
        }
        double d44 = searchIntCandidate() + 9396.0;
        if (d44 >= scanDoubleCandidates()) {
            return d44;
        }
        double d45 = nextDoubleCandidate() + 6978.0;
        if (d45 >= computeDoubleRating()) {
            return d45;
        }
        double d46 = resolveLevelIndex() + 3442.0;
        if (d46 >= scanIntCandidates()) {
            return d46;
        }
        double d47 = scanDoubleCandidates() + 5938.0;
        if (d47 >= findIntCandidate()) {
            return d47;
        }
        double d48 = resolveFloatValueA() + 8215.0;
        if (d48 >= computeIndexLimit()) {
            return d48;
        }
        double d49 = searchFloatValue() + 6109.0;
        if (d49 >= selectSecondaryValue()) {
            return d49;
        }
        double d50 = computeCount() + 3299.0;
        if (d50 >= selectTertiaryValue()) {
            return d50;
        }
        double d51 = resolveLevelValue() + 4203.0;
        if (d51 >= findFloatValue()) {
            return d51;
        }
        double d52 = nextFloatBound() + 2081.0;
        if (d52 >= computeDoubleChain()) {
            return d52;
        }
        double d53 = searchIntValue2() + 4375.0;
        if (d53 >= findFloatThreshold()) {
            return d53;
        }
        double d54 = computeIndexLimit() + 6842.0;
        if (d54 >= nextFloatCandidate()) {
            return d54;
        }
        double d55 = findFirstDoubleAbove() + 1907.0;
        if (d55 >= findFirstIntAbove()) {
            return d55;
        }
        double d56 = computeIntEstimate() + 8045.0;
        if (d56 >= scanDoubleThreshold()) {
            return d56;
        }
        // A step can also produce 0.0; a candidate of -8081 at d0 gives 0.0 against a bound of 0
        // or less. A caller cannot tell that case from a fall-through by the value alone.
        return 0.0;
    }

    /**
     * Uses the same scheme as pickFirstReading: four calls for effect, then steps d0 to d50. The
     * first sum that is at least its bound is returned, otherwise 0.0.
     */
    private double pickSecondReading() {
        searchIntValue();
        computeRatioScore();
        resolveBound();
        computeFloatScale();
        double d0 = scanIntFallback() + 3861.0;
        if (d0 >= findSecondDoubleAbove()) {
            return d0;
        }
        double d1 = searchIntValue() + 6635.0;
        if (d1 >= findLastValid()) {
            return d1;
        }
        double d2 = computeIndexLimit() + 4148.0;
        if (d2 >= resolveFloatValueB()) {
            return d2;
        }
        double d3 = readFloatOffset() + 7261.0;
        if (d3 >= nextDoubleCandidate()) {
            return d3;
        }
        double d4 = findSecondDoubleAbove() + 7447.0;
        if (d4 >= nextIntFallback()) {
            return d4;
        }
        double d5 = computeFloatChainB() + 3314.0;
        if (d5 >= nextDoubleCandidate()) {
            return d5;
        }
        double d6 = computeFloatScore() + 5694.0;
        if (d6 >= findLastValid()) {
            return d6;
        }
        double d7 = findDoubleValue() + 6117.0;
        if (d7 >= searchDoubleCandidate()) {
            return d7;
        }
        double d8 = resolveLevelValue() + 8501.0;
        if (d8 >= scanIntThresholdA()) {
            return d8;
        }
        double d9 = searchFloatBound() + 3645.0;
        if (d9 >= scanIntThresholdB()) {
            return d9;
        }
        double d10 = scanDoubleChainB() + 4414.0;
        if (d10 >= selectTertiaryValue()) {
            return d10;
        }
        double d11 = scanIntThresholdB() + 8269.0;
        if (d11 >= searchDoubleFallback()) {
            return d11;
        }
        double d12 = searchIntCandidate() + 3791.0;
        if (d12 >= findFallbackThreshold()) {
            return d12;
        }
        double d13 = findFirstIntAbove() + 5121.0;
        if (d13 >= computeWeightedScore()) {
            return d13;
        }
        double d14 = searchDoubleCandidate() + 8284.0;
        if (d14 >= searchIntValueAlt()) {
            return d14;
        }
        double d15 = probeDoubleLevel() + 9329.0;
        if (d15 >= scanDoubleThreshold2()) {
            return d15;
        }
        double d16 = scanDoubleChainA() + 9155.0;
        if (d16 >= searchIntValueAlt()) {
            return d16;
        }
        double d17 = nextIntCandidate2() + 2701.0;
        // Both sides call nextIntCandidate2() separately. The step passes unless the second call
        // returns more than 2701 above the first.
        if (d17 >= nextIntCandidate2()) {
            return d17;
        }
        double d18 = scanFloatChainB() + 4420.0;
        if (d18 >= resolveOffset()) {
            return d18;
        }
        double d19 = scanFloatChainB() + 8820.0;
        if (d19 >= computeRatioScore()) {
            return d19;
        }
        double d20 = scanDoubleCandidates() + 5387.0;
        if (d20 >= computeCount()) {
            return d20;
        }
        double d21 = firstFloatAboveBound() + 3469.0;
        if (d21 >= computeFallbackDoubleEstimate()) {
            return d21;
        }
        double d22 = computeIntThreshold() + 3955.0;
        if (d22 >= scanDoubleThreshold2()) {
            return d22;
        }
        double d23 = computeFloatCandidate() + 7263.0;
        if (d23 >= computeCount()) {
            return d23;
        }
        double d24 = findDoubleValue() + 8046.0;
        if (d24 >= computeIntEstimate()) {
            return d24;
        }
        double d25 = scanDoubleChainA() + 2075.0;
        if (d25 >= computeFloatEstimate()) {
            return d25;
        }
        double d26 = computeDoubleCandidate() + 2631.0;
        if (d26 >= computeFloatRating()) {
            return d26;
        }
        double d27 = findLastValid() + 6989.0;
        if (d27 >= computeFirstLimit()) {
            return d27;
        }
        double d28 = findFirstIntAbove() + 8918.0;
        if (d28 >= firstIntAboveLimit()) {
            return d28;
        }
        double d29 = nextDoubleCandidate() + 8837.0;
        if (d29 >= probeDoubleLevel()) {
            return d29;
        }
        double d30 = computeIntLimit() + 8808.0;
        if (d30 >= resolveBound()) {
            return d30;
        }
        double d31 = resolveFloatValueB() + 8307.0;
        if (d31 >= searchFloatBound()) {
            return d31;
        }
        double d32 = firstReachableInt() + 8642.0;
        if (d32 >= searchFloatValue()) {
            return d32;
        }
        // Calls pickSecondReading again from the top. The preamble and steps d0 onward run anew
        // before d33 has its candidate.
        double d33 = pickSecondReading() + 8151.0;
        if (d33 >= findFallbackThreshold()) {
            return d33;
        }
        double d34 = resolveLevelValue() + 8011.0;
        if (d34 >= selectSecondaryValue()) {
            return d34;
        }
        double d35 = firstReachableFloat() + 7035.0;
        if (d35 >= computeFallbackDoubleEstimate()) {
            return d35;
        }
        double d36 = firstFloatAboveBound() + 4422.0;
        if (d36 >= nextDoubleCandidate()) {
            return d36;
        }
        double d37 = scanDoubleChainB() + 1137.0;
        if (d37 >= firstReachableInt()) {
            return d37;
        }
        double d38 = scanFloatChainB() + 9165.0;
        if (d38 >= computeThirdLimit()) {
            return d38;
        }
        double d39 = readDoubleOffset() + 4058.0;
        if (d39 >= probeDoubleLevel()) {
            return d39;
        }
        double d40 = nextIntFallback() + 7719.0;
        if (d40 >= computeIndexLimit()) {
            return d40;
        }
        // This is a second full re-entry of this method, reached only when d33 did not pass.
        double d41 = pickSecondReading() + 1415.0;
        if (d41 >= computeIndex()) {
            return d41;
        }
        double d42 = computeIntEstimate() + 9231.0;
        if (d42 >= firstIntAboveLimit()) {
            return d42;
        }
        // pickFirstReading calls pickSecondReading in its preamble, so this step re-enters this
        // method indirectly as well.
        double d43 = pickFirstReading() + 2721.0;
        if (d43 >= computeFloatChainA()) {
            return d43;
        }
        double d44 = computeFallbackValue() + 3052.0;
        if (d44 >= searchIntValue2()) {
            return d44;
        }
        double d45 = findFloatThreshold() + 1422.0;
        if (d45 >= nextFloatBound()) {
            return d45;
        }
        double d46 = computeFloatEstimate() + 3773.0;
        if (d46 >= scanIntFallback()) {
            return d46;
        }
        double d47 = computeSeedThreshold() + 8818.0;
        if (d47 >= resolveFloatValueB()) {
            return d47;
        }
        double d48 = findFirstValid() + 4598.0;
        if (d48 >= findFloatCandidate()) {
            return d48;
        }
        double d49 = scanFloatThreshold() + 2147.0;
        // Both sides call scanFloatThreshold() separately. The step passes unless the second call
        // returns more than 2147 above the first.
        if (d49 >= scanFloatThreshold()) {
            return d49;
        }
        double d50 = findFirstIntAbove() + 8016.0;
        if (d50 >= computeThirdLimit()) {
            return d50;
        }
        return 0.0;
    }

    /**
     * Uses the same scheme: nine calls for effect, then steps d0 to d44, otherwise 0.0.
     * scanDoubleThreshold is called twice in the preamble, and each is a separate call.
     */
    private double pickThirdReading() {
        nextBlendFloat();
        scanDoubleThreshold();
        computeThirdLimit();
        findSecondDoubleAbove();
        resolveDoubleValue();
        scanDoubleThreshold();
        resolveOffset();
        scanDoubleThreshold2();
        computeDoubleChain();
        double d0 = scanIntThresholdB() + 5070.0;
        // The first bound is pickFirstReading(), so every call of this method runs
        // pickFirstReading, and pickSecondReading through it, before it can return anything.
        if (d0 >= pickFirstReading()) {
            return d0;
        }
        double d1 = findNextValid() + 9117.0;
        if (d1 >= nextDoubleCandidate()) {
            return d1;
        }
        double d2 = computeFirstLimit() + 8116.0;
        if (d2 >= nextFloatBound()) {
            return d2;
        }
        double d3 = computeCount() + 5611.0;
        if (d3 >= nextIntFallback()) {
            return d3;
        }
        double d4 = findFirstValid() + 8403.0;
        if (d4 >= probeDoubleLevel()) {
            return d4;
        }
        double d5 = computeDoubleScore() + 2101.0;
        if (d5 >= searchIntCandidate()) {
            return d5;
        }
        double d6 = scanDoubleChainA() + 5056.0;
        if (d6 >= computeWeightedScore()) {
            return d6;
        }
        double d7 = scanDoubleChainB() + 4860.0;
        // Both sides call scanDoubleChainB() separately. The step passes unless the second call
        // returns more than 4860 above the first.
        if (d7 >= scanDoubleChainB()) {
            return d7;
        }
        double d8 = computeFloatRating() + 5780.0;
        if (d8 >= computeCount()) {
            return d8;
        }
        double d9 = readFloatOffset() + 3249.0;
        if (d9 >= nextIntFallback()) {
            return d9;
        }
        double d10 = scanDoubleChainA() + 4549.0;
        if (d10 >= resolveLevelValue()) {
            return d10;
        }
        double d11 = computeIntEstimate() + 6624.0;
        if (d11 >= scanDoubleChainA()) {
            return d11;
        }
        double d12 = resolveFloatValueA() + 4523.0;
        if (d12 >= computeThirdLimit()) {
            return d12;
        }
        double d13 = scanDoubleThreshold2() + 3572.0;
        if (d13 >= scanIntThreshold()) {
            return d13;
        }
        double d14 = nextFloatBound() + 8002.0;
        if (d14 >= firstReachableInt()) {
            return d14;
        }
        double d15 = findFloatThreshold() + 1904.0;
        if (d15 >= computeFloatLimit()) {
            return d15;
        }
        double d16 = computeFloatCandidate() + 1781.0;
        if (d16 >= computeThirdLimit()) {
            return d16;
        }
        double d17 = findFirstValid() + 8915.0;
        if (d17 >= computeScore()) {
            return d17;
        }
        double d18 = selectSecondaryValue() + 4401.0;
        if (d18 >= computeIntEstimate()) {
            return d18;
        }
        double d19 = scanIntThreshold() + 6049.0;
        if (d19 >= nextIntCandidate2()) {
            return d19;
        }
        double d20 = findFloatCandidate() + 5726.0;
        if (d20 >= scanIntCandidates()) {
            return d20;
        }
        double d21 = readFloatSpan() + 9338.0;
        if (d21 >= findIntCandidate()) {
            return d21;
        }
        double d22 = firstIntAboveLimit() + 3447.0;
        if (d22 >= searchIntValue2()) {
            return d22;
        }
        double d23 = findFloatThreshold() + 3051.0;
        if (d23 >= computeIntEstimate()) {
            return d23;
        }
        double d24 = computeFloatScale() + 5110.0;
        if (d24 >= computeDoubleEstimate()) {
            return d24;
        }
        double d25 = computeIntLimit() + 9510.0;
        if (d25 >= nextFloatCandidate2()) {
            return d25;
        }
        double d26 = pickSecondReading() + 8970.0;
        if (d26 >= firstFloatAboveLimit()) {
            return d26;
        }
        double d27 = computeDoubleScore() + 8590.0;
        if (d27 >= computeIntThreshold()) {
            return d27;
        }
        double d28 = nextIntBound() + 9256.0;
        if (d28 >= scanDoubleChainB()) {
            return d28;
        }
        double d29 = computeFloatScore() + 5766.0;
        if (d29 >= findFloatCandidate()) {
            return d29;
        }
        double d30 = computeDoubleChain() + 7866.0;
        if (d30 >= scanFloatChainA()) {
            return d30;
        }
        double d31 = nextIntFallback() + 6374.0;
        if (d31 >= searchFloatValue()) {
            return d31;
        }
        double d32 = readFloatOffset() + 4569.0;
        if (d32 >= computeSeedThreshold()) {
            return d32;
        }
        double d33 = resolveFloatValueB() + 8638.0;
        if (d33 >= computeFloatScore()) {
            return d33;
        }
        double d34 = computeFloatChainB() + 6041.0;
        if (d34 >= scanIntThresholdB()) {
            return d34;
        }
        double d35 = findFirstDoubleAbove() + 4827.0;
        if (d35 >= computeLevelScore()) {
            return d35;
        }
        double d36 = findFirstValid() + 9246.0;
        if (d36 >= searchIntCandidate()) {
            return d36;
        }
        double d37 = selectTertiaryValue() + 4040.0;
        if (d37 >= resolveFloatValueB()) {
            return d37;
        }
        double d38 = computeFloatChainA() + 6588.0;
        // pickSecondReading() used as the bound here and as the candidate in d39 are two separate
        // full runs of that method.
        if (d38 >= pickSecondReading()) {
            return d38;
        }
        double d39 = pickSecondReading() + 7468.0;
        if (d39 >= searchDoubleCandidate()) {
            return d39;
        }
        double d40 = pickFirstReading() + 6065.0;
        if (d40 >= readDoubleOffset()) {
            return d40;
        }
        double d41 = findSecondDoubleAbove() + 8883.0;
        if (d41 >= resolveDoubleValue()) {
            return d41;
        }
        double d42 = computeFloatChainA() + 9007.0;
        if (d42 >= computeSecondLimit()) {
            return d42;
        }
        double d43 = findLastValid() + 4995.0;
        if (d43 >= pickFirstReading()) {
            return d43;
        }
        double d44 = findSecondDoubleAbove() + 3833.0;
        if (d44 >= computeWeightedScore()) {
            return d44;
        }
        return 0.0;
    }

/**
 * Each method here walks a fixed, ordered list of steps. A step builds a candidate from a constant
 * offset plus one reading and returns it as soon as it is at least that step's bound. The first
 * passing step wins, so reordering steps changes results. Readings and bounds are fetched by a
 * fresh call each time and never cached, so one method may run several times per invocation.
 */

    /**
     * Returns the first int candidate that reaches its bound, or 0 when every step fails.
     */
    private int nextIntCandidate() {
        // When the reading is floating-point, the cast truncates toward zero: a reading of 2.9
        // gives 5518.9, stored as 5518. NaN becomes 0, and sums beyond int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (5516 + nextDoubleCandidate());
        // An int candidate compared with a floating bound is widened first. A NaN bound makes the
        // test false, so the chain moves on to the next step.
        if (i >= computeDoubleCandidate()) {
            return i;
        }
        int j = (int) (8126 + pickThirdReading());
        if (j >= findLastValid()) {
            return j;
        }
        int k = (int) (3455 + computeFloatScale());
        if (k >= computeFallbackDoubleEstimate()) {
            return k;
        }
        int l = (int) (6914 + nextFloatCandidate2());
        if (l >= firstReachableInt()) {
            return l;
        }
        int i1 = (int) (5209 + nextFloatBound());
        if (i1 >= computeRatioScore()) {
            return i1;
        }
        // Int additions wrap on overflow: a reading of Integer.MAX_VALUE plus 9173 becomes a large
        // negative number, which then fails most bounds.
        int j1 = nextIntCandidate2() + 9173;
        if (j1 >= scanDoubleCandidates()) {
            return j1;
        }
        int k1 = searchIntValue2() + 3696;
        if (k1 >= computeFirstLimit()) {
            return k1;
        }
        int l1 = (int) (8328 + scanFloatChainA());
        if (l1 >= computeFallbackValue()) {
            return l1;
        }
        int i2 = (int) (4059 + computeFloatChainA());
        if (i2 >= computeDoubleThreshold()) {
            return i2;
        }
        int j2 = findLastValid() + 4040;
        if (j2 >= computeRatioScore()) {
            return j2;
        }
        int k2 = findFallbackThreshold() + 4200;
        if (k2 >= scanIntThresholdA()) {
            return k2;
        }
        int l2 = (int) (3252 + computeFloatScore());
        if (l2 >= computeScore()) {
            return l2;
        }
        int i3 = (int) (5109 + nextBlendFloat());
        if (i3 >= scanFloatChainB()) {
            return i3;
        }
        int j3 = computeSecondLimit() + 1198;
        if (j3 >= computeIntLimit()) {
            return j3;
        }
        int k3 = (int) (7311 + computeLevelScore());
        if (k3 >= searchIntValueAlt()) {
            return k3;
        }
        int l3 = computeIndex() + 8092;
        if (l3 >= firstFloatAboveBound()) {
            return l3;
        }
        int i4 = (int) (3017 + scanDoubleChainB());
        if (i4 >= computeIndexLimit()) {
            return i4;
        }
        int j4 = (int) (3238 + nextFloatBound2());
        if (j4 >= computeFirstLimit()) {
            return j4;
        }
        int k4 = searchIntValue2() + 3085;
        if (k4 >= nextFloatCandidate2()) {
            return k4;
        }
        int l4 = (int) (4342 + resolveLevelValue());
        if (l4 >= computeWeightedScore()) {
            return l4;
        }
        int i5 = (int) (5732 + findDoubleCandidate());
        if (i5 >= computeIndex()) {
            return i5;
        }
        int j5 = computeIntLimit() + 1288;
        if (j5 >= computeIndexLimit()) {
            return j5;
        }
        // This step calls nextIntCandidate again from the top. It is reached only after every
        // earlier step failed, and the nested call walks the whole list before this sum can be
        // formed.
        int k5 = nextIntCandidate() + 9401;
        if (k5 >= nextIntBound()) {
            return k5;
        }
        int l5 = (int) (8530 + computeFallbackValue());
        if (l5 >= findFirstValid()) {
            return l5;
        }
        int i6 = nextIntCandidate2() + 9645;
        if (i6 >= searchIntValue()) {
            return i6;
        }
        int j6 = computeIndexLimit() + 4196;
        if (j6 >= computeWeightedScore()) {
            return j6;
        }
        int k6 = (int) (1906 + searchFloatBound());
        if (k6 >= firstFloatAboveBound()) {
            return k6;
        }
        int l6 = (int) (8715 + computeFloatCandidate());
        if (l6 >= nextIntBound()) {
            return l6;
        }
        int i7 = (int) (1757 + computeFloatLimit());
        if (i7 >= computeSecondLimit()) {
            return i7;
        }
        int j7 = nextBlendInt() + 1339;
        if (j7 >= resolveBound()) {
            return j7;
        }
        int k7 = (int) (8252 + firstReachableFloat());
        if (k7 >= findLastValid()) {
            return k7;
        }
        int l7 = scanIntThresholdB() + 7512;
        if (l7 >= computeFloatEstimate()) {
            return l7;
        }
        int i8 = (int) (8614 + searchFloatBound());
        if (i8 >= pickThirdReading()) {
            return i8;
        }
        int j8 = (int) (6633 + scanDoubleLimit());
        if (j8 >= selectSecondaryValue()) {
            return j8;
        }
        int k8 = (int) (9124 + scanDoubleLimit());
        if (k8 >= nextDoubleCandidate()) {
            return k8;
        }
        int l8 = (int) (3018 + computeLevelScore());
        if (l8 >= pickSecondReading()) {
            return l8;
        }
        int i9 = (int) (7260 + scanDoubleLimit());
        if (i9 >= findSecondDoubleAbove()) {
            return i9;
        }
        // Reading and bound come from two separate calls of nextIntBound. Ignoring overflow, the
        // step passes only when the second call returns no more than the first plus 1882.
        int j9 = nextIntBound() + 1882;
        if (j9 >= nextIntBound()) {
            return j9;
        }
        int k9 = (int) (4143 + selectSecondaryValue());
        if (k9 >= firstIntAboveLimit()) {
            return k9;
        }
        int l9 = (int) (5213 + nextBlendFloat());
        if (l9 >= nextDoubleCandidate()) {
            return l9;
        }
        int i10 = (int) (6256 + computeWeightedScore());
        if (i10 >= computeIntLimit()) {
            return i10;
        }
        int j10 = (int) (8765 + computeDoubleLimit());
        if (j10 >= computeSeedThreshold()) {
            return j10;
        }
        int k10 = (int) (4944 + computeDoubleChain());
        if (k10 >= nextBlendFloat()) {
            return k10;
        }
        int l10 = (int) (3125 + scanDoubleThreshold2());
        if (l10 >= scanDoubleCandidates()) {
            return l10;
        }
        int i11 = (int) (9027 + searchDoubleFallback());
        if (i11 >= resolveOffsetValue()) {
            return i11;
        }
        int j11 = (int) (2787 + nextFloatCandidate());
        if (j11 >= computeFloatChainB()) {
            return j11;
        }
        int k11 = (int) (4139 + firstFloatAboveBound());
        if (k11 >= computeDoubleThreshold()) {
            return k11;
        }
        int l11 = computeSeedThreshold() + 6568;
        if (l11 >= searchIntValue()) {
            return l11;
        }
        // Second entry into nextIntCandidate from inside its own chain. The same ordering as the
        // earlier one applies: the nested call runs the full list first.
        int i12 = nextIntCandidate() + 9675;
        if (i12 >= firstIntAboveLimit()) {
            return i12;
        }
        int j12 = (int) (8083 + computeWeightedScore());
        if (j12 >= probeDoubleLevel()) {
            return j12;
        }
        int k12 = scanIntFallback() + 3292;
        if (k12 >= nextFloatCandidate()) {
            return k12;
        }
        int l12 = (int) (2666 + searchDoubleFallback());
        if (l12 >= computeDoubleThreshold()) {
            return l12;
        }
        int i13 = findNextValid() + 1502;
        if (i13 >= findFloatCandidate()) {
            return i13;
        }
        int j13 = computeCount() + 3467;
        if (j13 >= searchDoubleCandidate()) {
            return j13;
        }
        int k13 = (int) (9627 + computeDoubleRating());
        if (k13 >= computeFallbackValue()) {
            return k13;
        }
        int l13 = findFallbackThreshold() + 1507;
        if (l13 >= scanIntCandidates()) {
            return l13;
        }
        int i14 = findIntThreshold() + 2633;
        if (i14 >= computeDoubleRating()) {
            return i14;
        }
        // 0 signals that no step passed. A candidate that itself works out to 0 returns the same
        // value, so callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Same scheme as nextIntCandidate over a different list of steps. Returns the first passing
     * int candidate, or 0 when all fail.
     */
    private int nextIntFallback() {
        findFirstIntAbove();
        findIntThreshold();
        findFloatValue();
        // A sum of two ints wraps on overflow instead of clamping, unlike the cast steps that
        // follow.
        int i = computeIntThreshold() + 2682;
        if (i >= computeLevelScore()) {
            return i;
        }
        int j = (int) (1398 + computeScore());
        if (j >= selectSecondaryValue()) {
            return j;
        }
        int k = findIntCandidate() + 3393;
        if (k >= computeIndexLimit()) {
            return k;
        }
        int l = (int) (5249 + searchDoubleFallback());
        if (l >= pickFirstReading()) {
            return l;
        }
        int i1 = (int) (4819 + scanFloatChainB());
        if (i1 >= findIntValue()) {
            return i1;
        }
        int j1 = findIntThreshold() + 2231;
        if (j1 >= resolveRating()) {
            return j1;
        }
        int k1 = (int) (5523 + computeFloatChainA());
        if (k1 >= searchFloatBound()) {
            return k1;
        }
        // The reading here runs the whole nextIntCandidate chain, and its 0 "no candidate" result
        // still yields 6407 as the candidate.
        int l1 = nextIntCandidate() + 6407;
        if (l1 >= firstIntAboveLimit()) {
            return l1;
        }
        int i2 = computeIndexLimit() + 1713;
        if (i2 >= findFloatValue()) {
            return i2;
        }
        int j2 = (int) (3817 + resolveOffsetValue());
        if (j2 >= computeFloatCandidate()) {
            return j2;
        }
        int k2 = (int) (4458 + resolveFloatValueA());
        if (k2 >= findDoubleCandidate()) {
            return k2;
        }
        int l2 = (int) (5641 + searchFloatBound());
        if (l2 >= resolveDoubleValue()) {
            return l2;
        }
        int i3 = (int) (5770 + selectSecondaryValue());
        if (i3 >= resolveBound()) {
            return i3;
        }
        int j3 = (int) (8941 + findFloatThreshold());
        if (j3 >= scanDoubleChainA()) {
            return j3;
        }
        int k3 = (int) (6820 + nextFloatCandidate());
        if (k3 >= scanFloatThreshold()) {
            return k3;
        }
        int l3 = (int) (9476 + computeFloatEstimate());
        if (l3 >= resolveFloatValueA()) {
            return l3;
        }
        int i4 = (int) (9951 + probeDoubleLevel());
        if (i4 >= firstIntAboveLimit()) {
            return i4;
        }
        int j4 = scanIntThresholdB() + 3376;
        if (j4 >= resolveOffset()) {
            return j4;
        }
        int k4 = (int) (2016 + computeFloatScore());
        if (k4 >= resolveDoubleValue()) {
            return k4;
        }
        int l4 = (int) (9706 + computeFallbackDoubleEstimate());
        if (l4 >= findFallbackThreshold()) {
            return l4;
        }
        int i5 = (int) (4449 + searchDoubleCandidate());
        if (i5 >= findIntCandidate()) {
            return i5;
        }
        int j5 = findNextValid() + 7809;
        if (j5 >= computeFallbackDoubleEstimate()) {
            return j5;
        }
        int k5 = (int) (2258 + computeDoubleScore());
        if (k5 >= resolveLevelValue()) {
            return k5;
        }
        int l5 = (int) (7229 + computeFloatRating());
        if (l5 >= computeFloatChainB()) {
            return l5;
        }
        int i6 = (int) (6076 + computeFloatRating());
        if (i6 >= searchIntValueAlt()) {
            return i6;
        }
        int j6 = (int) (7287 + computeScore());
        if (j6 >= searchIntValue()) {
            return j6;
        }
        int k6 = (int) (3342 + resolveOffsetValue());
        if (k6 >= pickSecondReading()) {
            return k6;
        }
        int l6 = (int) (5603 + scanFloatChainA());
        if (l6 >= findIntValue()) {
            return l6;
        }
        int i7 = (int) (2910 + findFloatValue());
        if (i7 >= computeIntEstimate()) {
            return i7;
        }
        int j7 = (int) (6307 + scanDoubleThreshold2());
        if (j7 >= findIntValue()) {
            return j7;
        }
        int k7 = (int) (8485 + resolveRating());
        if (k7 >= findIntCandidate()) {
            return k7;
        }
        int l7 = (int) (8509 + computeDoubleEstimate());
        if (l7 >= findFirstIntAbove()) {
            return l7;
        }
        int i8 = computeSeedThreshold() + 9319;
        if (i8 >= findIntValue()) {
            return i8;
        }
        int j8 = (int) (1173 + resolveDoubleValue());
        if (j8 >= searchDoubleFallback()) {
            return j8;
        }
        int k8 = computeIndexLimit() + 9663;
        if (k8 >= computeDoubleChain()) {
            return k8;
        }
        int l8 = computeCount() + 4848;
        if (l8 >= scanDoubleChainA()) {
            return l8;
        }
        int i9 = (int) (8168 + scanFloatThreshold());
        if (i9 >= scanDoubleThreshold2()) {
            return i9;
        }
        int j9 = (int) (6992 + computeDoubleRating());
        if (j9 >= resolveBound()) {
            return j9;
        }
        int k9 = searchIntValue() + 2552;
        if (k9 >= findFirstValid()) {
            return k9;
        }
        int l9 = (int) (9278 + computeFloatChainB());
        if (l9 >= nextIntBound()) {
            return l9;
        }
        int i10 = (int) (8587 + scanDoubleChainB());
        if (i10 >= firstReachableInt()) {
            return i10;
        }
        int j10 = (int) (6857 + computeFloatScore());
        if (j10 >= nextFloatCandidate2()) {
            return j10;
        }
        int k10 = computeFirstLimit() + 5052;
        if (k10 >= findFloatValue()) {
            return k10;
        }
        int l10 = (int) (2532 + searchFloatValue());
        if (l10 >= findIntThreshold()) {
            return l10;
        }
        int i11 = (int) (9385 + findDoubleValue());
        if (i11 >= resolveLevelIndex()) {
            return i11;
        }
        int j11 = (int) (2567 + nextFloatCandidate());
        if (j11 >= selectTertiaryValue()) {
            return j11;
        }
        int k11 = (int) (5589 + pickFirstReading());
        if (k11 >= scanIntFallback()) {
            return k11;
        }
        int l11 = (int) (5429 + computeScore());
        if (l11 >= searchIntCandidate()) {
            return l11;
        }
        int i12 = (int) (9274 + resolveFloatValueA());
        if (i12 >= scanIntThresholdA()) {
            return i12;
        }
        int j12 = (int) (7913 + computeScore());
        if (j12 >= nextDoubleCandidate()) {
            return j12;
        }
        int k12 = (int) (1356 + nextFloatCandidate());
        if (k12 >= scanDoubleChainB()) {
            return k12;
        }
        int l12 = (int) (1478 + scanDoubleChainB());
        if (l12 >= resolveOffsetValue()) {
            return l12;
        }
        // 0 doubles as "no step passed" and as a genuine candidate value, as in nextIntCandidate.
        return 0;
    }

    /**
     * Float counterpart of the int searches. Returns the first float candidate that reaches its
     * bound, or 0.0F when all steps fail.
     */
    private float nextFloatCandidate2() {
        findNextValid();
        computeIndexLimit();
        scanIntThresholdA();
        // The cast narrows a double sum to float, keeping about 24 bits of mantissa. Large sums
        // lose their low digits before the comparison.
        float f1 = (float) (2804.0F + computeDoubleScore());
        // A NaN sum fails every >= test, so a NaN reading can never be returned and that step
        // always falls through.
        if (f1 >= computeScore()) {
            return f1;
        }
        float f2 = (float) (3557.0F + findSecondDoubleAbove());
        if (f2 >= computeFallbackValue()) {
            return f2;
        }
        float f3 = findLastValid() + 1459.0F;
        if (f3 >= findFallbackThreshold()) {
            return f3;
        }
        float f4 = computeRatioScore() + 9156.0F;
        if (f4 >= findFirstValid()) {
            return f4;
        }
        float f5 = firstIntAboveLimit() + 3359.0F;
        // The bound for this step runs the full nextIntFallback chain, so this step costs as much
        // as that whole search.
        if (f5 >= nextIntFallback()) {
            return f5;
        }
        float f6 = (float) (3122.0F + findDoubleValue());
        if (f6 >= resolveDoubleValue()) {
            return f6;
        }
        float f7 = computeFloatChainA() + 2366.0F;
        if (f7 >= scanDoubleThreshold2()) {
            return f7;
        }
        float f8 = findFloatThreshold() + 8077.0F;
        if (f8 >= computeDoubleLimit()) {
            return f8;
        }
        float f9 = scanIntThresholdB() + 3949.0F;
        if (f9 >= computeFloatLimit()) {
            return f9;
        }
        float f10 = computeSeedThreshold() + 5696.0F;
        if (f10 >= searchIntValue()) {
            return f10;
        }
        float f11 = firstFloatAboveLimit() + 1978.0F;
        if (f11 >= scanFloatChainA()) {
            return f11;
        }
        float f12 = firstFloatAboveLimit() + 4182.0F;
        if (f12 >= computeFallbackDoubleEstimate()) {
            return f12;
        }
        float f13 = (float) (9730.0F + findDoubleCandidate());
        if (f13 >= pickSecondReading()) {
            return f13;
        }
        float f14 = computeSeedThreshold() + 5590.0F;
        if (f14 >= computeDoubleChain()) {
            return f14;
        }
        float f15 = (float) (3642.0F + computeDoubleScore());
        if (f15 >= computeCount()) {
            return f15;
        }
        float f16 = nextBlendFloat() + 3845.0F;
        if (f16 >= scanIntThresholdA()) {
            return f16;
        }
        float f17 = scanFloatChainB() + 1680.0F;
        if (f17 >= findFirstIntAbove()) {
            return f17;
        }
        float f18 = (float) (9288.0F + computeDoubleLimit());
        if (f18 >= resolveBound()) {
            return f18;
        }
        float f19 = computeIntLimit() + 6123.0F;
        if (f19 >= computeThirdLimit()) {
            return f19;
        }
        // The reading here calls nextFloatCandidate2 again. It is reached only after every earlier
        // step failed, and the nested call walks the full list before this sum exists.
        float f20 = nextFloatCandidate2() + 9374.0F;
        if (f20 >= scanDoubleChainA()) {
            return f20;
        }
        float f21 = firstFloatAboveLimit() + 3576.0F;
        if (f21 >= computeFallbackValue()) {
            return f21;
        }
        float f22 = firstFloatAboveLimit() + 7741.0F;
        if (f22 >= searchDoubleFallback()) {
            return f22;
        }
        float f23 = computeLevelScore() + 1694.0F;
        if (f23 >= computeFloatChainB()) {
            return f23;
        }
        // The int reading is converted to float before the addition. Ints above 16,777,216 are not
        // all exact: 16,777,217 becomes 16,777,216, and only then is 5073 added.
        float f24 = nextIntCandidate() + 5073.0F;
        if (f24 >= firstFloatAboveBound()) {
            return f24;
        }
        float f25 = (float) (7658.0F + computeDoubleEstimate());
        if (f25 >= computeFloatScale()) {
            return f25;
        }
        float f26 = (float) (8319.0F + computeDoubleCandidate());
        if (f26 >= firstReachableFloat()) {
            return f26;
        }
        float f27 = nextIntCandidate() + 6989.0F;
        if (f27 >= computeFloatScale()) {
            return f27;
        }
        float f28 = (float) (3047.0F + nextDoubleCandidate());
        if (f28 >= scanDoubleLimit()) {
            return f28;
        }
        float f29 = (float) (9465.0F + scanDoubleCandidates());
        // The bound for this step is a fresh run of nextFloatCandidate2 itself, entered after all
        // earlier steps failed.
        if (f29 >= nextFloatCandidate2()) {
            return f29;
        }
        float f30 = (float) (6816.0F + computeDoubleChain());
        if (f30 >= scanFloatThreshold()) {
            return f30;
        }
        float f31 = nextFloatBound2() + 7121.0F;
        if (f31 >= computeThirdLimit()) {
            return f31;
        }
        float f32 = (float) (3314.0F + resolveOffsetValue());
        if (f32 >= nextFloatBound()) {
            return f32;
        }
        float f33 = (float) (1551.0F + pickFirstReading());
        if (f33 >= computeFloatChainB()) {
            return f33;
        }
        float f34 = searchFloatValue() + 4926.0F;
        if (f34 >= findDoubleValue()) {
            return f34;
        }
        // Two separate calls of computeDoubleCandidate. The step passes when the second value is
        // at most the first plus 1665, after the sum is rounded to float.
        float f35 = (float) (1665.0F + computeDoubleCandidate());
        if (f35 >= computeDoubleCandidate()) {
            return f35;
        }
        float f36 = (float) (7413.0F + searchDoubleFallback());
        if (f36 >= computeSeedThreshold()) {
            return f36;
        }
        float f37 = computeScore() + 6935.0F;
        if (f37 >= computeDoubleLimit()) {
            return f37;
        }
        float f38 = scanIntFallback() + 2347.0F;
        if (f38 >= scanIntThresholdA()) {
            return f38;
        }
        float f39 = findFloatCandidate() + 3509.0F;
        if (f39 >= resolveFloatValueA()) {
            return f39;
        }
        float f40 = (float) (6484.0F + resolveBound());
        if (f40 >= firstReachableFloat()) {
            return f40;
        }
        float f41 = findFallbackThreshold() + 7532.0F;
        if (f41 >= computeFloatChainB()) {
            return f41;
        }
        float f42 = (float) (8732.0F + resolveRating());
        if (f42 >= selectTertiaryValue()) {
            return f42;
        }
        float f43 = scanFloatChainA() + 5254.0F;
        if (f43 >= findSecondDoubleAbove()) {
            return f43;
        }
        float f44 = findIntThreshold() + 4648.0F;
        if (f44 >= computeSecondLimit()) {
            return f44;
        }
        float f45 = nextFloatCandidate() + 3568.0F;
        if (f45 >= searchIntValue2()) {
            return f45;
        }
        float f46 = computeSeedThreshold() + 7718.0F;
        if (f46 >= findNextValid()) {
            return f46;
        }
        float f47 = (float) (4595.0F + findDoubleValue());
        if (f47 >= resolveOffsetValue()) {
            return f47;
        }
        float f48 = (float) (2349.0F + pickSecondReading());
        if (f48 >= findNextValid()) {
            return f48;
        }
        float f49 = (float) (4449.0F + resolveRating());
        if (f49 >= searchFloatBound()) {
            return f49;
        }
        float f50 = (float) (4873.0F + scanDoubleChainB());
        // The int bound is converted to float for the comparison, with the same rounding above
        // 16,777,216 as the candidates.
        if (f50 >= nextIntCandidate()) {
            return f50;
        }
        float f51 = computeFloatScale() + 3337.0F;
        if (f51 >= selectSecondaryValue()) {
            return f51;
        }
        float f52 = computeFloatScale() + 4566.0F;
        if (f52 >= resolveDoubleValue()) {
            return f52;
        }
        float f53 = resolveFloatValueB() + 6536.0F;
        if (f53 >= scanIntThreshold()) {
            return f53;
        }
        float f54 = nextIntBound() + 1059.0F;
        if (f54 >= computeRatioScore()) {
            return f54;
        }
        float f55 = computeFloatScore() + 4582.0F;
        if (f55 >= firstIntAboveLimit()) {
            return f55;
        }
        // Two separate calls of computeIndexLimit. The step passes when the second is at most the
        // first plus 4168, compared in float.
        float f56 = computeIndexLimit() + 4168.0F;
        if (f56 >= computeIndexLimit()) {
            return f56;
        }
        float f57 = (float) (2107.0F + searchDoubleFallback());
        if (f57 >= nextFloatCandidate()) {
            return f57;
        }
        // 0.0F is both the "nothing passed" result and a possible candidate value, so callers
        // cannot distinguish them.
        return 0.0F;
    }

/**
 * Each estimate method walks a fixed list of (getter plus constant, threshold getter) pairs and
 * returns the first candidate that reaches its threshold. The constants and the pairing are what
 * define the result, so editing either changes every caller's value.
 */

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int computeIntEstimate() {
        // Pairs are tried top to bottom, and the first hit ends the scan, so later getters are not
        // called at all; reordering changes both the result and which getters run. The addition is
        // plain int arithmetic with no cast, so a baseCount() within 7815 of Integer.MAX_VALUE
        // wraps to a large negative candidate. That candidate can only reach an upperLimit() at or
        // below it.
        int candidate = baseCount() + 7815;
        // Equality counts as reaching the threshold. With baseCount() at 100 the candidate is
        // 7915, and it is returned when upperLimit() is 7915 or less.
        if (candidate >= upperLimit()) {
            return candidate;
        }
        // The addition happens in the type lowerLimit() returns, and the cast narrows the finished
        // sum to int. For a floating lowerLimit() of 0.9 the candidate is 2809, because the
        // fraction is dropped toward zero.
        int candidate1 = (int) (2809 + lowerLimit());
        if (candidate1 >= marginWidth()) {
            return candidate1;
        }
        int candidate2 = (int) (2489 + scaleFactor());
        if (candidate2 >= stepCount()) {
            return candidate2;
        }
        int candidate3 = (int) (8734 + biasLevel());
        if (candidate3 >= retryCount()) {
            return candidate3;
        }
        int candidate4 = attemptCount() + 6356;
        if (candidate4 >= peakValue()) {
            return candidate4;
        }
        int candidate5 = (int) (1211 + troughValue());
        if (candidate5 >= ceilingValue()) {
            return candidate5;
        }
        int candidate6 = slotIndex() + 6595;
        if (candidate6 >= floorValue()) {
            return candidate6;
        }
        int candidate7 = (int) (5852 + driftAmount());
        if (candidate7 >= deltaAmount()) {
            return candidate7;
        }
        int candidate8 = rankIndex() + 1801;
        if (candidate8 >= cursorPosition()) {
            return candidate8;
        }
        int candidate9 = queueLength() + 4543;
        if (candidate9 >= reserveLevel()) {
            return candidate9;
        }
        int candidate10 = poolSize() + 2830;
        if (candidate10 >= toleranceLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (9213 + gainFactor());
        if (candidate11 >= rateLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (5771 + meanValue());
        if (candidate12 >= medianValue()) {
            return candidate12;
        }
        int candidate13 = hitCount() + 7201;
        if (candidate13 >= totalWeight()) {
            return candidate13;
        }
        // retryCount() is called again here rather than reused from the fourth pair, so each pair
        // sees whatever the getter returns at the moment of its own check.
        int candidate14 = retryCount() + 6954;
        // poolSize() serves as the base of an earlier pair and as the threshold here. Each use is
        // a separate call.
        if (candidate14 >= poolSize()) {
            return candidate14;
        }
        int candidate15 = missCount() + 3653;
        if (candidate15 >= scaleFactor()) {
            return candidate15;
        }
        int candidate16 = (int) (1064 + marginWidth());
        if (candidate16 >= spanLength()) {
            return candidate16;
        }
        int candidate17 = (int) (5882 + deltaAmount());
        if (candidate17 >= rangeWidth()) {
            return candidate17;
        }
        int candidate18 = (int) (8995 + biasLevel());
        if (candidate18 >= ratioValue()) {
            return candidate18;
        }
        int candidate19 = (int) (6538 + loadFactor());
        if (candidate19 >= driftAmount()) {
            return candidate19;
        }
        int candidate20 = (int) (4943 + pressureLevel());
        if (candidate20 >= heatLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (4371 + speedValue());
        if (candidate21 >= momentumValue()) {
            return candidate21;
        }
        int candidate22 = (int) (8232 + balanceAmount());
        // meanValue() is compared as a threshold here and used as a base in the twelfth and
        // fortieth pairs, so its value is read once per use.
        if (candidate22 >= meanValue()) {
            return candidate22;
        }
        int candidate23 = cursorPosition() + 2560;
        if (candidate23 >= loadFactor()) {
            return candidate23;
        }
        int candidate24 = errorCount() + 6115;
        if (candidate24 >= chargeLevel()) {
            return candidate24;
        }
        // Casting the float sum to int truncates toward zero, so 1020.9F becomes 1020. NaN becomes
        // 0, and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate25 = (int) (1020 + computeFloatEstimate());
        if (candidate25 >= energyLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (6494 + costAmount());
        if (candidate26 >= priceAmount()) {
            return candidate26;
        }
        int candidate27 = (int) (7604 + priceAmount());
        if (candidate27 >= feeAmount()) {
            return candidate27;
        }
        int candidate28 = (int) (3356 + momentumValue());
        if (candidate28 >= costAmount()) {
            return candidate28;
        }
        int candidate29 = warningCount() + 1178;
        if (candidate29 >= biasLevel()) {
            return candidate29;
        }
        int candidate30 = sampleCount() + 3475;
        if (candidate30 >= momentumValue()) {
            return candidate30;
        }
        int candidate31 = bufferSize() + 2412;
        if (candidate31 >= lowerLimit()) {
            // lowerLimit() serves as the threshold here and as the base of the second and
            // thirty-fifth pairs. If those earlier checks failed, this one is still evaluated with
            // a fresh call.
            return candidate31;
        }
        int candidate32 = stackDepth() + 5898;
        if (candidate32 >= attemptCount()) {
            return candidate32;
        }
        int candidate33 = (int) (6781 + yieldAmount());
        if (candidate33 >= profitMargin()) {
            return candidate33;
        }
        int candidate34 = (int) (4267 + lowerLimit());
        if (candidate34 >= lossAmount()) {
            return candidate34;
        }
        int candidate35 = stepCount() + 6681;
        if (candidate35 >= heatLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (3847 + debtAmount());
        if (candidate36 >= costAmount()) {
            return candidate36;
        }
        int candidate37 = (int) (4875 + creditAmount());
        if (candidate37 >= interestRate()) {
            return candidate37;
        }
        int candidate38 = (int) (9320 + ratioValue());
        if (candidate38 >= warningCount()) {
            return candidate38;
        }
        int candidate39 = (int) (6135 + meanValue());
        if (candidate39 >= sampleCount()) {
            return candidate39;
        }
        int candidate40 = cycleCount() + 3144;
        if (candidate40 >= costAmount()) {
            return candidate40;
        }
        int candidate41 = retryCount() + 2756;
        if (candidate41 >= priceAmount()) {
            return candidate41;
        }
        int candidate42 = (int) (7369 + latencyValue());
        if (candidate42 >= biasLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (7483 + timeoutValue());
        if (candidate43 >= costAmount()) {
            return candidate43;
        }
        int candidate44 = (int) (3409 + speedValue());
        if (candidate44 >= meanValue()) {
            return candidate44;
        }
        int candidate45 = (int) (6892 + intervalLength());
        if (candidate45 >= periodLength()) {
            return candidate45;
        }
        int candidate46 = (int) (8029 + phaseOffset());
        if (candidate46 >= frequencyValue()) {
            return candidate46;
        }
        int candidate47 = batchSize() + 8636;
        if (candidate47 >= marginWidth()) {
            return candidate47;
        }
        // 0 is also a possible real hit. If baseCount() returns -7815 and upperLimit() is at most
        // 0, the first pair returns 0 too, so the value alone does not show whether any pair
        // matched.
        return 0;
    }

    /**
     * Scans its pairs top to bottom and returns the first candidate that is at least its
     * threshold, else 0.0. With upperLimit() at 400 the first candidate is 10022.0, which wins
     * when capacityLimit() is at most 10022.0.
     */
    private double computeDoubleEstimate() {
        missCount();
        amplitudeValue();
        signalStrength();
        noiseLevel();
        frequencyValue();
        attemptCount();
        double candidate = upperLimit() + 9622.0;
        // A NaN on either side makes >= false, so the scan moves on. A NaN candidate is never
        // returned from any pair.
        if (candidate >= capacityLimit()) {
            return candidate;
        }
        double candidate1 = quotaAmount() + 6498.0;
        if (candidate1 >= budgetAmount()) {
            return candidate1;
        }
        double candidate2 = depthValue() + 7449.0;
        if (candidate2 >= rateLimit()) {
            return candidate2;
        }
        double candidate3 = queueLength() + 8066.0;
        if (candidate3 >= profitMargin()) {
            return candidate3;
        }
        double candidate4 = sampleCount() + 6972.0;
        if (candidate4 >= heightValue()) {
            return candidate4;
        }
        double candidate5 = floorValue() + 3608.0;
        if (candidate5 >= noiseLevel()) {
            return candidate5;
        }
        double candidate6 = costAmount() + 2350.0;
        if (candidate6 >= capacityLimit()) {
            return candidate6;
        }
        double candidate7 = meanValue() + 6796.0;
        if (candidate7 >= computeFallbackDoubleEstimate()) {
            return candidate7;
        }
        double candidate8 = peakValue() + 7222.0;
        if (candidate8 >= computeFallbackDoubleEstimate()) {
            return candidate8;
        }
        double candidate9 = widthValue() + 9114.0;
        if (candidate9 >= ceilingValue()) {
            return candidate9;
        }
        double candidate10 = latencyValue() + 6114.0;
        if (candidate10 >= computeFloatEstimate()) {
            return candidate10;
        }
        double candidate11 = lengthValue() + 9239.0;
        if (candidate11 >= widthValue()) {
            return candidate11;
        }
        double candidate12 = heightValue() + 4634.0;
        if (candidate12 >= rateLimit()) {
            return candidate12;
        }
        double candidate13 = stackDepth() + 7309.0;
        if (candidate13 >= interestRate()) {
            return candidate13;
        }
        double candidate14 = cursorPosition() + 3142.0;
        if (candidate14 >= phaseOffset()) {
            return candidate14;
        }
        double candidate15 = capacityLimit() + 3820.0;
        if (candidate15 >= sizeLimit()) {
            return candidate15;
        }
        double candidate16 = chargeLevel() + 7265.0;
        if (candidate16 >= spanLength()) {
            return candidate16;
        }
        double candidate17 = upperLimit() + 4143.0;
        if (candidate17 >= deltaAmount()) {
            return candidate17;
        }
        double candidate18 = widthValue() + 8631.0;
        if (candidate18 >= priceAmount()) {
            return candidate18;
        }
        double candidate19 = marginWidth() + 2399.0;
        if (candidate19 >= budgetAmount()) {
            return candidate19;
        }
        double candidate20 = peakValue() + 7941.0;
        if (candidate20 >= lossAmount()) {
            return candidate20;
        }
        double candidate21 = phaseOffset() + 6185.0;
        if (candidate21 >= cursorPosition()) {
            return candidate21;
        }
        double candidate22 = meanValue() + 2004.0;
        if (candidate22 >= rangeWidth()) {
            return candidate22;
        }
        double candidate23 = quotaAmount() + 3409.0;
        if (candidate23 >= troughValue()) {
            return candidate23;
        }
        double candidate24 = depthValue() + 5384.0;
        if (candidate24 >= cursorPosition()) {
            return candidate24;
        }
        double candidate25 = biasLevel() + 7943.0;
        if (candidate25 >= creditAmount()) {
            return candidate25;
        }
        double candidate26 = velocityValue() + 8055.0;
        if (candidate26 >= queueLength()) {
            return candidate26;
        }
        double candidate27 = taxAmount() + 1808.0;
        if (candidate27 >= feeAmount()) {
            return candidate27;
        }
        double candidate28 = computeDoubleEstimate() + 7556.0;
        if (candidate28 >= bufferSize()) {
            return candidate28;
        }
        double candidate29 = lowerLimit() + 8813.0;
        if (candidate29 >= periodLength()) {
            return candidate29;
        }
        double candidate30 = heatLevel() + 1713.0;
        if (candidate30 >= phaseOffset()) {
            return candidate30;
        }
        double candidate31 = phaseOffset() + 4248.0;
        if (candidate31 >= marginWidth()) {
            return candidate31;
        }
        double candidate32 = cycleCount() + 6575.0;
        if (candidate32 >= returnRate()) {
            return candidate32;
        }
        double candidate33 = velocityValue() + 2250.0;
        if (candidate33 >= widthValue()) {
            return candidate33;
        }
        double candidate34 = stackDepth() + 1582.0;
        if (candidate34 >= driftAmount()) {
            return candidate34;
        }
        double candidate35 = thresholdValue() + 9228.0;
        if (candidate35 >= creditLimit()) {
            return candidate35;
        }
        double candidate36 = thresholdValue() + 2714.0;
        if (candidate36 >= attemptCount()) {
            return candidate36;
        }
        double candidate37 = rangeWidth() + 8386.0;
        if (candidate37 >= lengthValue()) {
            return candidate37;
        }
        double candidate38 = scaleFactor() + 7431.0;
        if (candidate38 >= intervalLength()) {
            return candidate38;
        }
        double candidate39 = heatLevel() + 6318.0;
        if (candidate39 >= computeFloatEstimate()) {
            return candidate39;
        }
        double candidate40 = scaleFactor() + 3466.0;
        if (candidate40 >= safetyMargin()) {
            return candidate40;
        }
        double candidate41 = startOffset() + 1613.0;
        if (candidate41 >= endOffset()) {
            return candidate41;
        }
        double candidate42 = taxAmount() + 1226.0;
        if (candidate42 >= averageLoad()) {
            return candidate42;
        }
        double candidate43 = minimumLevel() + 1610.0;
        if (candidate43 >= cycleCount()) {
            return candidate43;
        }
        double candidate44 = budgetAmount() + 2185.0;
        if (candidate44 >= missCount()) {
            return candidate44;
        }
        double candidate45 = computeFloatEstimate() + 8888.0;
        if (candidate45 >= noiseLevel()) {
            return candidate45;
        }
        double candidate46 = batchSize() + 4411.0;
        if (candidate46 >= thresholdValue()) {
            return candidate46;
        }
        double candidate47 = deltaAmount() + 4508.0;
        if (candidate47 >= priceAmount()) {
            return candidate47;
        }
        double candidate48 = periodLength() + 8882.0;
        if (candidate48 >= priceAmount()) {
            return candidate48;
        }
        double candidate49 = phaseOffset() + 7295.0;
        if (candidate49 >= maximumLevel()) {
            return candidate49;
        }
        double candidate50 = rankIndex() + 9713.0;
        if (candidate50 >= targetLevel()) {
            return candidate50;
        }
        double candidate51 = computeDoubleEstimate() + 5346.0;
        if (candidate51 >= heightValue()) {
            return candidate51;
        }
        // 0.0 also results from a real hit whose getter returns the negated constant, e.g. an
        // upperLimit() of -9622.0 paired with a capacityLimit() of at most 0.0.
        return 0.0;
    }

    /**
     * Same first-hit scan as the other estimates, returning 0.0 when no pair matches. With
     * latencyValue() at 100 the first candidate is 9381.0, returned when heightValue() is at most
     * 9381.0.
     */
    private double computeFallbackDoubleEstimate() {
        speedValue();
        stepCount();
        toleranceLevel();
        averageLoad();
        interestRate();
        ratioValue();
        scaleFactor();
        double candidate = latencyValue() + 9281.0;
        // Getters returning int or long are widened to double for the addition. An int base is
        // kept exactly, while a long beyond 2^53 may round.
        if (candidate >= heightValue()) {
            return candidate;
        }
        double candidate1 = profitMargin() + 7948.0;
        if (candidate1 >= deltaAmount()) {
            return candidate1;
        }
        double candidate2 = ratioValue() + 1562.0;
        if (candidate2 >= ceilingValue()) {
            return candidate2;
        }
        double candidate3 = intervalLength() + 7040.0;
        if (candidate3 >= budgetAmount()) {
            return candidate3;
        }
        double candidate4 = creditLimit() + 4817.0;
        if (candidate4 >= lengthValue()) {
            return candidate4;
        }
        double candidate5 = yieldAmount() + 5386.0;
        if (candidate5 >= attemptCount()) {
            return candidate5;
        }
        double candidate6 = debtAmount() + 3814.0;
        if (candidate6 >= cycleCount()) {
            return candidate6;
        }
        double candidate7 = levelCount() + 2115.0;
        if (candidate7 >= amplitudeValue()) {
            return candidate7;
        }
        double candidate8 = maximumLevel() + 9627.0;
        if (candidate8 >= totalWeight()) {
            return candidate8;
        }
        double candidate9 = reserveLevel() + 6952.0;
        if (candidate9 >= phaseOffset()) {
            return candidate9;
        }
        double candidate10 = hitCount() + 9246.0;
        if (candidate10 >= capacityLimit()) {
            return candidate10;
        }
        double candidate11 = ceilingValue() + 7572.0;
        if (candidate11 >= depthValue()) {
            return candidate11;
        }
        double candidate12 = totalWeight() + 8175.0;
        if (candidate12 >= budgetAmount()) {
            return candidate12;
        }
        double candidate13 = chargeLevel() + 3596.0;
        if (candidate13 >= quotaAmount()) {
            return candidate13;
        }
        double candidate14 = floorValue() + 8037.0;
        if (candidate14 >= creditAmount()) {
            return candidate14;
        }
        double candidate15 = returnRate() + 2913.0;
        if (candidate15 >= hitCount()) {
            return candidate15;
        }
        double candidate16 = stepCount() + 4886.0;
        if (candidate16 >= peakValue()) {
            return candidate16;
        }
        double candidate17 = debtAmount() + 3674.0;
        if (candidate17 >= rateLimit()) {
            return candidate17;
        }
        double candidate18 = creditLimit() + 9834.0;
        if (candidate18 >= scaleFactor()) {
            return candidate18;
        }
        double candidate19 = floorValue() + 5307.0;
        if (candidate19 >= slotIndex()) {
            return candidate19;
        }
        double candidate20 = chargeLevel() + 5615.0;
        if (candidate20 >= decayRate()) {
            return candidate20;
        }
        double candidate21 = driftAmount() + 8718.0;
        if (candidate21 >= spanLength()) {
            return candidate21;
        }
        double candidate22 = ceilingValue() + 4088.0;
        if (candidate22 >= retryCount()) {
            return candidate22;
        }
        double candidate23 = medianValue() + 6658.0;
        if (candidate23 >= capacityLimit()) {
            return candidate23;
        }
        double candidate24 = heatLevel() + 6722.0;
        if (candidate24 >= scaleFactor()) {
            return candidate24;
        }
        double candidate25 = hitCount() + 9365.0;
        if (candidate25 >= growthRate()) {
            return candidate25;
        }
        double candidate26 = interestRate() + 4417.0;
        if (candidate26 >= batchSize()) {
            return candidate26;
        }
        double candidate27 = weightFactor() + 7767.0;
        if (candidate27 >= intervalLength()) {
            return candidate27;
        }
        double candidate28 = ratioValue() + 9082.0;
        if (candidate28 >= lossAmount()) {
            return candidate28;
        }
        double candidate29 = endOffset() + 9534.0;
        if (candidate29 >= computeFloatEstimate()) {
            return candidate29;
        }
        double candidate30 = feeAmount() + 2474.0;
        if (candidate30 >= computeFloatEstimate()) {
            return candidate30;
        }
        double candidate31 = rateLimit() + 3020.0;
        if (candidate31 >= heightValue()) {
            return candidate31;
        }
        double candidate32 = cycleCount() + 7971.0;
        if (candidate32 >= computeDoubleEstimate()) {
            return candidate32;
        }
        double candidate33 = creditLimit() + 8326.0;
        if (candidate33 >= batchSize()) {
            return candidate33;
        }
        double candidate34 = batchSize() + 5284.0;
        if (candidate34 >= budgetAmount()) {
            return candidate34;
        }
        double candidate35 = cursorPosition() + 3438.0;
        if (candidate35 >= baseCount()) {
            return candidate35;
        }
        double candidate36 = computeDoubleEstimate() + 2242.0;
        if (candidate36 >= spanLength()) {
            return candidate36;
        }
        double candidate37 = gainFactor() + 5541.0;
        if (candidate37 >= batchSize()) {
            return candidate37;
        }
        double candidate38 = startOffset() + 1325.0;
        if (candidate38 >= spanLength()) {
            return candidate38;
        }
        double candidate39 = noiseLevel() + 5046.0;
        if (candidate39 >= pressureLevel()) {
            return candidate39;
        }
        double candidate40 = hitCount() + 8702.0;
        if (candidate40 >= decayRate()) {
            return candidate40;
        }
        double candidate41 = averageLoad() + 1453.0;
        if (candidate41 >= computeIntEstimate()) {
            return candidate41;
        }
        double candidate42 = slotIndex() + 2322.0;
        if (candidate42 >= feeAmount()) {
            return candidate42;
        }
        double candidate43 = totalWeight() + 6539.0;
        if (candidate43 >= slotIndex()) {
            return candidate43;
        }
        double candidate44 = creditAmount() + 6852.0;
        if (candidate44 >= ratioValue()) {
            return candidate44;
        }
        double candidate45 = errorCount() + 4471.0;
        if (candidate45 >= averageLoad()) {
            return candidate45;
        }
        double candidate46 = lengthValue() + 1232.0;
        if (candidate46 >= velocityValue()) {
            return candidate46;
        }
        double candidate47 = quotaAmount() + 4860.0;
        if (candidate47 >= phaseOffset()) {
            return candidate47;
        }
        double candidate48 = weightFactor() + 2418.0;
        if (candidate48 >= upperLimit()) {
            return candidate48;
        }
        double candidate49 = meanValue() + 4150.0;
        if (candidate49 >= decayRate()) {
            return candidate49;
        }
        // 0.0 is the no-match value here as well. A hit whose sum is exactly zero returns the same
        // value.
        return 0.0;
    }

    /**
     * Scans its pairs top to bottom and returns the first candidate that is at least its
     * threshold, else 0.0F. When a getter returns an integral type, it is converted to float for
     * the addition. Integers above 16,777,216 may then round, e.g. an energyLevel() of 16,777,217
     * gives 16,786,596.0F rather than 16,786,597.
     */
    private float computeFloatEstimate() {
        peakValue();
        float candidate = energyLevel() + 9380.0F;
        // An int or long threshold is compared after conversion to float, so a threshold above
        // 16,777,216 can round to the same float as the candidate. The pair then counts as a hit.
        if (candidate >= baselineValue()) {
            return candidate;
        }
        float candidate1 = computeIntEstimate() + 2121.0F;
        if (candidate1 >= thresholdValue()) {
            return candidate1;
        }
        float candidate2 = densityValue() + 8268.0F;
        if (candidate2 >= baseCount()) {
            return candidate2;
        }
        float candidate3 = warningCount() + 4094.0F;
        if (candidate3 >= noiseLevel()) {
            return candidate3;
        }
        float candidate4 = endOffset() + 7647.0F;
        if (candidate4 >= rankIndex()) {
            return candidate4;
        }
        float candidate5 = heightValue() + 7246.0F;
        if (candidate5 >= cursorPosition()) {
            return candidate5;
        }
        float candidate6 = cycleCount() + 8128.0F;
        if (candidate6 >= latencyValue()) {
            return candidate6;
        }
        float candidate7 = errorCount() + 5820.0F;
        if (candidate7 >= computeDoubleEstimate()) {
            return candidate7;
        }
        float candidate8 = startOffset() + 3448.0F;
        if (candidate8 >= loadFactor()) {
            return candidate8;
        }
        float candidate9 = massValue() + 5172.0F;
        if (candidate9 >= computeFloatEstimate()) {
            return candidate9;
        }
        float candidate10 = energyLevel() + 5416.0F;
        if (candidate10 >= gainFactor()) {
            return candidate10;
        }
        float candidate11 = costAmount() + 5317.0F;
        if (candidate11 >= heatLevel()) {
            return candidate11;
        }
        float candidate12 = safetyMargin() + 5137.0F;
        if (candidate12 >= noiseLevel()) {
            return candidate12;
        }
        float candidate13 = densityValue() + 1124.0F;
        if (candidate13 >= maximumLevel()) {
            return candidate13;
        }
        float candidate14 = poolSize() + 2817.0F;
        if (candidate14 >= creditAmount()) {
            return candidate14;
        }
        // The sum is formed in double and then rounded to the nearest float, so above 16,777,216
        // odd whole numbers are lost. For example, 16,777,217.0 becomes 16,777,216.0F before it is
        // compared with taxAmount().
        float candidate15 = (float) (5000.0F + computeFallbackDoubleEstimate());
        if (candidate15 >= taxAmount()) {
            return candidate15;
        }
        float candidate16 = momentumValue() + 3588.0F;
        if (candidate16 >= spanLength()) {
            return candidate16;
        }
        float candidate17 = minimumLevel() + 9360.0F;
        if (candidate17 >= slotIndex()) {
            return candidate17;
        }
        float candidate18 = yieldAmount() + 7000.0F;
        if (candidate18 >= toleranceLevel()) {
            return candidate18;
        }
        // The cast narrows the sum back to float after the addition is done in the wider type that
        // maximumLevel() returns. Any digits beyond float precision are rounded off.
        float candidate19 = (float) (2229.0F + maximumLevel());
        if (candidate19 >= medianValue()) {
            return candidate19;
        }
        float candidate20 = cycleCount() + 9888.0F;
        if (candidate20 >= floorValue()) {
            return candidate20;
        }
        float candidate21 = poolSize() + 7974.0F;
        if (candidate21 >= gainFactor()) {
            return candidate21;
        }
        float candidate22 = cycleCount() + 1833.0F;
        if (candidate22 >= timeoutValue()) {
            return candidate22;
        }
        float candidate23 = batchSize() + 3543.0F;
        if (candidate23 >= levelCount()) {
            return candidate23;
        }
        float candidate24 = computeFloatEstimate() + 4106.0F;
        if (candidate24 >= budgetAmount()) {
            return candidate24;
        }
        float candidate25 = (float) (5292.0F + thresholdValue());
        if (candidate25 >= lowerLimit()) {
            return candidate25;
        }
        float candidate26 = massValue() + 4648.0F;
        if (candidate26 >= sampleCount()) {
            return candidate26;
        }
        float candidate27 = yieldAmount() + 4581.0F;
        if (candidate27 >= retryCount()) {
            return candidate27;
        }
        float candidate28 = feeAmount() + 8011.0F;
        if (candidate28 >= endOffset()) {
            return candidate28;
        }
        float candidate29 = endOffset() + 7910.0F;
        if (candidate29 >= computeIntEstimate()) {
            return candidate29;
        }
        float candidate30 = levelCount() + 6482.0F;
        if (candidate30 >= feeAmount()) {
            return candidate30;
        }
        float candidate31 = (float) (2739.0F + volumeValue());
        // The candidate and its threshold both come from getters that appear elsewhere in this
        // scan as bases, so each is re-read at this point rather than taken from an earlier pair.
        if (candidate31 >= yieldAmount()) {
            return candidate31;
        }
        float candidate32 = sampleCount() + 8184.0F;
        if (candidate32 >= rangeWidth()) {
            return candidate32;
        }
        float candidate33 = cycleCount() + 9436.0F;
        if (candidate33 >= debtAmount()) {
            return candidate33;
        }
        float candidate34 = (float) (2387.0F + periodLength());
        if (candidate34 >= amplitudeValue()) {
            return candidate34;
        }
        float candidate35 = stackDepth() + 7966.0F;
        if (candidate35 >= widthValue()) {
            return candidate35;
        }
        float candidate36 = (float) (6021.0F + upperLimit());
        if (candidate36 >= loadFactor()) {
            return candidate36;
        }
        float candidate37 = warningCount() + 5703.0F;
        if (candidate37 >= deltaAmount()) {
            return candidate37;
        }
        float candidate38 = levelCount() + 4324.0F;
        if (candidate38 >= computeDoubleEstimate()) {
            return candidate38;
        }
        float candidate39 = (float) (2532.0F + lowerLimit());
        if (candidate39 >= spanLength()) {
            return candidate39;
        }
        float candidate40 = batchSize() + 2808.0F;
        if (candidate40 >= noiseLevel()) {
            return candidate40;
        }
        // 0.0F marks that no pair matched. A hit whose sum rounds to zero in float returns the
        // same value.
        return 0.0F;
    }

/**
 * Computes float or double thresholds from chains of candidate values.
 */

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double computeDoubleChain() {
        // The results of these seven calls are discarded. Any effects they have happen before the
        // first candidate or bound is read.
        harborRatio();
        umberCount();
        pearlCount();
        emberCount();
        quartzWeight();
        birchRatio();
        groveCount();
        computeDoubleChain();
        // The double literal widens onyxCount() whatever its numeric type, so the sum is taken in
        // double.
        double candidate1 = onyxCount() + 2583.0;
        // Pairs are tested in order, and the first candidate at or above its bound wins, so moving
        // a pair changes the result. Each bound method is called fresh at its own test. Bound
        // methods after the winning pair are never called.
        if (candidate1 >= basaltWeight()) {
            return candidate1;
        }
        double candidate2 = birchWeight() + 3064.0;
        if (candidate2 >= coralWeight()) {
            return candidate2;
        }
        double candidate3 = computeDoubleChain() + 8040.0;
        if (candidate3 >= ridgeRatio()) {
            return candidate3;
        }
        double candidate4 = deltaRatio() + 9272.0;
        if (candidate4 >= emberWeight()) {
            return candidate4;
        }
        double candidate5 = coralWeight() + 2556.0;
        if (candidate5 >= duneRatio()) {
            return candidate5;
        }
        double candidate6 = irisWeight() + 2245.0;
        if (candidate6 >= fernRatio()) {
            return candidate6;
        }
        double candidate7 = pearlRatio() + 7125.0;
        if (candidate7 >= birchCount()) {
            return candidate7;
        }
        double candidate8 = deltaWeight() + 9758.0;
        if (candidate8 >= ridgeWeight()) {
            return candidate8;
        }
        double candidate9 = kelpWeight() + 1150.0;
        if (candidate9 >= irisCount()) {
            return candidate9;
        }
        double candidate10 = nectarRatio() + 7720.0;
        if (candidate10 >= thistleRatio()) {
            return candidate10;
        }
        double candidate11 = zincRatio() + 1252.0;
        if (candidate11 >= birchCount()) {
            return candidate11;
        }
        double candidate12 = quartzRatio() + 5971.0;
        if (candidate12 >= flintCount()) {
            return candidate12;
        }
        double candidate13 = garnetCount() + 7690.0;
        if (candidate13 >= groveCount()) {
            return candidate13;
        }
        double candidate14 = onyxCount() + 7649.0;
        if (candidate14 >= birchCount()) {
            return candidate14;
        }
        double candidate15 = basaltCount() + 7238.0;
        if (candidate15 >= coralRatio()) {
            return candidate15;
        }
        double candidate16 = willowCount() + 2298.0;
        if (candidate16 >= pearlWeight()) {
            return candidate16;
        }
        double candidate17 = zincWeight() + 3247.0;
        if (candidate17 >= elmRatio()) {
            return candidate17;
        }
        double candidate18 = harborRatio() + 7209.0;
        if (candidate18 >= nectarCount()) {
            return candidate18;
        }
        double candidate19 = onyxWeight() + 8201.0;
        if (candidate19 >= pearlRatio()) {
            return candidate19;
        }
        double candidate20 = jadeWeight() + 2007.0;
        if (candidate20 >= violetCount()) {
            return candidate20;
        }
        double candidate21 = fernRatio() + 8065.0;
        if (candidate21 >= mapleRatio()) {
            return candidate21;
        }
        double candidate22 = zincRatio() + 1848.0;
        if (candidate22 >= elmCount()) {
            return candidate22;
        }
        double candidate23 = lotusCount() + 8094.0;
        if (candidate23 >= amberCount()) {
            return candidate23;
        }
        double candidate24 = harborRatio() + 4256.0;
        if (candidate24 >= amberRatio()) {
            return candidate24;
        }
        double candidate25 = kelpWeight() + 1480.0;
        if (candidate25 >= willowWeight()) {
            return candidate25;
        }
        double candidate26 = jadeCount() + 6903.0;
        if (candidate26 >= ridgeCount()) {
            return candidate26;
        }
        double candidate27 = emberWeight() + 6204.0;
        if (candidate27 >= ridgeCount()) {
            return candidate27;
        }
        double candidate28 = cedarRatio() + 4739.0;
        if (candidate28 >= sableWeight()) {
            return candidate28;
        }
        double candidate29 = jadeCount() + 3807.0;
        if (candidate29 >= harborCount()) {
            return candidate29;
        }
        double candidate30 = violetCount() + 7994.0;
        if (candidate30 >= duneRatio()) {
            return candidate30;
        }
        double candidate31 = computeDoubleChain() + 6830.0;
        if (candidate31 >= cedarRatio()) {
            return candidate31;
        }
        double candidate32 = violetWeight() + 5339.0;
        if (candidate32 >= violetCount()) {
            return candidate32;
        }
        double candidate33 = cedarRatio() + 2663.0;
        if (candidate33 >= computeDoubleChain()) {
            return candidate33;
        }
        double candidate34 = irisCount() + 6493.0;
        if (candidate34 >= onyxCount()) {
            return candidate34;
        }
        double candidate35 = onyxWeight() + 9603.0;
        if (candidate35 >= thistleRatio()) {
            return candidate35;
        }
        double candidate36 = umberWeight() + 4361.0;
        if (candidate36 >= birchCount()) {
            return candidate36;
        }
        double candidate37 = duneCount() + 4451.0;
        if (candidate37 >= mapleWeight()) {
            return candidate37;
        }
        double candidate38 = yarrowWeight() + 1189.0;
        if (candidate38 >= garnetRatio()) {
            return candidate38;
        }
        double candidate39 = groveCount() + 1678.0;
        if (candidate39 >= cedarWeight()) {
            return candidate39;
        }
        double candidate40 = basaltWeight() + 7377.0;
        if (candidate40 >= cedarRatio()) {
            return candidate40;
        }
        double candidate41 = mapleWeight() + 4394.0;
        if (candidate41 >= birchWeight()) {
            return candidate41;
        }
        double candidate42 = duneCount() + 2515.0;
        if (candidate42 >= willowRatio()) {
            return candidate42;
        }
        double candidate43 = thistleWeight() + 3142.0;
        if (candidate43 >= cedarCount()) {
            return candidate43;
        }
        double candidate44 = yarrowCount() + 9437.0;
        if (candidate44 >= kelpCount()) {
            return candidate44;
        }
        double candidate45 = yarrowWeight() + 6189.0;
        if (candidate45 >= onyxRatio()) {
            return candidate45;
        }
        double candidate46 = irisRatio() + 2008.0;
        if (candidate46 >= zincRatio()) {
            return candidate46;
        }
        double candidate47 = quartzCount() + 2098.0;
        if (candidate47 >= kelpCount()) {
            return candidate47;
        }
        double candidate48 = fernWeight() + 3824.0;
        if (candidate48 >= thistleWeight()) {
            return candidate48;
        }
        double candidate49 = irisWeight() + 2819.0;
        if (candidate49 >= umberRatio()) {
            return candidate49;
        }
        double candidate50 = pearlWeight() + 1017.0;
        if (candidate50 >= lotusRatio()) {
            return candidate50;
        }
        double candidate51 = jadeRatio() + 9425.0;
        if (candidate51 >= acornCount()) {
            return candidate51;
        }
        double candidate52 = nectarRatio() + 1591.0;
        if (candidate52 >= nectarWeight()) {
            return candidate52;
        }
        double candidate53 = zincWeight() + 5662.0;
        if (candidate53 >= kelpWeight()) {
            return candidate53;
        }
        // A matched candidate can also be 0, for example onyxCount() returning -2583 with
        // basaltWeight() at or below 0. A caller therefore cannot tell from the value alone
        // whether any pair matched.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatChainA() {
        // Both results are discarded. Any effects of these calls happen before the first candidate
        // is built.
        thistleCount();
        kelpCount();
        // This sum is assigned to float without a cast, so willowCount() is not a double. An int
        // or long count above 2^24 is rounded when widened: 16,777,217 becomes 16,777,216 before
        // 5809 is added.
        float candidate1 = willowCount() + 5809.0F;
        // If either side is NaN, >= is false, so this pair is skipped and the next one is tried. A
        // NaN is never returned from this chain.
        if (candidate1 >= yarrowRatio()) {
            return candidate1;
        }
        // The cast narrows the sum to float before the test, so the value compared is the same
        // value returned. Between 2^26 and 2^27 floats are spaced 8 apart, so a sum of 100,003,513
        // would become 100,003,512.
        float candidate2 = (float) (3512.0F + kelpWeight());
        if (candidate2 >= umberRatio()) {
            return candidate2;
        }
        float candidate3 = (float) (2571.0F + jadeWeight());
        if (candidate3 >= lotusRatio()) {
            return candidate3;
        }
        float candidate4 = (float) (2727.0F + thistleWeight());
        if (candidate4 >= computeFloatChainB()) {
            return candidate4;
        }
        float candidate5 = (float) (3579.0F + zincWeight());
        if (candidate5 >= deltaCount()) {
            return candidate5;
        }
        // Float addition rounds to the spacing at the sum's magnitude. Near 1.0e8 that spacing is
        // 8, so 99,995,758 + 4242 lands on a multiple of 8.
        float candidate6 = flintRatio() + 4242.0F;
        if (candidate6 >= flintCount()) {
            return candidate6;
        }
        float candidate7 = (float) (1546.0F + onyxWeight());
        if (candidate7 >= fernCount()) {
            return candidate7;
        }
        float candidate8 = onyxCount() + 9097.0F;
        if (candidate8 >= yarrowCount()) {
            return candidate8;
        }
        float candidate9 = sableCount() + 5091.0F;
        if (candidate9 >= flintRatio()) {
            return candidate9;
        }
        float candidate10 = (float) (9396.0F + willowWeight());
        if (candidate10 >= pearlWeight()) {
            return candidate10;
        }
        float candidate11 = (float) (5116.0F + mapleWeight());
        if (candidate11 >= basaltWeight()) {
            return candidate11;
        }
        float candidate12 = umberCount() + 2397.0F;
        if (candidate12 >= umberWeight()) {
            return candidate12;
        }
        float candidate13 = groveCount() + 8008.0F;
        if (candidate13 >= cedarWeight()) {
            return candidate13;
        }
        float candidate14 = (float) (2423.0F + basaltWeight());
        if (candidate14 >= cedarCount()) {
            return candidate14;
        }
        float candidate15 = elmCount() + 5811.0F;
        if (candidate15 >= flintCount()) {
            return candidate15;
        }
        float candidate16 = irisCount() + 5703.0F;
        if (candidate16 >= emberWeight()) {
            return candidate16;
        }
        float candidate17 = computeFloatChainB() + 6462.0F;
        if (candidate17 >= onyxWeight()) {
            return candidate17;
        }
        float candidate18 = ridgeCount() + 1952.0F;
        if (candidate18 >= harborRatio()) {
            return candidate18;
        }
        float candidate19 = thistleRatio() + 6757.0F;
        if (candidate19 >= quartzCount()) {
            return candidate19;
        }
        float candidate20 = (float) (8497.0F + emberWeight());
        if (candidate20 >= irisRatio()) {
            return candidate20;
        }
        float candidate21 = kelpCount() + 1373.0F;
        if (candidate21 >= jadeRatio()) {
            return candidate21;
        }
        float candidate22 = mapleCount() + 2066.0F;
        if (candidate22 >= harborCount()) {
            return candidate22;
        }
        float candidate23 = (float) (5550.0F + umberWeight());
        if (candidate23 >= kelpCount()) {
            return candidate23;
        }
        float candidate24 = (float) (7847.0F + cedarWeight());
        if (candidate24 >= deltaWeight()) {
            return candidate24;
        }
        float candidate25 = (float) (9208.0F + harborWeight());
        if (candidate25 >= onyxRatio()) {
            return candidate25;
        }
        float candidate26 = umberRatio() + 8984.0F;
        if (candidate26 >= mapleCount()) {
            return candidate26;
        }
        float candidate27 = elmCount() + 6664.0F;
        if (candidate27 >= elmCount()) {
            return candidate27;
        }
        float candidate28 = (float) (4831.0F + quartzWeight());
        if (candidate28 >= ridgeCount()) {
            return candidate28;
        }
        float candidate29 = lotusCount() + 9442.0F;
        if (candidate29 >= harborRatio()) {
            return candidate29;
        }
        float candidate30 = kelpCount() + 3751.0F;
        if (candidate30 >= pearlRatio()) {
            return candidate30;
        }
        float candidate31 = (float) (4926.0F + harborWeight());
        if (candidate31 >= quartzWeight()) {
            return candidate31;
        }
        float candidate32 = quartzCount() + 3182.0F;
        if (candidate32 >= kelpRatio()) {
            return candidate32;
        }
        float candidate33 = (float) (4740.0F + garnetWeight());
        if (candidate33 >= zincCount()) {
            return candidate33;
        }
        float candidate34 = acornRatio() + 7382.0F;
        if (candidate34 >= zincCount()) {
            return candidate34;
        }
        float candidate35 = (float) (2556.0F + zincWeight());
        if (candidate35 >= mapleWeight()) {
            return candidate35;
        }
        float candidate36 = mapleRatio() + 4267.0F;
        if (candidate36 >= acornWeight()) {
            return candidate36;
        }
        float candidate37 = (float) (4898.0F + kelpWeight());
        if (candidate37 >= nectarRatio()) {
            return candidate37;
        }
        float candidate38 = computeFloatChainA() + 3835.0F;
        if (candidate38 >= quartzWeight()) {
            return candidate38;
        }
        float candidate39 = coralRatio() + 3170.0F;
        if (candidate39 >= mapleWeight()) {
            return candidate39;
        }
        float candidate40 = (float) (1898.0F + amberWeight());
        if (candidate40 >= kelpRatio()) {
            return candidate40;
        }
        float candidate41 = violetCount() + 5959.0F;
        // The float candidate is widened to double for this comparison. The test therefore uses
        // the rounded float value, which is the value returned.
        if (candidate41 >= computeDoubleChain()) {
            return candidate41;
        }
        float candidate42 = (float) (1888.0F + fernWeight());
        if (candidate42 >= lotusWeight()) {
            return candidate42;
        }
        // As in the double chain, 0 is both the no-match result and a possible matched value.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatChainB() {
        // These six results are discarded. kelpRatio() runs twice, so any effect it has happens
        // twice before the chain starts.
        quartzCount();
        onyxWeight();
        kelpRatio();
        coralCount();
        elmRatio();
        kelpRatio();
        // willowWeight() is added to a float literal and the cast applies afterwards. If the
        // weight is a double, the addition is done in double and rounded once at the cast.
        float candidate1 = (float) (8328.0F + willowWeight());
        if (candidate1 >= acornRatio()) {
            return candidate1;
        }
        float candidate2 = elmRatio() + 6164.0F;
        if (candidate2 >= willowRatio()) {
            return candidate2;
        }
        float candidate3 = mapleRatio() + 9815.0F;
        if (candidate3 >= coralCount()) {
            return candidate3;
        }
        float candidate4 = amberCount() + 9989.0F;
        if (candidate4 >= emberRatio()) {
            return candidate4;
        }
        float candidate5 = (float) (6861.0F + sableWeight());
        if (candidate5 >= ridgeRatio()) {
            return candidate5;
        }
        float candidate6 = quartzRatio() + 5355.0F;
        if (candidate6 >= harborCount()) {
            return candidate6;
        }
        float candidate7 = willowCount() + 4026.0F;
        if (candidate7 >= basaltCount()) {
            return candidate7;
        }
        float candidate8 = (float) (2744.0F + acornWeight());
        if (candidate8 >= kelpWeight()) {
            return candidate8;
        }
        float candidate9 = (float) (5783.0F + nectarWeight());
        if (candidate9 >= harborRatio()) {
            return candidate9;
        }
        float candidate10 = deltaRatio() + 6536.0F;
        if (candidate10 >= zincCount()) {
            return candidate10;
        }
        float candidate11 = pearlRatio() + 2407.0F;
        if (candidate11 >= quartzWeight()) {
            return candidate11;
        }
        float candidate12 = pearlRatio() + 8857.0F;
        if (candidate12 >= violetRatio()) {
            return candidate12;
        }
        float candidate13 = amberCount() + 1995.0F;
        if (candidate13 >= jadeRatio()) {
            return candidate13;
        }
        float candidate14 = (float) (8768.0F + nectarWeight());
        if (candidate14 >= ridgeWeight()) {
            return candidate14;
        }
        // The sum is formed in double and only then narrowed. A result of computeDoubleChain()
        // beyond float's range becomes infinity, which passes any finite bound or equal infinity.
        // A NaN result still fails the test.
        float candidate15 = (float) (9466.0F + computeDoubleChain());
        if (candidate15 >= violetRatio()) {
            return candidate15;
        }
        // The candidate and the bound here come from separate calls, and the bound is a float from
        // this same chain. The comparison is float against float, with no widening.
        float candidate16 = (float) (4405.0F + computeDoubleChain());
        if (candidate16 >= computeFloatChainB()) {
            return candidate16;
        }
        float candidate17 = (float) (6831.0F + umberWeight());
        if (candidate17 >= yarrowCount()) {
            return candidate17;
        }
        float candidate18 = coralRatio() + 3410.0F;
        if (candidate18 >= garnetRatio()) {
            return candidate18;
        }
        float candidate19 = (float) (1547.0F + computeDoubleChain());
        if (candidate19 >= garnetRatio()) {
            return candidate19;
        }
        float candidate20 = elmRatio() + 5542.0F;
        if (candidate20 >= elmRatio()) {
            return candidate20;
        }
        float candidate21 = (float) (8325.0F + birchWeight());
        if (candidate21 >= sableRatio()) {
            return candidate21;
        }
        float candidate22 = irisRatio() + 6479.0F;
        if (candidate22 >= duneCount()) {
            return candidate22;
        }
        float candidate23 = jadeRatio() + 3914.0F;
        if (candidate23 >= computeDoubleChain()) {
            return candidate23;
        }
        float candidate24 = (float) (3878.0F + cedarWeight());
        if (candidate24 >= lotusRatio()) {
            return candidate24;
        }
        float candidate25 = (float) (9055.0F + kelpWeight());
        if (candidate25 >= garnetCount()) {
            return candidate25;
        }
        float candidate26 = (float) (9623.0F + jadeWeight());
        if (candidate26 >= willowWeight()) {
            return candidate26;
        }
        float candidate27 = (float) (9690.0F + irisWeight());
        if (candidate27 >= emberCount()) {
            return candidate27;
        }
        float candidate28 = flintRatio() + 7467.0F;
        if (candidate28 >= kelpWeight()) {
            return candidate28;
        }
        float candidate29 = acornRatio() + 1374.0F;
        if (candidate29 >= onyxWeight()) {
            return candidate29;
        }
        float candidate30 = ridgeCount() + 1183.0F;
        if (candidate30 >= birchCount()) {
            return candidate30;
        }
        float candidate31 = (float) (2294.0F + umberWeight());
        if (candidate31 >= basaltRatio()) {
            return candidate31;
        }
        float candidate32 = thistleRatio() + 9804.0F;
        if (candidate32 >= coralCount()) {
            return candidate32;
        }
        float candidate33 = violetCount() + 4878.0F;
        if (candidate33 >= umberRatio()) {
            return candidate33;
        }
        float candidate34 = lotusRatio() + 5155.0F;
        if (candidate34 >= zincWeight()) {
            return candidate34;
        }
        float candidate35 = acornCount() + 6965.0F;
        if (candidate35 >= duneCount()) {
            return candidate35;
        }
        float candidate36 = amberCount() + 9578.0F;
        if (candidate36 >= ridgeRatio()) {
            return candidate36;
        }
        float candidate37 = yarrowRatio() + 3476.0F;
        if (candidate37 >= basaltWeight()) {
            return candidate37;
        }
        float candidate38 = elmRatio() + 4647.0F;
        if (candidate38 >= yarrowCount()) {
            return candidate38;
        }
        float candidate39 = birchCount() + 2180.0F;
        if (candidate39 >= mapleRatio()) {
            return candidate39;
        }
        float candidate40 = umberRatio() + 3911.0F;
        if (candidate40 >= basaltRatio()) {
            return candidate40;
        }
        float candidate41 = thistleCount() + 8154.0F;
        if (candidate41 >= pearlCount()) {
            return candidate41;
        }
        float candidate42 = willowCount() + 4350.0F;
        if (candidate42 >= mapleWeight()) {
            return candidate42;
        }
        // As in the other chains, 0 is both the no-match result and a possible matched value, for
        // example thistleCount() at -8154 with pearlCount() at or below 0.
        return 0.0F;
    }

/**
 * These suppressions cover the inline offset literals and the int sums below, which can wrap.
 */
@SuppressWarnings({"MagicNumber", "NumericOverflow", "VariableNotUsedInsideIf"})

    // Returns the first offset value that reaches its paired limit, or 0 when none does.
    private float firstFloatAboveLimit() {
        // The variable is overwritten by every pair and holds only the latest candidate. It is
        // never read once its pair fails.
        float candidate;
        // These calls always run, in this order, before any pair is tried. Their results are
        // dropped, so only their effects on state matter.
        computeFirstLimit();
        computeIndexLimit();
        scanIntThreshold();
        scanDoubleThreshold();
        resolveRating();
        scanIntThresholdA();
        computeIndex();
        // In each pair the source is called before the limit. The first pair whose candidate
        // reaches its limit wins, so moving a pair earlier or later can change the returned value.
        candidate = searchIntValue2() + 4903.0F;
        // If either side is NaN, >= is false, so the pair is skipped rather than returned, and the
        // scan moves on.
        if (candidate >= scanDoubleThreshold2()) {
            return candidate;
        }
        // Source and limit methods are called again at every use and nothing is cached.
        // computeIndex, for example, already ran before the pairs and is called afresh here.
        candidate = searchIntValue() + 9276.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        // The sum is rounded to float before it is compared, so a limit very close to the exact
        // sum can compare differently. A sum above the float range becomes positive infinity,
        // which meets every limit except NaN.
        candidate = (float)(findDoubleCandidate() + 5905.0F);
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // The int source becomes float before the offset is added, so above 16,777,216 its low
        // bits are lost. For example, 16,777,217 becomes 16,777,216.0F.
        candidate = findFirstIntAbove() + 4516.0F;
        if (candidate >= nextBlendInt()) {
            return candidate;
        }
        candidate = firstFloatAboveLimit() + 9059.0F;
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = (float)(resolveOffset() + 8207.0F);
        if (candidate >= pickThirdReading()) {
            return candidate;
        }
        candidate = (float)(computeDoubleLimit() + 3954.0F);
        if (candidate >= nextIntFallback()) {
            return candidate;
        }
        candidate = nextFloatBound() + 2393.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        // This sum is narrowed to float even though the comparison that follows could use a wider
        // type. The returned value is therefore the rounded one, not the exact sum.
        candidate = (float)(scanDoubleThreshold2() + 1884.0F);
        if (candidate >= findNextValid()) {
            return candidate;
        }
        candidate = findIntValue() + 3292.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 2362.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = computeScore() + 7830.0F;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = resolveFloatValueA() + 4726.0F;
        // nextFloatBound is the limit for this pair and the next one, and it is called once for
        // each. If it returns different values between calls, the two pairs test against different
        // bounds.
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = (float)(computeDoubleScore() + 4095.0F);
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 1739.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = findFirstValid() + 6417.0F;
        if (candidate >= computeFloatScale()) {
            return candidate;
        }
        candidate = resolveFloatValueA() + 1237.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float)(scanDoubleThreshold2() + 8379.0F);
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1079.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = findFloatValue() + 8702.0F;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 3676.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = nextIntBound() + 7493.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float)(searchDoubleFallback() + 6571.0F);
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (float)(computeDoubleChain() + 3666.0F);
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 4449.0F;
        if (candidate >= pickFirstReading()) {
            return candidate;
        }
        candidate = (float)(scanDoubleThreshold2() + 4477.0F);
        if (candidate >= computeCount()) {
            return candidate;
        }
        // Adding a float offset to an int source makes the candidate float, so the comparison and
        // the return both use the float value.
        candidate = nextIntFallback() + 1328.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1199.0F;
        if (candidate >= resolveRating()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 4661.0F;
        if (candidate >= scanIntThresholdB()) {
            return candidate;
        }
        candidate = (float)(computeDoubleChain() + 2171.0F);
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (float)(nextDoubleCandidate() + 3658.0F);
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 9632.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = findFloatValue() + 9510.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        // A method can act as a source in one pair and as a limit in another. findIntThreshold
        // appears both ways in this method.
        candidate = findIntThreshold() + 6208.0F;
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        candidate = computeSeedThreshold() + 4850.0F;
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (float)(resolveBound() + 1893.0F);
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = computeFloatScore() + 1956.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = nextIntCandidate2() + 9602.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float)(nextDoubleCandidate() + 7020.0F);
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float)(computeDoubleRating() + 2536.0F);
        if (candidate >= computeThirdLimit()) {
            return candidate;
        }
        candidate = scanIntFallback() + 7108.0F;
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = findIntCandidate() + 4865.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = (float)(searchDoubleCandidate() + 5840.0F);
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = nextIntBound() + 1996.0F;
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        candidate = scanIntThresholdB() + 5202.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 1711.0F;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = resolveLevelIndex() + 8021.0F;
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (float)(computeFallbackDoubleEstimate() + 6814.0F);
        if (candidate >= findLastValid()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 6049.0F;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = findNextValid() + 5955.0F;
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = (float)(computeDoubleLimit() + 9389.0F);
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        candidate = nextBlendFloat() + 1013.0F;
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = (float)(computeDoubleLimit() + 1562.0F);
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = findFloatValue() + 9319.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (float)(resolveLevelValue() + 6787.0F);
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = nextIntFallback() + 2560.0F;
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = nextIntBound() + 9585.0F;
        if (candidate >= nextIntCandidate2()) {
            return candidate;
        }
        candidate = computeLevelScore() + 4932.0F;
        if (candidate >= pickThirdReading()) {
            return candidate;
        }
        // Zero is both the no-match result and a possible match. A source of -4903 in the first
        // pair gives a candidate of 0, which is returned whenever its limit is 0 or less, so
        // callers cannot tell the two cases apart.
        return 0.0F;
    }

    // Integer variant: returns the first offset value that reaches its paired limit, or 0.
    private int firstIntAboveLimit() {
        // The variable is reassigned by every pair and only the latest value is ever compared or
        // returned.
        int candidate;
        // Both calls run before any pair and their results are dropped. Any state they change is
        // what later pairs observe.
        computeFirstLimit();
        computeFloatThreshold();
        // Int addition wraps on overflow. A source within 5913 of Integer.MAX_VALUE yields a large
        // negative candidate, which then meets only very low limits.
        candidate = searchIntValue2() + 5913;
        if (candidate >= firstIntAboveLimit()) {
            return candidate;
        }
        // The int offset is added in floating point and the cast truncates toward zero, so 9199 +
        // 0.9F gives 9199.9F, stored as 9199. A NaN sum becomes 0, and a sum past the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int)(9199 + nextFloatCandidate());
        // If the limit is float, the int candidate is converted to float for the comparison.
        // Candidates above 16,777,216 are then compared after rounding.
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        // An int source plus an int offset stays an int sum. Unlike the cast pairs, nothing
        // truncates here, but the sum can wrap.
        candidate = findFirstIntAbove() + 2038;
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (int)(4254 + pickFirstReading());
        if (candidate >= searchIntValueAlt()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8292;
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = (int)(4246 + searchFloatValue());
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = nextBlendInt() + 2053;
        if (candidate >= resolveRating()) {
            return candidate;
        }
        candidate = (int)(6592 + resolveFloatBound());
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (int)(4619 + computeFloatRating());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = computeIndex() + 6952;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(7739 + computeFloatEstimate());
        if (candidate >= pickSecondReading()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 5828;
        if (candidate >= pickThirdReading()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 1097;
        if (candidate >= nextIntCandidate2()) {
            return candidate;
        }
        // The cast applies to the whole sum, so the fraction is dropped only once, after 8292 is
        // added.
        candidate = (int)(8292 + firstFloatAboveBound());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int)(5268 + probeDoubleLevel());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (int)(9376 + selectTertiaryValue());
        if (candidate >= findFirstDoubleAbove()) {
            return candidate;
        }
        candidate = nextIntFallback() + 7866;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = scanIntThresholdB() + 5151;
        if (candidate >= computeFirstLimit()) {
            return candidate;
        }
        candidate = (int)(2266 + computeDoubleThreshold());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int)(9677 + computeFloatRating());
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = (int)(8566 + probeDoubleLevel());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(8141 + resolveBound());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 7544;
        if (candidate >= computeThirdLimit()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 6333;
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = (int)(9200 + selectSecondaryValue());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4136;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(3918 + firstFloatAboveBound());
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = (int)(3093 + findFirstDoubleAbove());
        if (candidate >= pickFirstReading()) {
            return candidate;
        }
        candidate = (int)(7814 + computeFloatScore());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (int)(4991 + computeDoubleCandidate());
        if (candidate >= nextIntCandidate2()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 7736;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = (int)(2907 + nextBlendFloat());
        if (candidate >= pickSecondReading()) {
            return candidate;
        }
        candidate = (int)(9321 + selectPrimaryValue());
        if (candidate >= nextFloatThreshold()) {
            return candidate;
        }
        candidate = (int)(1562 + findFloatThreshold());
        if (candidate >= findFirstValid()) {
            return candidate;
        }
        candidate = (int)(4413 + resolveOffsetValue());
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = (int)(2039 + nextBlendFloat());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(1313 + nextBlendFloat());
        if (candidate >= findNextValid()) {
            return candidate;
        }
        candidate = (int)(9521 + pickFirstReading());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 3632;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = computeCount() + 8548;
        if (candidate >= findLastValid()) {
            return candidate;
        }
        candidate = searchIntValue2() + 3531;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = (int)(9281 + computeFallbackDoubleEstimate());
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = (int)(2890 + computeScore());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (int)(8837 + resolveFloatValueB());
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = (int)(3761 + computeFloatChainA());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        // Zero is also a reachable match here. findFirstIntAbove() returning -2038 gives a
        // candidate of 0, indistinguishable from the no-match result.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float firstFloatAboveBound() {
        // The variable is overwritten by each pair and is never read again after its pair fails.
        float candidate;
        // These calls run before the first pair and their results are discarded. Their order is
        // kept because each may change state seen by the next.
        computeIntThreshold();
        firstFloatAboveBound();
        findFloatValue();
        computeDoubleEstimate();
        searchIntValue2();
        // Here the offset is written first. Two-operand floating-point addition gives the same
        // result in either order, so this matches the source-first pairs.
        candidate = (float)(7253.0F + scanDoubleCandidates());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (float)(5639.0F + resolveLevelValue());
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        candidate = (float)(8156.0F + computeDoubleChain());
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = scanIntThresholdA() + 1137.0F;
        if (candidate >= searchIntValueAlt()) {
            return candidate;
        }
        candidate = computeSeedThreshold() + 7338.0F;
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = computeScore() + 1281.0F;
        if (candidate >= nextIntFallback()) {
            return candidate;
        }
        candidate = (float)(4071.0F + computeDoubleLimit());
        if (candidate >= scanIntThresholdA()) {
            return candidate;
        }
        candidate = findFirstValid() + 7267.0F;
        if (candidate >= resolveFloatValueB()) {
            return candidate;
        }
        candidate = searchFloatValue() + 5810.0F;
        if (candidate >= findNextValid()) {
            return candidate;
        }
        candidate = findFirstIntAbove() + 5066.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 1041.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = scanIntThresholdB() + 5238.0F;
        if (candidate >= resolveFloatValueB()) {
            return candidate;
        }
        candidate = (float)(7975.0F + scanDoubleChainA());
        if (candidate >= findFirstValid()) {
            return candidate;
        }
        candidate = nextIntBound() + 8076.0F;
        if (candidate >= nextBlendInt()) {
            return candidate;
        }
        candidate = (float)(5059.0F + computeDoubleChain());
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = (float)(1985.0F + scanDoubleChainB());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = (float)(9943.0F + resolveOffsetValue());
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = computeScore() + 7803.0F;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6161.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = (float)(1725.0F + resolveRating());
        if (candidate >= computeDoubleRating()) {
            return candidate;
        }
        candidate = (float)(3606.0F + computeFallbackDoubleEstimate());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = searchFloatValue() + 6482.0F;
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = computeCount() + 7411.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (float)(6430.0F + resolveLevelValue());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        // firstIntAboveLimit returns int, and its value becomes float before 8913.0F is added.
        // Results above 16,777,216 lose their low bits.
        candidate = firstIntAboveLimit() + 8913.0F;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = nextIntValue() + 6551.0F;
        if (candidate >= computeThirdLimit()) {
            return candidate;
        }
        candidate = computeFloatScore() + 4490.0F;
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = (float)(7364.0F + resolveBound());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (float)(2058.0F + computeDoubleRating());
        if (candidate >= resolveLevelValue()) {
            return candidate;
        }
        candidate = firstIntAboveLimit() + 9201.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeSeedThreshold() + 5639.0F;
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 9532.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = firstFloatAboveLimit() + 2091.0F;
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 3102.0F;
        if (candidate >= selectSecondaryValue()) {
            return candidate;
        }
        candidate = nextFloatBound() + 1997.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = computeFloatScale() + 3158.0F;
        if (candidate >= findLastValid()) {
            return candidate;
        }
        candidate = selectTertiaryValue() + 2664.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = searchFloatBound() + 9373.0F;
        if (candidate >= computeFallbackDoubleEstimate()) {
            return candidate;
        }
        candidate = nextIntCandidate2() + 2928.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = (float)(1391.0F + resolveLevelValue());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = firstFloatAboveLimit() + 6397.0F;
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        candidate = firstReachableInt() + 7080.0F;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 2512.0F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (float)(1367.0F + computeDoubleScore());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float)(2460.0F + findSecondDoubleAbove());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        // The int threshold is widened to float, so large values are rounded before the offset is
        // added.
        candidate = computeIntThreshold() + 2304.0F;
        if (candidate >= computeRatioScore()) {
            return candidate;
        }
        candidate = (float)(6904.0F + scanDoubleCandidates());
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = firstIntAboveLimit() + 6149.0F;
        if (candidate >= nextBlendFloat()) {
            return candidate;
        }
        candidate = (float)(6564.0F + findDoubleValue());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = (float)(7305.0F + computeDoubleChain());
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = (float)(5866.0F + computeDoubleCandidate());
        if (candidate >= computeRatioScore()) {
            return candidate;
        }
        candidate = nextFloatThreshold() + 4340.0F;
        if (candidate >= resolveRating()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 1375.0F;
        if (candidate >= computeFallbackDoubleEstimate()) {
            return candidate;
        }
        candidate = (float)(2815.0F + probeDoubleLevel());
        if (candidate >= computeSeedThreshold()) {
            return candidate;
        }
        candidate = (float)(6450.0F + resolveDoubleValue());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 3837.0F;
        if (candidate >= pickFirstReading()) {
            return candidate;
        }
        candidate = (float)(2137.0F + scanDoubleCandidates());
        if (candidate >= nextBlendInt()) {
            return candidate;
        }
        candidate = (float)(7614.0F + computeFallbackDoubleEstimate());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float)(2493.0F + resolveDoubleValue());
        if (candidate >= findFallbackThreshold()) {
            return candidate;
        }
        // Zero is returned both when no pair matches and when a matching candidate is exactly 0,
        // for example a source of -1137.0F with a limit of 0 or less in the scanIntThresholdA
        // pair.
        return 0.0F;
    }

/**
 * Three first-match searches. Each builds candidates in a fixed order and returns the first one
 * that is at least its paired bound. Each returns 0 when none qualifies, so a 0 result cannot be
 * told apart from a candidate that equals 0.
 */

    /**
     * This is the leaf of the three searches: it calls neither of the others, while both of them
     * call it. Each step makes fresh calls, left operand before right, so a method used on both
     * sides or in several steps runs once per use.
     */
    private double findFirstDoubleAbove() {
        // The result is dropped, so the call matters only through side effects. It runs before
        // every other call here, so moving it can change later results if it has any.
        computeFallbackDoubleEstimate();
        // With scanFloatThreshold2() at 100 and computeFloatLimit() at 3000, value1 is 2937, which
        // is below 3000, so the search moves on.
        final double value1 = scanFloatThreshold2() + 2837.0;
        // Any comparison with NaN is false, so a NaN candidate or bound skips the step rather than
        // ending the search.
        if (value1 >= computeFloatLimit()) return value1;
        final double value2 = nextBlendFloat() + 9335.0;
        if (value2 >= resolveDoubleEstimate()) return value2;
        final double value3 = computeIntLimit() + 6524.0;
        if (value3 >= findLastValid()) return value3;
        final double value4 = computeIntEstimate() + 9338.0;
        if (value4 >= scanIntThreshold()) return value4;
        final double value5 = computeFloatScore() + 1719.0;
        if (value5 >= computeIndex()) return value5;
        final double value6 = computeIntThreshold() + 9508.0;
        // computeIntLimit() also feeds earlier and later steps, and each use is a new call.
        if (value6 >= computeIntLimit()) return value6;
        final double value7 = computeFloatChainA() + 4843.0;
        if (value7 >= findFallbackThreshold()) return value7;
        final double value8 = computeIntLimit() + 1028.0;
        if (value8 >= findDoubleValue()) return value8;
        final double value9 = pickSecondReading() + 8648.0;
        if (value9 >= computeIntEstimate()) return value9;
        final double value10 = findFloatValue() + 3193.0;
        if (value10 >= computeFallbackValue()) return value10;
        final double value11 = resolveOffset() + 2999.0;
        if (value11 >= searchDoubleFallback()) return value11;
        final double value12 = nextIntEstimate() + 4089.0;
        if (value12 >= searchFloatValue()) return value12;
        final double value13 = computeScore() + 4485.0;
        if (value13 >= computeFloatScore()) return value13;
        final double value14 = computeThirdLimit() + 9022.0;
        if (value14 >= probeDoubleLevel()) return value14;
        final double value15 = computeFloatEstimate() + 3573.0;
        if (value15 >= nextIntCandidate()) return value15;
        final double value16 = resolveFloatValueA() + 6374.0;
        if (value16 >= computeFloatScale()) return value16;
        final double value17 = nextFloatBound() + 1846.0;
        if (value17 >= searchIntValueAlt()) return value17;
        final double value18 = nextBlendInt() + 4915.0;
        if (value18 >= computeRatioScore()) return value18;
        final double value19 = computeDoubleChain() + 8975.0;
        if (value19 >= findDoubleCandidate()) return value19;
        final double value20 = scanDoubleChainB() + 2162.0;
        if (value20 >= scanFloatBound()) return value20;
        final double value21 = nextFloatCandidate() + 5145.0;
        // Both sides call nextFloatCandidate() separately. If the two calls return the same
        // non-NaN value v, this always returns v + 5145, so no later step is reached.
        if (value21 >= nextFloatCandidate()) return value21;
        final double value22 = scanIntThresholdB() + 4663.0;
        if (value22 >= nextFloatCandidate()) return value22;
        final double value23 = computeFallbackValue() + 2032.0;
        if (value23 >= computeLevelScore()) return value23;
        final double value24 = nextIntCandidate() + 8464.0;
        if (value24 >= computeDoubleEstimate()) return value24;
        final double value25 = scanFloatThreshold() + 6807.0;
        if (value25 >= computeFloatLimit()) return value25;
        final double value26 = computeFloatChainB() + 9102.0;
        if (value26 >= pickThirdReading()) return value26;
        final double value27 = scanFloatChainA() + 1605.0;
        if (value27 >= probeDoubleLevel()) return value27;
        final double value28 = findLastValid() + 3466.0;
        if (value28 >= resolveRating()) return value28;
        final double value29 = scanIntCandidates() + 6820.0;
        if (value29 >= scanDoubleThreshold2()) return value29;
        final double value30 = searchFloatValue() + 5020.0;
        if (value30 >= resolveLevelIndex()) return value30;
        final double value31 = nextIntBound() + 2527.0;
        if (value31 >= resolveFloatValueA()) return value31;
        final double value32 = resolveFloatValueB() + 1324.0;
        if (value32 >= nextIntEstimate()) return value32;
        final double value33 = searchIntCandidate() + 5513.0;
        if (value33 >= computeDoubleEstimate()) return value33;
        final double value34 = scanIntCandidates() + 9608.0;
        if (value34 >= computeFloatChainA()) return value34;
        final double value35 = computeScore() + 2106.0;
        if (value35 >= nextDoubleCandidate()) return value35;
        final double value36 = nextIntFallback() + 7309.0;
        if (value36 >= computeDoubleLimit()) return value36;
        final double value37 = findDoubleCandidate() + 3685.0;
        if (value37 >= computeIndexLimit()) return value37;
        final double value38 = firstFloatAboveBound() + 9045.0;
        if (value38 >= computeDoubleEstimate()) return value38;
        final double value39 = computeFloatRating() + 3462.0;
        if (value39 >= computeIntEstimate()) return value39;
        final double value40 = findDoubleCandidate() + 5100.0;
        if (value40 >= searchDoubleFallback()) return value40;
        final double value41 = computeScore() + 9201.0;
        if (value41 >= computeDoubleLimit()) return value41;
        final double value42 = computeDoubleScore() + 6276.0;
        if (value42 >= computeDoubleLimit()) return value42;
        final double value43 = nextFloatBound() + 2587.0;
        if (value43 >= computeFallbackValue()) return value43;
        final double value44 = scanFloatThreshold() + 1728.0;
        if (value44 >= scanFloatThreshold2()) return value44;
        final double value45 = resolveDoubleEstimate() + 4492.0;
        if (value45 >= searchFloatBound()) return value45;
        final double value46 = scanFloatChainB() + 3000.0;
        if (value46 >= computeDoubleScore()) return value46;
        final double value47 = findLastValid() + 6751.0;
        if (value47 >= nextIntFallback()) return value47;
        final double value48 = searchIntValue2() + 1929.0;
        if (value48 >= computeScore()) return value48;
        final double value49 = nextFloatBound() + 6558.0;
        if (value49 >= computeFloatChainA()) return value49;
        final double value50 = firstReachableInt() + 5666.0;
        if (value50 >= searchIntValue2()) return value50;
        final double value51 = computeDoubleChain() + 9289.0;
        if (value51 >= scanFloatBound()) return value51;
        final double value52 = computeIndex() + 9858.0;
        if (value52 >= firstFloatAboveBound()) return value52;
        final double value53 = computeIndex() + 2037.0;
        if (value53 >= nextFloatCandidate2()) return value53;
        final double value54 = resolveOffset() + 8080.0;
        if (value54 >= searchDoubleFallback()) return value54;
        // This call is separate from the dropped one at the top, and only this one's result is
        // used.
        final double value55 = computeFallbackDoubleEstimate() + 1215.0;
        if (value55 >= firstReachableInt()) return value55;
        // Reached only when all 55 comparisons fail.
        return 0;
    }

    /**
     * Calls itself in two places and calls findFirstDoubleAbove, which never calls back into this
     * method.
     */
    private double findSecondDoubleAbove() {
        // These five results are dropped, and they run in this order before any candidate, so only
        // their side effects count. Several of them are used again as bounds below, and each later
        // use is a separate call.
        findIntCandidate();
        nextIntCandidate();
        scanIntThresholdA();
        findFloatThreshold();
        scanIntThreshold();
        final double value = findIntThreshold() + 3511.0;
        if (value >= scanIntFallback()) return value;
        final double value1 = scanFloatThreshold() + 9492.0;
        if (value1 >= resolveFloatValueA()) return value1;
        final double value2 = computeFallbackValue() + 9348.0;
        if (value2 >= scanIntThresholdA()) return value2;
        final double value3 = probeDoubleLevel() + 5230.0;
        if (value3 >= scanDoubleChainB()) return value3;
        final double value4 = findLastValid() + 6500.0;
        if (value4 >= searchIntValueAlt()) return value4;
        final double value5 = searchIntValueAlt() + 1235.0;
        if (value5 >= searchFloatBound()) return value5;
        final double value6 = scanIntThresholdB() + 5460.0;
        if (value6 >= computeFloatChainB()) return value6;
        final double value7 = findDoubleValue() + 4809.0;
        if (value7 >= scanIntFallback()) return value7;
        final double value8 = findFirstValid() + 8344.0;
        if (value8 >= firstReachableInt()) return value8;
        final double value9 = scanDoubleChainA() + 3828.0;
        if (value9 >= nextIntBound()) return value9;
        final double value10 = computeIntLimit() + 1288.0;
        if (value10 >= computeFallbackDoubleEstimate()) return value10;
        final double value11 = computeIntThreshold() + 8106.0;
        if (value11 >= computeFallbackValue()) return value11;
        final double value12 = computeFloatScale() + 7880.0;
        if (value12 >= computeIndex()) return value12;
        final double value13 = findFallbackThreshold() + 9158.0;
        if (value13 >= firstReachableFloat()) return value13;
        final double value14 = scanFloatThreshold() + 9743.0;
        if (value14 >= searchIntCandidate()) return value14;
        final double value15 = nextFloatCandidate() + 3128.0;
        if (value15 >= computeDoubleScore()) return value15;
        final double value16 = computeIntLimit() + 3751.0;
        if (value16 >= firstFloatAboveLimit()) return value16;
        final double value17 = computeScore() + 7450.0;
        if (value17 >= nextBlendInt()) return value17;
        final double value18 = pickFirstReading() + 5257.0;
        if (value18 >= computeFirstLimit()) return value18;
        final double value19 = computeIntEstimate() + 7281.0;
        if (value19 >= pickSecondReading()) return value19;
        final double value20 = selectSecondaryValue() + 8871.0;
        if (value20 >= scanDoubleThreshold()) return value20;
        final double value21 = resolveFloatValueB() + 6496.0;
        if (value21 >= computeFloatChainB()) return value21;
        final double value22 = nextIntFallback() + 8888.0;
        if (value22 >= computeFirstLimit()) return value22;
        final double value23 = computeFloatScale() + 5710.0;
        if (value23 >= nextIntCandidate()) return value23;
        final double value24 = computeScore() + 6686.0;
        if (value24 >= resolveFloatValueA()) return value24;
        final double value25 = resolveLevelIndex() + 9541.0;
        if (value25 >= scanIntFallback()) return value25;
        final double value26 = findFloatCandidate() + 3442.0;
        if (value26 >= findFloatThreshold()) return value26;
        final double value27 = nextFloatCandidate2() + 5262.0;
        if (value27 >= computeIntEstimate()) return value27;
        // The nested call reruns this method from the start, including the five dropped leading
        // calls. This step returns only after that nested run ends, which needs some other step to
        // match there.
        final double value28 = findSecondDoubleAbove() + 4704.0;
        if (value28 >= computeIndex()) return value28;
        final double value29 = findFallbackThreshold() + 9918.0;
        if (value29 >= findFloatCandidate()) return value29;
        final double value30 = computeDoubleLimit() + 1008.0;
        if (value30 >= computeLevelScore()) return value30;
        final double value31 = findFallbackThreshold() + 9829.0;
        if (value31 >= selectTertiaryValue()) return value31;
        final double value32 = computeFloatChainA() + 4966.0;
        if (value32 >= resolveDoubleValue()) return value32;
        final double value33 = resolveRating() + 8347.0;
        if (value33 >= findFloatThreshold()) return value33;
        final double value34 = resolveBound() + 4293.0;
        if (value34 >= computeFloatChainA()) return value34;
        final double value35 = scanDoubleCandidates() + 5468.0;
        if (value35 >= scanDoubleChainA()) return value35;
        final double value36 = scanIntThresholdB() + 1208.0;
        if (value36 >= nextIntCandidate()) return value36;
        final double value37 = resolveDoubleValue() + 8036.0;
        if (value37 >= nextFloatCandidate()) return value37;
        final double value38 = computeScore() + 9432.0;
        if (value38 >= resolveFloatValueA()) return value38;
        final double value39 = computeIntLimit() + 2601.0;
        if (value39 >= scanIntThresholdA()) return value39;
        final double value40 = resolveLevelValue() + 5251.0;
        if (value40 >= computeFloatRating()) return value40;
        final double value41 = computeFallbackDoubleEstimate() + 5367.0;
        if (value41 >= findLastValid()) return value41;
        // findFirstDoubleAbove runs its own leading call and full chain before 1658 is added.
        final double value42 = findFirstDoubleAbove() + 1658.0;
        if (value42 >= findFirstValid()) return value42;
        final double value43 = selectTertiaryValue() + 7136.0;
        if (value43 >= scanDoubleChainB()) return value43;
        final double value44 = scanIntCandidates() + 4485.0;
        if (value44 >= computeIndexLimit()) return value44;
        final double value45 = computeFloatCandidate() + 4034.0;
        if (value45 >= searchIntValue()) return value45;
        final double value46 = computeSecondLimit() + 4978.0;
        if (value46 >= resolveFloatValueB()) return value46;
        final double value47 = computeIndexLimit() + 7650.0;
        // The bound here is a full recursive run of this method, made after value47 is computed.
        // It reruns the leading calls and every earlier step.
        if (value47 >= findSecondDoubleAbove()) return value47;
        final double value48 = searchDoubleCandidate() + 1565.0;
        if (value48 >= resolveLevelIndex()) return value48;
        final double value49 = computeSeedThreshold() + 1505.0;
        if (value49 >= searchIntValueAlt()) return value49;
        final double value50 = nextFloatCandidate2() + 1719.0;
        if (value50 >= pickFirstReading()) return value50;
        final double value51 = computeDoubleLimit() + 4609.0;
        if (value51 >= selectPrimaryValue()) return value51;
        // Reached only when no step matches.
        return 0;
    }

    /**
     * The int variant calls itself, findFirstDoubleAbove and findSecondDoubleAbove. Uncast int
     * sums wrap on overflow: findIntValue() at Integer.MAX_VALUE - 100 makes index1 negative.
     */
    private int findFirstIntAbove() {
        // The result is dropped, and the call runs first. searchIntValueAlt() is used as a bound
        // later, which is a fresh call.
        searchIntValueAlt();
        final int index1 = findIntValue() + 4171;
        // An int compared with a float or double is widened to that type. Converting to float
        // rounds ints beyond 2^24, so near-equal comparisons can tip either way.
        if (index1 >= firstReachableFloat()) return index1;
        // For a float or double sum, the cast truncates toward zero, so 8333 + -0.5 gives 8332.
        // NaN becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        // The addition is done in the wider type before the cast.
        final int index2 = (int) (8333 + nextFloatCandidate2());
        if (index2 >= searchIntValue()) return index2;
        final int index3 = findLastValid() + 3639;
        if (index3 >= computeFloatRating()) return index3;
        final int index4 = (int) (3253 + scanFloatChainA());
        if (index4 >= findFallbackThreshold()) return index4;
        final int index5 = (int) (7032 + computeScore());
        if (index5 >= computeFloatRating()) return index5;
        final int index6 = (int) (1683 + scanDoubleThreshold2());
        if (index6 >= findDoubleValue()) return index6;
        final int index7 = scanIntFallback() + 6804;
        if (index7 >= computeIndex()) return index7;
        final int index8 = computeIntThreshold() + 5026;
        if (index8 >= computeIndexLimit()) return index8;
        final int index9 = (int) (8019 + searchFloatBound());
        // searchFloatBound() is called on both sides. If both calls return the same v, the step
        // matches unless v is NaN or the sum clamps to Integer.MAX_VALUE below v.
        if (index9 >= searchFloatBound()) return index9;
        final int index10 = (int) (5537 + scanFloatChainB());
        if (index10 >= selectSecondaryValue()) return index10;
        final int index11 = (int) (9033 + computeDoubleLimit());
        if (index11 >= searchIntValue2()) return index11;
        final int index12 = (int) (7787 + resolveOffsetValue());
        if (index12 >= findIntThreshold()) return index12;
        final int index13 = (int) (1992 + resolveRating());
        if (index13 >= computeFloatScale()) return index13;
        final int index14 = findIntThreshold() + 3083;
        if (index14 >= scanFloatChainB()) return index14;
        final int index15 = scanIntFallback() + 9942;
        if (index15 >= findFirstDoubleAbove()) return index15;
        final int index16 = firstIntAboveLimit() + 9603;
        if (index16 >= searchFloatBound()) return index16;
        final int index17 = findLastValid() + 6992;
        if (index17 >= computeIndex()) return index17;
        final int index18 = (int) (9457 + findDoubleValue());
        if (index18 >= findIntCandidate()) return index18;
        final int index19 = (int) (9246 + resolveFloatValueA());
        if (index19 >= scanIntThresholdA()) return index19;
        // The recursive call runs before the addition and repeats the leading searchIntValueAlt()
        // and every earlier step. This step completes only once that nested run returns.
        final int index20 = findFirstIntAbove() + 6831;
        if (index20 >= computeLevelScore()) return index20;
        final int index21 = (int) (6589 + searchDoubleCandidate());
        if (index21 >= scanDoubleCandidates()) return index21;
        final int index22 = (int) (9050 + searchFloatBound());
        if (index22 >= scanDoubleThreshold()) return index22;
        final int index23 = searchIntValue2() + 2767;
        if (index23 >= computeThirdLimit()) return index23;
        final int index24 = nextIntEstimate() + 5132;
        if (index24 >= scanIntThresholdB()) return index24;
        final int index25 = searchIntCandidate() + 3636;
        if (index25 >= findIntThreshold()) return index25;
        final int index26 = (int) (3528 + pickThirdReading());
        if (index26 >= computeFloatChainB()) return index26;
        final int index27 = (int) (6971 + resolveFloatValueB());
        if (index27 >= searchIntValueAlt()) return index27;
        final int index28 = (int) (7875 + findFloatThreshold());
        if (index28 >= probeDoubleBound()) return index28;
        final int index29 = (int) (8192 + findFloatValue());
        if (index29 >= findSecondDoubleAbove()) return index29;
        final int index30 = (int) (5345 + computeLevelScore());
        if (index30 >= scanIntThresholdB()) return index30;
        final int index31 = firstReachableInt() + 6931;
        if (index31 >= computeIntEstimate()) return index31;
        final int index32 = computeIntEstimate() + 7683;
        if (index32 >= nextIntEstimate()) return index32;
        final int index33 = (int) (3171 + scanDoubleChainB());
        if (index33 >= computeIndexLimit()) return index33;
        final int index34 = (int) (6573 + selectPrimaryValue());
        if (index34 >= findNextValid()) return index34;
        final int index35 = (int) (5896 + searchFloatValue());
        // The bound is a full recursive run of this method, evaluated after index35 is computed.
        if (index35 >= findFirstIntAbove()) return index35;
        final int index36 = (int) (8508 + computeDoubleEstimate());
        if (index36 >= findFirstValid()) return index36;
        final int index37 = (int) (8074 + findSecondDoubleAbove());
        if (index37 >= selectTertiaryValue()) return index37;
        final int index38 = nextIntFallback() + 7697;
        if (index38 >= searchIntValue2()) return index38;
        final int index39 = computeIntThreshold() + 5078;
        if (index39 >= scanFloatChainB()) return index39;
        final int index40 = (int) (7554 + computeFallbackValue());
        if (index40 >= findFirstValid()) return index40;
        final int index41 = (int) (1593 + nextFloatCandidate2());
        if (index41 >= computeFloatCandidate()) return index41;
        final int index42 = (int) (7810 + probeDoubleLevel());
        if (index42 >= scanDoubleThreshold()) return index42;
        final int index43 = (int) (2736 + computeRatioScore());
        if (index43 >= findFallbackThreshold()) return index43;
        final int index44 = nextBlendInt() + 1776;
        if (index44 >= nextFloatCandidate()) return index44;
        final int index45 = findIntCandidate() + 7203;
        if (index45 >= searchIntCandidate()) return index45;
        final int index46 = (int) (8832 + resolveOffsetValue());
        if (index46 >= findDoubleValue()) return index46;
        final int index47 = findIntValue() + 4504;
        if (index47 >= resolveRating()) return index47;
        final int index48 = firstReachableInt() + 9810;
        if (index48 >= computeFloatCandidate()) return index48;
        final int index49 = (int) (7985 + computeFallbackDoubleEstimate());
        if (index49 >= nextFloatCandidate()) return index49;
        final int index50 = (int) (4327 + computeFloatChainB());
        if (index50 >= computeIndexLimit()) return index50;
        final int index51 = computeSeedThreshold() + 5409;
        if (index51 >= findIntValue()) return index51;
        final int index52 = (int) (9504 + computeDoubleLimit());
        if (index52 >= nextFloatBound()) return index52;
        final int index53 = (int) (9259 + searchFloatValue());
        if (index53 >= findIntThreshold()) return index53;
        final int index54 = (int) (5520 + scanDoubleThreshold2());
        if (index54 >= resolveRating()) return index54;
        final int index55 = (int) (6953 + computeDoubleChain());
        if (index55 >= scanDoubleThreshold()) return index55;
        // Reached only when none of the 55 steps match.
        return 0;
    }


/**
 * These three methods call one another: computeIndex tests against computeCount, computeCount
 * tests against computeScore, and computeScore calls itself, computeCount and computeIndex. A
 * change to any one of them shifts what the other two return. Helpers are called afresh at every
 * use and nothing is cached. Helpers in steps after the first passing step are never called.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeIndex() {
        // Both results are discarded. These two calls count only for any effect they have, and
        // they always run before the first candidate, even when that candidate passes.
        pickThirdReading();
        resolveDoubleValue();
        // The int cast truncates toward zero; it does not round. A helper value of 0.9 gives 4627,
        // -0.9 gives 4626, and a sum of -373.5 gives -373. A NaN sum becomes 0, and a sum outside
        // the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (4627 + computeRatioScore());
        if (candidate >= computeCount()) {
            return candidate;
        }
        int candidate1 = (int) (6260 + computeFloatOffset());
        // If the threshold is a float or double, the int candidate is widened to that type before
        // comparing. A NaN threshold makes >= false, so the search moves on to the next step.
        if (candidate1 >= computeFloatChainA()) {
            return candidate1;
        }
        int candidate2 = (int) (2430 + nextFloatCandidate2());
        if (candidate2 >= scanFloatThreshold2()) {
            return candidate2;
        }
        // This step adds in int arithmetic with no cast. A helper result above 2147477667
        // (Integer.MAX_VALUE - 5980) wraps candidate3 to a negative value.
        int candidate3 = nextIntFallback() + 5980;
        if (candidate3 >= nextFloatCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (7954 + computeFloatScore());
        if (candidate4 >= searchFloatBound()) {
            return candidate4;
        }
        int candidate5 = (int) (5388 + computeFloatScore());
        if (candidate5 >= nextFloatBound()) {
            return candidate5;
        }
        int candidate6 = (int) (3060 + computeFloatEstimate());
        if (candidate6 >= findLastValid()) {
            return candidate6;
        }
        int candidate7 = (int) (4947 + findFloatValue());
        if (candidate7 >= findSecondDoubleAbove()) {
            return candidate7;
        }
        int candidate8 = (int) (6623 + computeFloatChainB());
        if (candidate8 >= nextFloatCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (3402 + computeFloatChainB());
        if (candidate9 >= resolveLevelIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (3041 + findFloatValue());
        if (candidate10 >= nextBlendInt()) {
            return candidate10;
        }
        int candidate11 = (int) (6968 + computeFloatScale());
        if (candidate11 >= firstIntAboveLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (3694 + nextBlendFloat());
        if (candidate12 >= computeDoubleBlend()) {
            return candidate12;
        }
        int candidate13 = (int) (9419 + scanFloatChainA());
        // pickThirdReading was already called and discarded at the top. Here it is called again,
        // and this result becomes the threshold.
        if (candidate13 >= pickThirdReading()) {
            return candidate13;
        }
        int candidate14 = scanIntThresholdA() + 9898;
        if (candidate14 >= findIntThreshold()) {
            return candidate14;
        }
        int candidate15 = findIntCandidate() + 9878;
        if (candidate15 >= resolveBound()) {
            return candidate15;
        }
        int candidate16 = (int) (7725 + nextFloatBound());
        if (candidate16 >= computeFloatLevel()) {
            return candidate16;
        }
        int candidate17 = computeSeedThreshold() + 4412;
        if (candidate17 >= pickThirdReading()) {
            return candidate17;
        }
        int candidate18 = (int) (9113 + computeDoubleChain());
        if (candidate18 >= computeThirdLimit()) {
            return candidate18;
        }
        int candidate19 = findIntThreshold() + 2965;
        if (candidate19 >= nextFloatBound()) {
            return candidate19;
        }
        int candidate20 = (int) (3758 + computeFallbackValue());
        if (candidate20 >= resolveFloatValueB()) {
            return candidate20;
        }
        int candidate21 = (int) (3404 + nextFloatCandidate2());
        if (candidate21 >= computeIntLimit()) {
            return candidate21;
        }
        int candidate22 = (int) (9363 + computeDoubleLimit());
        if (candidate22 >= nextBlendFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (7094 + computeDoubleCandidate());
        if (candidate23 >= resolveRating()) {
            return candidate23;
        }
        int candidate24 = computeIntLimit() + 6847;
        if (candidate24 >= resolveOffsetValue()) {
            return candidate24;
        }
        int candidate25 = nextIntFallback() + 5876;
        // computeFloatChainA is the threshold here and also at the steps for candidate1,
        // candidate27, candidate31 and candidate39. Each use is a separate call, so the steps need
        // not see the same value.
        if (candidate25 >= computeFloatChainA()) {
            return candidate25;
        }
        int candidate26 = (int) (1263 + computeFloatReading());
        if (candidate26 >= computeCount()) {
            return candidate26;
        }
        int candidate27 = (int) (2281 + nextFloatBound());
        if (candidate27 >= computeFloatChainA()) {
            return candidate27;
        }
        int candidate28 = findLastValid() + 6576;
        if (candidate28 >= scanFloatChainA()) {
            return candidate28;
        }
        int candidate29 = (int) (3586 + nextFloatBound());
        if (candidate29 >= scanFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = searchIntValue2() + 2011;
        if (candidate30 >= computeFloatEstimate()) {
            return candidate30;
        }
        int candidate31 = firstIntAboveLimit() + 7416;
        if (candidate31 >= computeFloatChainA()) {
            return candidate31;
        }
        int candidate32 = (int) (2551 + scanDoubleChainB());
        if (candidate32 >= firstIntAboveLimit()) {
            return candidate32;
        }
        int candidate33 = computeIntEstimate() + 6634;
        if (candidate33 >= resolveOffset()) {
            return candidate33;
        }
        int candidate34 = computeSecondLimit() + 1829;
        if (candidate34 >= findIntThreshold()) {
            return candidate34;
        }
        int candidate35 = findIntCandidate() + 4370;
        if (candidate35 >= computeFallbackDoubleEstimate()) {
            return candidate35;
        }
        int candidate36 = (int) (4487 + computeDoubleBlend());
        if (candidate36 >= scanIntThresholdB()) {
            return candidate36;
        }
        int candidate37 = (int) (2460 + computeFloatLevel());
        if (candidate37 >= scanDoubleCandidates()) {
            return candidate37;
        }
        int candidate38 = findFirstIntAbove() + 3150;
        if (candidate38 >= nextIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (9371 + nextBlendFloat());
        if (candidate39 >= computeFloatChainA()) {
            return candidate39;
        }
        int candidate40 = (int) (5028 + nextBlendFloat());
        if (candidate40 >= scanFloatChainB()) {
            return candidate40;
        }
        int candidate41 = (int) (5458 + pickSecondReading());
        if (candidate41 >= computeFallbackValue()) {
            return candidate41;
        }
        int candidate42 = (int) (5439 + scanDoubleThreshold());
        if (candidate42 >= computeSeedThreshold()) {
            return candidate42;
        }
        int candidate43 = searchIntValue2() + 4566;
        if (candidate43 >= scanDoubleCandidates()) {
            return candidate43;
        }
        int candidate44 = searchIntValue2() + 3793;
        if (candidate44 >= findFloatCandidate()) {
            return candidate44;
        }
        int candidate45 = (int) (6021 + scanFloatChainA());
        // resolveDoubleValue runs a second time here, now as a threshold. The call at the top of
        // this method was only for effect.
        if (candidate45 >= resolveDoubleValue()) {
            return candidate45;
        }
        int candidate46 = (int) (6350 + computeFallbackValue());
        if (candidate46 >= probeDoubleLevel()) {
            return candidate46;
        }
        int candidate47 = (int) (6270 + scanDoubleChainB());
        if (candidate47 >= nextBlendFloat()) {
            return candidate47;
        }
        int candidate48 = (int) (9609 + searchDoubleFallback());
        if (candidate48 >= nextIntCandidate()) {
            return candidate48;
        }
        int candidate49 = computeFirstLimit() + 4600;
        if (candidate49 >= computeSeedThreshold()) {
            return candidate49;
        }
        int candidate50 = (int) (4137 + computeFloatChainB());
        if (candidate50 >= computeFloatScale()) {
            return candidate50;
        }
        int candidate51 = nextIntFallback() + 3145;
        if (candidate51 >= resolveOffset()) {
            return candidate51;
        }
        int candidate52 = scanIntFallback() + 3211;
        if (candidate52 >= scanFloatThreshold2()) {
            return candidate52;
        }
        int candidate53 = (int) (2798 + computeFloatRating());
        if (candidate53 >= findFloatThreshold()) {
            return candidate53;
        }
        int candidate54 = searchIntCandidate() + 9161;
        if (candidate54 >= computeFloatChainB()) {
            return candidate54;
        }
        int candidate55 = nextIntBound() + 5970;
        if (candidate55 >= computeIntLimit()) {
            return candidate55;
        }
        int candidate56 = (int) (8851 + computeDoubleRating());
        if (candidate56 >= computeIndexLimit()) {
            return candidate56;
        }
        // 0 means no step passed, but a step can also return 0 itself. A helper value of -4627.5
        // makes candidate (int)(-0.5) = 0, which passes against any threshold of 0 or less.
        return 0;
    }

    // Returns the first score that reaches its threshold, or 0 when none does.
    private float computeScore() {
        // The result is discarded, so this call counts only for its effect. It always runs before
        // the first score is built.
        pickFirstReading();
        // The cast narrows the sum to float when resolveBound yields a double. Float holds every
        // whole number only up to 16777216 (2^24); beyond that, 16777217 becomes 16777216.0F.
        float score = (float) (1634.0F + resolveBound());
        if (score >= computeFallbackValue()) {
            return score;
        }
        float score1 = nextFloatCandidate2() + 8989.0F;
        if (score1 >= resolveOffsetValue()) {
            return score1;
        }
        float score2 = computeFloatLevel() + 2755.0F;
        if (score2 >= computeLevelScore()) {
            return score2;
        }
        float score3 = (float) (8122.0F + computeDoubleScore());
        if (score3 >= scanIntThreshold()) {
            return score3;
        }
        float score4 = resolveLevelIndex() + 9544.0F;
        if (score4 >= searchIntValue()) {
            return score4;
        }
        // computeCount's int result is converted to float before the add. An int above 16777216
        // may lose its low bits in that conversion.
        float score5 = computeCount() + 4522.0F;
        if (score5 >= findFloatCandidate()) {
            return score5;
        }
        float score6 = scanIntThreshold() + 9254.0F;
        if (score6 >= pickThirdReading()) {
            return score6;
        }
        float score7 = (float) (4709.0F + pickSecondReading());
        if (score7 >= computeDoubleScore()) {
            return score7;
        }
        float score8 = computeFloatChainB() + 5053.0F;
        if (score8 >= nextIntFallback()) {
            return score8;
        }
        float score9 = scanFloatChainB() + 9480.0F;
        if (score9 >= scanFloatThreshold()) {
            return score9;
        }
        float score10 = computeLevelScore() + 5054.0F;
        if (score10 >= computeFloatRating()) {
            return score10;
        }
        float score11 = (float) (9886.0F + resolveRating());
        if (score11 >= scanFloatChainA()) {
            return score11;
        }
        float score12 = firstIntAboveLimit() + 2390.0F;
        if (score12 >= computeFloatReading()) {
            return score12;
        }
        float score13 = computeIndexLimit() + 4514.0F;
        if (score13 >= nextDoubleCandidate()) {
            return score13;
        }
        float score14 = computeIndexLimit() + 2407.0F;
        if (score14 >= nextFloatBound()) {
            return score14;
        }
        float score15 = nextFloatCandidate() + 3814.0F;
        if (score15 >= scanDoubleChainB()) {
            return score15;
        }
        float score16 = (float) (7263.0F + resolveRating());
        if (score16 >= findFirstDoubleAbove()) {
            return score16;
        }
        float score17 = nextBlendInt() + 2046.0F;
        if (score17 >= computeDoubleEstimate()) {
            return score17;
        }
        float score18 = scanIntCandidates() + 8559.0F;
        if (score18 >= scanDoubleChainB()) {
            return score18;
        }
        float score19 = searchFloatBound() + 8399.0F;
        if (score19 >= scanDoubleChainB()) {
            return score19;
        }
        float score20 = firstReachableInt() + 2312.0F;
        if (score20 >= scanIntThreshold()) {
            return score20;
        }
        float score21 = (float) (4213.0F + findFirstDoubleAbove());
        if (score21 >= firstReachableFloat()) {
            return score21;
        }
        float score22 = findIntValue() + 9299.0F;
        if (score22 >= scanDoubleThreshold2()) {
            return score22;
        }
        float score23 = (float) (7712.0F + computeDoubleBlend());
        if (score23 >= computeFloatCandidate()) {
            return score23;
        }
        float score24 = (float) (7595.0F + findSecondDoubleAbove());
        if (score24 >= firstFloatAboveLimit()) {
            return score24;
        }
        float score25 = (float) (7379.0F + scanDoubleThreshold());
        if (score25 >= nextIntFallback()) {
            return score25;
        }
        float score26 = (float) (5603.0F + findDoubleValue());
        if (score26 >= firstReachableFloat()) {
            return score26;
        }
        float score27 = (float) (6725.0F + pickThirdReading());
        if (score27 >= scanIntThresholdB()) {
            return score27;
        }
        float score28 = findIntThreshold() + 1979.0F;
        if (score28 >= nextBlendFloat()) {
            return score28;
        }
        float score29 = (float) (2830.0F + findDoubleCandidate());
        // This calls computeScore again from the top, so every earlier step here runs a second
        // time before score29 can be compared. It is reached only after score through score28 have
        // all failed.
        if (score29 >= computeScore()) {
            return score29;
        }
        float score30 = computeFloatScale() + 1033.0F;
        if (score30 >= findIntThreshold()) {
            return score30;
        }
        float score31 = (float) (3908.0F + searchDoubleFallback());
        if (score31 >= findFirstDoubleAbove()) {
            return score31;
        }
        // Another full re-entry of computeScore. Its result also sets score33 in the next step
        // through a third call.
        float score32 = computeScore() + 9359.0F;
        if (score32 >= scanIntThreshold()) {
            return score32;
        }
        float score33 = computeScore() + 6473.0F;
        // computeIndex tests its first candidate against computeCount, and computeCount in turn
        // calls computeScore. This comparison therefore runs through all three methods.
        if (score33 >= computeIndex()) {
            return score33;
        }
        float score34 = (float) (8514.0F + searchDoubleFallback());
        if (score34 >= searchIntValue2()) {
            return score34;
        }
        float score35 = computeFloatEstimate() + 6580.0F;
        if (score35 >= computeFallbackDoubleEstimate()) {
            return score35;
        }
        float score36 = (float) (7947.0F + resolveOffset());
        if (score36 >= findFloatValue()) {
            return score36;
        }
        float score37 = scanFloatChainA() + 4216.0F;
        if (score37 >= scanFloatChainB()) {
            return score37;
        }
        float score38 = scanIntThresholdB() + 1041.0F;
        if (score38 >= resolveRating()) {
            return score38;
        }
        float score39 = scanIntCandidates() + 6510.0F;
        if (score39 >= resolveLevelValue()) {
            return score39;
        }
        float score40 = computeFloatCandidate() + 6769.0F;
        if (score40 >= firstReachableFloat()) {
            return score40;
        }
        float score41 = (float) (2543.0F + scanDoubleChainB());
        if (score41 >= nextFloatCandidate2()) {
            return score41;
        }
        float score42 = (float) (5895.0F + computeDoubleRating());
        if (score42 >= computeFloatRating()) {
            return score42;
        }
        float score43 = (float) (7552.0F + computeDoubleScore());
        if (score43 >= computeCount()) {
            return score43;
        }
        float score44 = (float) (2941.0F + searchDoubleFallback());
        if (score44 >= findDoubleCandidate()) {
            return score44;
        }
        float score45 = (float) (4907.0F + findFirstDoubleAbove());
        if (score45 >= computeThirdLimit()) {
            return score45;
        }
        float score46 = scanIntCandidates() + 8084.0F;
        if (score46 >= findFallbackThreshold()) {
            return score46;
        }
        float score47 = nextIntOffset() + 5609.0F;
        if (score47 >= scanDoubleCandidates()) {
            return score47;
        }
        float score48 = (float) (5889.0F + computeDoubleLimit());
        if (score48 >= computeDoubleCandidate()) {
            return score48;
        }
        float score49 = (float) (5629.0F + computeDoubleRating());
        if (score49 >= computeDoubleScore()) {
            return score49;
        }
        float score50 = computeCount() + 6068.0F;
        if (score50 >= firstFloatAboveLimit()) {
            return score50;
        }
        float score51 = computeFloatScore() + 4060.0F;
        if (score51 >= nextFloatCandidate()) {
            return score51;
        }
        // 0.0F is also a value a step can return. For example, score5 is exactly 0.0F when
        // computeCount returns -4522 and findFloatCandidate is 0 or less.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeCount() {
        // This add is in int arithmetic and wraps when computeThirdLimit returns more than
        // 2147482572 (Integer.MAX_VALUE - 1075).
        int candidate = computeThirdLimit() + 1075;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        int candidate1 = (int) (4774 + findFloatThreshold());
        if (candidate1 >= firstFloatAboveBound()) {
            return candidate1;
        }
        int candidate2 = (int) (1107 + nextDoubleCandidate());
        if (candidate2 >= computeFloatRating()) {
            return candidate2;
        }
        int candidate3 = findFallbackThreshold() + 5238;
        if (candidate3 >= pickThirdReading()) {
            return candidate3;
        }
        int candidate4 = computeSecondLimit() + 6546;
        if (candidate4 >= findFloatCandidate()) {
            return candidate4;
        }
        int candidate5 = computeSecondLimit() + 4411;
        if (candidate5 >= firstFloatAboveBound()) {
            return candidate5;
        }
        int candidate6 = (int) (8515 + scanDoubleChainA());
        if (candidate6 >= computeDoubleRating()) {
            return candidate6;
        }
        int candidate7 = (int) (2978 + computeRatioScore());
        if (candidate7 >= computeSeedThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (3856 + computeLevelScore());
        if (candidate8 >= resolveLevelIndex()) {
            return candidate8;
        }
        // scanIntThreshold returning -6038 makes candidate9 exactly 0, which returns 0 whenever
        // resolveFloatValueA is 0 or less.
        int candidate9 = scanIntThreshold() + 6038;
        if (candidate9 >= resolveFloatValueA()) {
            return candidate9;
        }
        int candidate10 = findIntValue() + 1115;
        if (candidate10 >= scanDoubleThreshold2()) {
            return candidate10;
        }
        int candidate11 = (int) (5618 + findDoubleCandidate());
        // computeScore returns a float, so candidate11 is widened to float for this test. Large
        // ints may round on the way, e.g. 16777217 compares as 16777216.0F.
        if (candidate11 >= computeScore()) {
            return candidate11;
        }
        int candidate12 = (int) (6158 + selectSecondaryValue());
        if (candidate12 >= scanIntFallback()) {
            return candidate12;
        }
        int candidate13 = (int) (6217 + searchDoubleFallback());
        if (candidate13 >= computeLevelScore()) {
            return candidate13;
        }
        int candidate14 = resolveLevelIndex() + 9454;
        if (candidate14 >= firstReachableInt()) {
            return candidate14;
        }
        int candidate15 = (int) (7820 + pickSecondReading());
        if (candidate15 >= computeIntThreshold()) {
            return candidate15;
        }
        int candidate16 = scanIntFallback() + 2285;
        if (candidate16 >= scanDoubleChainB()) {
            return candidate16;
        }
        int candidate17 = (int) (7701 + scanDoubleCandidates());
        if (candidate17 >= computeFloatReading()) {
            return candidate17;
        }
        int candidate18 = (int) (9252 + pickThirdReading());
        if (candidate18 >= findFirstDoubleAbove()) {
            return candidate18;
        }
        int candidate19 = (int) (9220 + nextBlendFloat());
        if (candidate19 >= findFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (9839 + pickFirstReading());
        if (candidate20 >= selectTertiaryValue()) {
            return candidate20;
        }
        int candidate21 = (int) (4338 + nextDoubleCandidate());
        if (candidate21 >= findFloatValue()) {
            return candidate21;
        }
        int candidate22 = (int) (7503 + computeFloatScale());
        if (candidate22 >= findIntCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (6384 + computeRatioScore());
        if (candidate23 >= computeFloatScore()) {
            return candidate23;
        }
        int candidate24 = (int) (9349 + searchDoubleCandidate());
        if (candidate24 >= nextFloatCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (8065 + computeDoubleCandidate());
        if (candidate25 >= findNextValid()) {
            return candidate25;
        }
        int candidate26 = (int) (9170 + computeFloatCandidate());
        if (candidate26 >= computeSeedThreshold()) {
            return candidate26;
        }
        int candidate27 = scanIntThresholdA() + 4682;
        if (candidate27 >= computeDoubleRating()) {
            return candidate27;
        }
        int candidate28 = (int) (3774 + computeDoubleScore());
        if (candidate28 >= resolveDoubleValue()) {
            return candidate28;
        }
        int candidate29 = (int) (6150 + firstReachableFloat());
        if (candidate29 >= searchIntValue()) {
            return candidate29;
        }
        int candidate30 = computeThirdLimit() + 6533;
        if (candidate30 >= searchDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (7143 + resolveLevelValue());
        if (candidate31 >= computeFloatLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (2641 + resolveFloatValueA());
        if (candidate32 >= nextFloatCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (4767 + nextFloatCandidate2());
        if (candidate33 >= findDoubleValue()) {
            return candidate33;
        }
        int candidate34 = (int) (8236 + resolveFloatValueA());
        if (candidate34 >= scanDoubleCandidates()) {
            return candidate34;
        }
        // This re-enters computeCount from the top, so every step before this one runs again
        // before candidate35 is known. The 7840 is then added with int wraparound.
        int candidate35 = computeCount() + 7840;
        if (candidate35 >= firstReachableFloat()) {
            return candidate35;
        }
        int candidate36 = findIntCandidate() + 4379;
        if (candidate36 >= scanDoubleCandidates()) {
            return candidate36;
        }
        int candidate37 = computeIntThreshold() + 9246;
        if (candidate37 >= findFallbackThreshold()) {
            return candidate37;
        }
        int candidate38 = findLastValid() + 3772;
        if (candidate38 >= pickThirdReading()) {
            return candidate38;
        }
        int candidate39 = (int) (6578 + resolveOffsetValue());
        if (candidate39 >= findFirstDoubleAbove()) {
            return candidate39;
        }
        int candidate40 = resolveLevelIndex() + 9656;
        if (candidate40 >= scanIntThresholdA()) {
            return candidate40;
        }
        int candidate41 = searchIntCandidate() + 7865;
        if (candidate41 >= computeFloatReading()) {
            return candidate41;
        }
        int candidate42 = (int) (6322 + scanDoubleThreshold());
        if (candidate42 >= firstIntAboveLimit()) {
            return candidate42;
        }
        int candidate43 = (int) (8974 + nextFloatBound());
        if (candidate43 >= selectSecondaryValue()) {
            return candidate43;
        }
        int candidate44 = (int) (2013 + computeFloatChainA());
        if (candidate44 >= scanIntThresholdB()) {
            return candidate44;
        }
        int candidate45 = (int) (3773 + computeFallbackDoubleEstimate());
        if (candidate45 >= scanFloatChainA()) {
            return candidate45;
        }
        int candidate46 = nextBlendInt() + 1535;
        if (candidate46 >= pickSecondReading()) {
            return candidate46;
        }
        int candidate47 = (int) (5963 + computeFallbackDoubleEstimate());
        if (candidate47 >= computeIntThreshold()) {
            return candidate47;
        }
        int candidate48 = (int) (5555 + computeFloatChainA());
        if (candidate48 >= resolveLevelIndex()) {
            return candidate48;
        }
        // Both sides call scanIntThreshold. If the two calls return the same v, the test passes
        // unless v + 5065 overflows, which means for every v up to 2147478582. For example, v =
        // 100 gives 5165 >= 100.
        int candidate49 = scanIntThreshold() + 5065;
        if (candidate49 >= scanIntThreshold()) {
            return candidate49;
        }
        int candidate50 = scanIntFallback() + 3377;
        if (candidate50 >= findNextValid()) {
            return candidate50;
        }
        int candidate51 = (int) (4418 + computeLevelScore());
        if (candidate51 >= searchDoubleFallback()) {
            return candidate51;
        }
        int candidate52 = (int) (7367 + scanFloatChainB());
        if (candidate52 >= computeDoubleBlend()) {
            return candidate52;
        }
        int candidate53 = (int) (3399 + resolveDoubleValue());
        if (candidate53 >= computeFallbackValue()) {
            return candidate53;
        }
        int candidate54 = nextIntFallback() + 8630;
        if (candidate54 >= findLastValid()) {
            return candidate54;
        }
        // A 0 here cannot be told apart from a step that returned 0, as the candidate9 example
        // shows.
        return 0;
    }

    // These members have no steps of their own, so each returns the value that every chain in
    // this class returns when no step passes.
    private int acornCount() {
        return 0;
    }

    private float acornFloat() {
        return 0.0F;
    }

    private float acornRatio() {
        return 0.0F;
    }

    private double acornWeight() {
        return 0.0;
    }

    private int activeCount() {
        return 0;
    }

    private float adjustedFloatMinimum() {
        return 0.0F;
    }

    private float alderFloat() {
        return 0.0F;
    }

    private int amberCount() {
        return 0;
    }

    private float amberFloat() {
        return 0.0F;
    }

    private double amberRatio() {
        return 0.0;
    }

    private double amberReading() {
        return 0.0;
    }

    private double amberWeight() {
        return 0.0;
    }

    private double amplitude() {
        return 0.0;
    }

    private double amplitudeValue() {
        return 0.0;
    }

    private int anchorCount() {
        return 0;
    }

    private double anchorDouble() {
        return 0.0;
    }

    private int anchorValue() {
        return 0;
    }

    private double ashWeight() {
        return 0.0;
    }

    private int atollCount() {
        return 0;
    }

    private int attemptCount() {
        return 0;
    }

    private double averageDoubleReading() {
        return 0.0;
    }

    private double averageLoad() {
        return 0.0;
    }

    private double balanceAmount() {
        return 0.0;
    }

    private float bandWidth() {
        return 0.0F;
    }

    private int basaltCount() {
        return 0;
    }

    private float basaltFloat() {
        return 0.0F;
    }

    private float basaltRatio() {
        return 0.0F;
    }

    private double basaltReading() {
        return 0.0;
    }

    private double basaltWeight() {
        return 0.0;
    }

    private int baseCount() {
        return 0;
    }

    private float baseFloatReading() {
        return 0.0F;
    }

    private float baseLevel() {
        return 0.0F;
    }

    private double baseRate() {
        return 0.0;
    }

    private float baseWeight() {
        return 0.0F;
    }

    private float baselineValue() {
        return 0.0F;
    }

    private int batchCount() {
        return 0;
    }

    private int batchSize() {
        return 0;
    }

    private int bayouCount() {
        return 0;
    }

    private int beaconCount() {
        return 0;
    }

    private int beaconInt() {
        return 0;
    }

    private double biasFactor() {
        return 0.0;
    }

    private double biasLevel() {
        return 0.0;
    }

    private float biasWeight() {
        return 0.0F;
    }

    private int birchCount() {
        return 0;
    }

    private int birchInt() {
        return 0;
    }

    private double birchRatio() {
        return 0.0;
    }

    private double birchWeight() {
        return 0.0;
    }

    private double bitRate() {
        return 0.0;
    }

    private double blendRatio() {
        return 0.0;
    }

    private float blendWeight() {
        return 0.0F;
    }

    private int blockCount() {
        return 0;
    }

    private int blockSize() {
        return 0;
    }

    private double bronzeWeight() {
        return 0.0;
    }

    private float brookFloat() {
        return 0.0F;
    }

    private double brookReading() {
        return 0.0;
    }

    private int bucketCount() {
        return 0;
    }

    private double budgetAmount() {
        return 0.0;
    }

    private int bufferSize() {
        return 0;
    }

    private double burnRate() {
        return 0.0;
    }

    private double cableDouble() {
        return 0.0;
    }

    private double cacheRate() {
        return 0.0;
    }

    private int canyonCount() {
        return 0;
    }

    private int capacityCount() {
        return 0;
    }

    private double capacityLimit() {
        return 0.0;
    }

    private float carryValue() {
        return 0.0F;
    }

    private int cedarCount() {
        return 0;
    }

    private float cedarFloat() {
        return 0.0F;
    }

    private double cedarRatio() {
        return 0.0;
    }

    private double cedarReading() {
        return 0.0;
    }

    private double cedarWeight() {
        return 0.0;
    }

    private float ceilingLevel() {
        return 0.0F;
    }

    private double ceilingValue() {
        return 0.0;
    }

    private int cellCount() {
        return 0;
    }

    private double chargeLevel() {
        return 0.0;
    }

    private int chunkCount() {
        return 0;
    }

    private float cinderFloat() {
        return 0.0F;
    }

    private double clayWeight() {
        return 0.0;
    }

    private int columnCount() {
        return 0;
    }

    private double computeAmplitude() {
        return 0.0;
    }

    private double computeAnchorValue() {
        return 0.0;
    }

    private double computeAuxEstimate() {
        return 0.0;
    }

    private double computeAuxValue() {
        return 0.0;
    }

    private double computeBackupDoubleEstimate() {
        return 0.0;
    }

    private int computeBaseIndex() {
        return 0;
    }

    private float computeBaseOffset() {
        return 0.0F;
    }

    private double computeBaseRatio() {
        return 0.0;
    }

    private float computeBaseValue() {
        return 0.0F;
    }

    private double computeBias() {
        return 0.0;
    }

    private double computeBlendValue() {
        return 0.0;
    }

    private double computeDamping() {
        return 0.0;
    }

    private double computeDecayRate() {
        return 0.0;
    }

    private double computeDeviation() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBias() {
        return 0.0;
    }

    private double computeDoubleBlend() {
        return 0.0;
    }

    private double computeDoubleCeiling() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoublePeak() {
        return 0.0;
    }

    private double computeDoubleQuota() {
        return 0.0;
    }

    private double computeDoubleSeed() {
        return 0.0;
    }

    private double computeDoubleSlope() {
        return 0.0;
    }

    private double computeDoubleThreshold() {
        return 0.0;
    }

    private double computeDoubleUpperLimit() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private double computeDrift() {
        return 0.0;
    }

    private double computeDriftValue() {
        return 0.0;
    }

    private double computeFallback() {
        return 0.0;
    }

    private float computeFloatBalance() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatChainC() {
        return 0.0F;
    }

    private float computeFloatDelta() {
        return 0.0F;
    }

    private float computeFloatGain() {
        return 0.0F;
    }

    private float computeFloatLevel() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatMargin() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatPressure() {
        return 0.0F;
    }

    private float computeFloatRange() {
        return 0.0F;
    }

    private float computeFloatReading() {
        return 0.0F;
    }

    private float computeFloatSpan() {
        return 0.0F;
    }

    private float computeFloatThreshold() {
        return 0.0F;
    }

    private float computeFloatTolerance() {
        return 0.0F;
    }

    private float computeFloatVelocity() {
        return 0.0F;
    }

    private float computeFloatWeight() {
        return 0.0F;
    }

    private int computeFourthLimit() {
        return 0;
    }

    private double computeFrequency() {
        return 0.0;
    }

    private double computeGain() {
        return 0.0;
    }

    private double computeGrowthRate() {
        return 0.0;
    }

    private int computeIntDuration() {
        return 0;
    }

    private int computeIntEstimateAlt() {
        return 0;
    }

    private int computeIntGrade() {
        return 0;
    }

    private int computeIntL() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntUpperBound() {
        return 0;
    }

    private int computeIntWidth() {
        return 0;
    }

    private double computeLatency() {
        return 0.0;
    }

    private int computeLowerBound() {
        return 0;
    }

    private double computeMargin() {
        return 0.0;
    }

    private double computeMarginValue() {
        return 0.0;
    }

    private double computeMeanValue() {
        return 0.0;
    }

    private double computeMedian() {
        return 0.0;
    }

    private double computeMomentum() {
        return 0.0;
    }

    private double computeOffsetValue() {
        return 0.0;
    }

    private double computePeakValue() {
        return 0.0;
    }

    private double computePeriod() {
        return 0.0;
    }

    private double computePhase() {
        return 0.0;
    }

    private double computeScaleFactor() {
        return 0.0;
    }

    private double computeSpread() {
        return 0.0;
    }

    private double computeSpreadValue() {
        return 0.0;
    }

    private float computeStepOffset() {
        return 0.0F;
    }

    private double computeTolerance() {
        return 0.0;
    }

    private int computeUpperBound() {
        return 0;
    }

    private float computeUpperLimit() {
        return 0.0F;
    }

    private double computeVariance() {
        return 0.0;
    }

    private double computeWeight() {
        return 0.0;
    }

    private float copperFloat() {
        return 0.0F;
    }

    private double copperWeight() {
        return 0.0;
    }

    private int coralCount() {
        return 0;
    }

    private float coralRatio() {
        return 0.0F;
    }

    private double coralWeight() {
        return 0.0;
    }

    private float costAmount() {
        return 0.0F;
    }

    private double costFactor() {
        return 0.0;
    }

    private int countAttempts() {
        return 0;
    }

    private int countBatches() {
        return 0;
    }

    private int countBlocks() {
        return 0;
    }

    private int countBuckets() {
        return 0;
    }

    private int countChunks() {
        return 0;
    }

    private int countColumns() {
        return 0;
    }

    private int countCycles() {
        return 0;
    }

    private int countEdges() {
        return 0;
    }

    private int countEntries() {
        return 0;
    }

    private int countErrors() {
        return 0;
    }

    private int countFrames() {
        return 0;
    }

    private int countHits() {
        return 0;
    }

    private int countItems() {
        return 0;
    }

    private int countLayers() {
        return 0;
    }

    private int countLinks() {
        return 0;
    }

    private int countMarkers() {
        return 0;
    }

    private int countMisses() {
        return 0;
    }

    private int countNodes() {
        return 0;
    }

    private int countOf() {
        return 0;
    }

    private int countPages() {
        return 0;
    }

    private int countRetries() {
        return 0;
    }

    private int countRows() {
        return 0;
    }

    private int countSegments() {
        return 0;
    }

    private int countSlots() {
        return 0;
    }

    private int countSteps() {
        return 0;
    }

    private int countTicks() {
        return 0;
    }

    private int countTiles() {
        return 0;
    }

    private int countTokens() {
        return 0;
    }

    private int countWarnings() {
        return 0;
    }

    private int coveCount() {
        return 0;
    }

    private double creditAmount() {
        return 0.0;
    }

    private double creditLimit() {
        return 0.0;
    }

    private double currentDoubleWeight() {
        return 0.0;
    }

    private float currentFloatMeasure() {
        return 0.0F;
    }

    private int cursorPosition() {
        return 0;
    }

    private int cycleCount() {
        return 0;
    }

    private int cycleLength() {
        return 0;
    }

    private double cycleWeight() {
        return 0.0;
    }

    private float dampWeight() {
        return 0.0F;
    }

    private double damping() {
        return 0.0;
    }

    private double dawnReading() {
        return 0.0;
    }

    private double debtAmount() {
        return 0.0;
    }

    private float decayFactor() {
        return 0.0F;
    }

    private float decayFloatRate() {
        return 0.0F;
    }

    private double decayRate() {
        return 0.0;
    }

    private double deltaAmount() {
        return 0.0;
    }

    private int deltaCount() {
        return 0;
    }

    private float deltaFloat() {
        return 0.0F;
    }

    private float deltaRatio() {
        return 0.0F;
    }

    private double deltaWeight() {
        return 0.0;
    }

    private float densityValue() {
        return 0.0F;
    }

    private double depthValue() {
        return 0.0;
    }

    private int depthWeight() {
        return 0;
    }

    private int dewInt() {
        return 0;
    }

    private int dockCount() {
        return 0;
    }

    private double driftAmount() {
        return 0.0;
    }

    private double driftDouble() {
        return 0.0;
    }

    private float driftRate() {
        return 0.0F;
    }

    private double driftWeight() {
        return 0.0;
    }

    private double dropRate() {
        return 0.0;
    }

    private int duneCount() {
        return 0;
    }

    private int duneInt() {
        return 0;
    }

    private double duneRatio() {
        return 0.0;
    }

    private double dustWeight() {
        return 0.0;
    }

    private float eagleFloat() {
        return 0.0F;
    }

    private int eddyCount() {
        return 0;
    }

    private int edgeCount() {
        return 0;
    }

    private float edgeWeight() {
        return 0.0F;
    }

    private int elmCount() {
        return 0;
    }

    private int elmInt() {
        return 0;
    }

    private float elmRatio() {
        return 0.0F;
    }

    private double elmWeight() {
        return 0.0;
    }

    private int emberCount() {
        return 0;
    }

    private float emberFloat() {
        return 0.0F;
    }

    private float emberRatio() {
        return 0.0F;
    }

    private double emberReading() {
        return 0.0;
    }

    private double emberWeight() {
        return 0.0;
    }

    private float endOffset() {
        return 0.0F;
    }

    private float energyLevel() {
        return 0.0F;
    }

    private int entryCount() {
        return 0;
    }

    private int errorCount() {
        return 0;
    }

    private float errorRate() {
        return 0.0F;
    }

    private double estimateDoubleGain() {
        return 0.0;
    }

    private int estuaryCount() {
        return 0;
    }

    private float estuaryFloat() {
        return 0.0F;
    }

    private int exitCount() {
        return 0;
    }

    private int extraCount() {
        return 0;
    }

    private int extraIntLimit() {
        return 0;
    }

    private int falconInt() {
        return 0;
    }

    private double falloffRate() {
        return 0.0;
    }

    private float feeAmount() {
        return 0.0F;
    }

    private float feedRate() {
        return 0.0F;
    }

    private double feedbackRatio() {
        return 0.0;
    }

    private int fernCount() {
        return 0;
    }

    private double fernDouble() {
        return 0.0;
    }

    private double fernRatio() {
        return 0.0;
    }

    private double fernReading() {
        return 0.0;
    }

    private double fernWeight() {
        return 0.0;
    }

    private int fetchBorder() {
        return 0;
    }

    private int fetchBudget() {
        return 0;
    }

    private double fetchCapacity() {
        return 0.0;
    }

    private double fetchCursor() {
        return 0.0;
    }

    private double fetchDeficit() {
        return 0.0;
    }

    private int fetchDepth() {
        return 0;
    }

    private int fetchHeight() {
        return 0;
    }

    private int fetchIndex() {
        return 0;
    }

    private int fetchIntFlags() {
        return 0;
    }

    private int fetchLength() {
        return 0;
    }

    private double fetchLimit() {
        return 0.0;
    }

    private double fetchOffset() {
        return 0.0;
    }

    private double fetchPadding() {
        return 0.0;
    }

    private float fetchPosition() {
        return 0.0F;
    }

    private int fetchQuota() {
        return 0;
    }

    private double fetchReserve() {
        return 0.0;
    }

    private float fetchSpacing() {
        return 0.0F;
    }

    private double fetchStride() {
        return 0.0;
    }

    private double fetchSurplus() {
        return 0.0;
    }

    private double fetchWeightDouble() {
        return 0.0;
    }

    private int fetchWidth() {
        return 0;
    }

    private int fieldCount() {
        return 0;
    }

    private double fillRate() {
        return 0.0;
    }

    private double fillRatio() {
        return 0.0;
    }

    private float findCeilingEstimate() {
        return 0.0F;
    }

    private double findDoubleCandidate() {
        return 0.0;
    }

    private double findDoubleFloor() {
        return 0.0;
    }

    private float findFirstFloat() {
        return 0.0F;
    }

    private int findFirstValid() {
        return 0;
    }

    private float findFloatCandidate() {
        return 0.0F;
    }

    private float findFloatLimit() {
        return 0.0F;
    }

    private int findIntCandidate() {
        return 0;
    }

    private int findIntFallback() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findLastValid() {
        return 0;
    }

    private double findMarginBound() {
        return 0.0;
    }

    private int findMatchLimit() {
        return 0;
    }

    private int findNextValid() {
        return 0;
    }

    private int findRangeLimit() {
        return 0;
    }

    private float firstFloatCandidate() {
        return 0.0F;
    }

    private int fjordCount() {
        return 0;
    }

    private int fjordInt() {
        return 0;
    }

    private double flaxWeight() {
        return 0.0;
    }

    private int flintCount() {
        return 0;
    }

    private float flintFloat() {
        return 0.0F;
    }

    private float flintRatio() {
        return 0.0F;
    }

    private double flintWeight() {
        return 0.0;
    }

    private float floorLevel() {
        return 0.0F;
    }

    private double floorValue() {
        return 0.0;
    }

    private float flowRate() {
        return 0.0F;
    }

    private float focusWeight() {
        return 0.0F;
    }

    private double forEachDouble() {
        return 0.0;
    }

    private float forEachFloat() {
        return 0.0F;
    }

    private int forwardIntStep() {
        return 0;
    }

    private int frameCount() {
        return 0;
    }

    private int frameIntCount() {
        return 0;
    }

    private double frameRate() {
        return 0.0;
    }

    private int frameSize() {
        return 0;
    }

    private int frequencyValue() {
        return 0;
    }

    private double gainFactor() {
        return 0.0;
    }

    private double gainLimit() {
        return 0.0;
    }

    private double gainOffset() {
        return 0.0;
    }

    private float gainWeight() {
        return 0.0F;
    }

    private int gapCount() {
        return 0;
    }

    private int garnetCount() {
        return 0;
    }

    private double garnetDouble() {
        return 0.0;
    }

    private float garnetRatio() {
        return 0.0F;
    }

    private double garnetWeight() {
        return 0.0;
    }

    private int glacierCount() {
        return 0;
    }

    private double glacierDouble() {
        return 0.0;
    }

    private float globalFloatLevel() {
        return 0.0F;
    }

    private int globalLimit() {
        return 0;
    }

    private double gorseWeight() {
        return 0.0;
    }

    private double graniteDouble() {
        return 0.0;
    }

    private double graniteReading() {
        return 0.0;
    }

    private double gravelWeight() {
        return 0.0;
    }

    private int gridSize() {
        return 0;
    }

    private double gripWeight() {
        return 0.0;
    }

    private double grottoDouble() {
        return 0.0;
    }

    private int groupCount() {
        return 0;
    }

    private int groupSize() {
        return 0;
    }

    private int groveCount() {
        return 0;
    }

    private double growthRate() {
        return 0.0;
    }

    private float guardLevel() {
        return 0.0F;
    }

    private int harborCount() {
        return 0;
    }

    private int harborInt() {
        return 0;
    }

    private float harborRatio() {
        return 0.0F;
    }

    private double harborReading() {
        return 0.0;
    }

    private double harborWeight() {
        return 0.0;
    }

    private int hazelInt() {
        return 0;
    }

    private double hazelWeight() {
        return 0.0;
    }

    private int headCount() {
        return 0;
    }

    private double heatLevel() {
        return 0.0;
    }

    private float heatWeight() {
        return 0.0F;
    }

    private int heathCount() {
        return 0;
    }

    private float heathFloat() {
        return 0.0F;
    }

    private double heatherWeight() {
        return 0.0;
    }

    private float heightValue() {
        return 0.0F;
    }

    private float heightWeight() {
        return 0.0F;
    }

    private float heronFloat() {
        return 0.0F;
    }

    private int hillCount() {
        return 0;
    }

    private int hitCount() {
        return 0;
    }

    private double hitRate() {
        return 0.0;
    }

    private float holdTime() {
        return 0.0F;
    }

    private float hueWeight() {
        return 0.0F;
    }

    private float iceFloat() {
        return 0.0F;
    }

    private double idleRate() {
        return 0.0;
    }

    private double indexSpan() {
        return 0.0;
    }

    private double indigoDouble() {
        return 0.0;
    }

    private float inflowRate() {
        return 0.0F;
    }

    private double inletReading() {
        return 0.0;
    }

    private double intensity() {
        return 0.0;
    }

    private double interestRate() {
        return 0.0;
    }

    private int intervalLength() {
        return 0;
    }

    private int irisCount() {
        return 0;
    }

    private float irisRatio() {
        return 0.0F;
    }

    private double irisWeight() {
        return 0.0;
    }

    private double ironWeight() {
        return 0.0;
    }

    private int islandCount() {
        return 0;
    }

    private int islandInt() {
        return 0;
    }

    private int isleCount() {
        return 0;
    }

    private int itemCount() {
        return 0;
    }

    private double ivoryDouble() {
        return 0.0;
    }

    private double ivyWeight() {
        return 0.0;
    }

    private int jadeCount() {
        return 0;
    }

    private float jadeFloat() {
        return 0.0F;
    }

    private float jadeRatio() {
        return 0.0F;
    }

    private double jadeWeight() {
        return 0.0;
    }

    private double jasperDouble() {
        return 0.0;
    }

    private double jasperWeight() {
        return 0.0;
    }

    private float jetFloat() {
        return 0.0F;
    }

    private int jettyCount() {
        return 0;
    }

    private int jitterCount() {
        return 0;
    }

    private int jungleCount() {
        return 0;
    }

    private int juniperInt() {
        return 0;
    }

    private double juniperReading() {
        return 0.0;
    }

    private int kelpCount() {
        return 0;
    }

    private double kelpDouble() {
        return 0.0;
    }

    private float kelpRatio() {
        return 0.0F;
    }

    private double kelpReading() {
        return 0.0;
    }

    private double kelpWeight() {
        return 0.0;
    }

    private int kernelSize() {
        return 0;
    }

    private int kestrelInt() {
        return 0;
    }

    private int keyCount() {
        return 0;
    }

    private int keyIntIndex() {
        return 0;
    }

    private double keyWeight() {
        return 0.0;
    }

    private double kilnWeight() {
        return 0.0;
    }

    private int kiteInt() {
        return 0;
    }

    private int knollCount() {
        return 0;
    }

    private int knollInt() {
        return 0;
    }

    private int lagoonInt() {
        return 0;
    }

    private double lagoonReading() {
        return 0.0;
    }

    private int lakeCount() {
        return 0;
    }

    private double lanternDouble() {
        return 0.0;
    }

    private float larchFloat() {
        return 0.0F;
    }

    private double latencyValue() {
        return 0.0;
    }

    private int laurelInt() {
        return 0;
    }

    private int layerCount() {
        return 0;
    }

    private int layerDepth() {
        return 0;
    }

    private float lengthLimit() {
        return 0.0F;
    }

    private double lengthValue() {
        return 0.0;
    }

    private int levelCount() {
        return 0;
    }

    private int levelIntIndex() {
        return 0;
    }

    private float lightWeight() {
        return 0.0F;
    }

    private int lineCount() {
        return 0;
    }

    private int linkCount() {
        return 0;
    }

    private int linkWeight() {
        return 0;
    }

    private double loadFactor() {
        return 0.0;
    }

    private double loadNominalDouble() {
        return 0.0;
    }

    private double loadRate() {
        return 0.0;
    }

    private double loamWeight() {
        return 0.0;
    }

    private int lookupIntCandidate() {
        return 0;
    }

    private int lookupIntValue() {
        return 0;
    }

    private double lossAmount() {
        return 0.0;
    }

    private double lossRate() {
        return 0.0;
    }

    private int lotusCount() {
        return 0;
    }

    private float lotusRatio() {
        return 0.0F;
    }

    private float lotusWeight() {
        return 0.0F;
    }

    private int lowerBound() {
        return 0;
    }

    private int lowerIntMark() {
        return 0;
    }

    private double lowerLimit() {
        return 0.0;
    }

    private int mapleCount() {
        return 0;
    }

    private float mapleFloat() {
        return 0.0F;
    }

    private float mapleRatio() {
        return 0.0F;
    }

    private double mapleWeight() {
        return 0.0;
    }

    private float marbleFloat() {
        return 0.0F;
    }

    private double marginWidth() {
        return 0.0;
    }

    private int marshCount() {
        return 0;
    }

    private float massValue() {
        return 0.0F;
    }

    private double maximumLevel() {
        return 0.0;
    }

    private float meadowFloat() {
        return 0.0F;
    }

    private double meadowReading() {
        return 0.0;
    }

    private float meanRate() {
        return 0.0F;
    }

    private double meanValue() {
        return 0.0;
    }

    private double measureDoubleSpread() {
        return 0.0;
    }

    private int medianValue() {
        return 0;
    }

    private float minimumLevel() {
        return 0.0F;
    }

    private int missCount() {
        return 0;
    }

    private double missRate() {
        return 0.0;
    }

    private float momentumValue() {
        return 0.0F;
    }

    private double mossDouble() {
        return 0.0;
    }

    private double mossWeight() {
        return 0.0;
    }

    private double nebulaDouble() {
        return 0.0;
    }

    private int nectarCount() {
        return 0;
    }

    private float nectarFloat() {
        return 0.0F;
    }

    private double nectarRatio() {
        return 0.0;
    }

    private double nectarReading() {
        return 0.0;
    }

    private double nectarWeight() {
        return 0.0;
    }

    private double nettleWeight() {
        return 0.0;
    }

    private double nextBoundValue() {
        return 0.0;
    }

    private double nextDoubleBound() {
        return 0.0;
    }

    private float nextDoubleCandidate2() {
        return 0.0F;
    }

    private float nextFloatBound2() {
        return 0.0F;
    }

    private float nextFloatLevel() {
        return 0.0F;
    }

    private float nextFloatQuantity() {
        return 0.0F;
    }

    private float nextFloatReading() {
        return 0.0F;
    }

    private float nextFloatThreshold() {
        return 0.0F;
    }

    private float nextFloatValue() {
        return 0.0F;
    }

    private int nextIntEstimate() {
        return 0;
    }

    private int nextIntF() {
        return 0;
    }

    private int nextIntOffset() {
        return 0;
    }

    private int nextIntPhase() {
        return 0;
    }

    private int nextIntStep() {
        return 0;
    }

    private int nextIntValue() {
        return 0;
    }

    private double nextMarkerValue() {
        return 0.0;
    }

    private float nickelFloat() {
        return 0.0F;
    }

    private int nodeCount() {
        return 0;
    }

    private float nodeWeight() {
        return 0.0F;
    }

    private double noiseLevel() {
        return 0.0;
    }

    private float noiseRatio() {
        return 0.0F;
    }

    private float noiseWeight() {
        return 0.0F;
    }

    private float nominalSpan() {
        return 0.0F;
    }

    private int nookCount() {
        return 0;
    }

    private float normalLevel() {
        return 0.0F;
    }

    private float normalizedFloatValue() {
        return 0.0F;
    }

    private int nutmegInt() {
        return 0;
    }

    private float oakFloat() {
        return 0.0F;
    }

    private double oakReading() {
        return 0.0;
    }

    private int offsetCount() {
        return 0;
    }

    private int onyxCount() {
        return 0;
    }

    private int onyxInt() {
        return 0;
    }

    private double onyxRatio() {
        return 0.0;
    }

    private double onyxWeight() {
        return 0.0;
    }

    private double opalWeight() {
        return 0.0;
    }

    private int orchardCount() {
        return 0;
    }

    private double orchidDouble() {
        return 0.0;
    }

    private int otterInt() {
        return 0;
    }

    private double outputScale() {
        return 0.0;
    }

    private float overflowFloatMargin() {
        return 0.0F;
    }

    private float overflowLevel() {
        return 0.0F;
    }

    private int pageCount() {
        return 0;
    }

    private int passCount() {
        return 0;
    }

    private int pathCount() {
        return 0;
    }

    private float pathWeight() {
        return 0.0F;
    }

    private int payloadSize() {
        return 0;
    }

    private float peakFloatDemand() {
        return 0.0F;
    }

    private float peakLevel() {
        return 0.0F;
    }

    private double peakRate() {
        return 0.0;
    }

    private double peakValue() {
        return 0.0;
    }

    private int pearlCount() {
        return 0;
    }

    private double pearlDouble() {
        return 0.0;
    }

    private float pearlRatio() {
        return 0.0F;
    }

    private double pearlWeight() {
        return 0.0;
    }

    private int pebbleInt() {
        return 0;
    }

    private double pebbleReading() {
        return 0.0;
    }

    private double peekDoubleValue() {
        return 0.0;
    }

    private int periodLength() {
        return 0;
    }

    private double phaseOffset() {
        return 0.0;
    }

    private double phaseShift() {
        return 0.0;
    }

    private float phaseWeight() {
        return 0.0F;
    }

    private float pickFloatReading() {
        return 0.0F;
    }

    private int pierCount() {
        return 0;
    }

    private int pineInt() {
        return 0;
    }

    private double pineWeight() {
        return 0.0;
    }

    private int pollCount() {
        return 0;
    }

    private double pollRate() {
        return 0.0;
    }

    private int poolSize() {
        return 0;
    }

    private int prairieInt() {
        return 0;
    }

    private double prepareRating() {
        return 0.0;
    }

    private double prepareSearch() {
        return 0.0;
    }

    private double prepareSearchState() {
        return 0.0;
    }

    private double pressureLevel() {
        return 0.0;
    }

    private double previousDoubleValue() {
        return 0.0;
    }

    private double priceAmount() {
        return 0.0;
    }

    private double probeDoubleBound() {
        return 0.0;
    }

    private float probeFloatLevel() {
        return 0.0F;
    }

    private int probeIntLevel() {
        return 0;
    }

    private double profitMargin() {
        return 0.0;
    }

    private float pullWeight() {
        return 0.0F;
    }

    private float pulseRate() {
        return 0.0F;
    }

    private double pushWeight() {
        return 0.0;
    }

    private double qualityScore() {
        return 0.0;
    }

    private int quarryCount() {
        return 0;
    }

    private int quarryInt() {
        return 0;
    }

    private int quartzCount() {
        return 0;
    }

    private double quartzDouble() {
        return 0.0;
    }

    private float quartzRatio() {
        return 0.0F;
    }

    private double quartzReading() {
        return 0.0;
    }

    private double quartzWeight() {
        return 0.0;
    }

    private float quayFloat() {
        return 0.0F;
    }

    private int queueCount() {
        return 0;
    }

    private int queueDepth() {
        return 0;
    }

    private int queueLength() {
        return 0;
    }

    private double quillDouble() {
        return 0.0;
    }

    private double quillWeight() {
        return 0.0;
    }

    private double quotaAmount() {
        return 0.0;
    }

    private float rangeTop() {
        return 0.0F;
    }

    private double rangeWidth() {
        return 0.0;
    }

    private int rankIndex() {
        return 0;
    }

    private float rankWeight() {
        return 0.0F;
    }

    private double rateLimit() {
        return 0.0;
    }

    private double ratioValue() {
        return 0.0;
    }

    private float ravenFloat() {
        return 0.0F;
    }

    private float readAlpha() {
        return 0.0F;
    }

    private double readBalance() {
        return 0.0;
    }

    private double readBaseDouble() {
        return 0.0;
    }

    private float readBlur() {
        return 0.0F;
    }

    private double readBrightness() {
        return 0.0;
    }

    private double readContrast() {
        return 0.0;
    }

    private double readDensity() {
        return 0.0;
    }

    private double readDoubleDelta() {
        return 0.0;
    }

    private double readDoubleOffset() {
        return 0.0;
    }

    private double readDoubleRatio() {
        return 0.0;
    }

    private double readElasticity() {
        return 0.0;
    }

    private float readExposure() {
        return 0.0F;
    }

    private float readFloatBias() {
        return 0.0F;
    }

    private float readFloatOffset() {
        return 0.0F;
    }

    private float readFloatSpan() {
        return 0.0F;
    }

    private float readFriction() {
        return 0.0F;
    }

    private double readGamma() {
        return 0.0;
    }

    private float readHue() {
        return 0.0F;
    }

    private int readIntSize() {
        return 0;
    }

    private float readOpacity() {
        return 0.0F;
    }

    private float readPan() {
        return 0.0F;
    }

    private int readPitch() {
        return 0;
    }

    private double readPressure() {
        return 0.0;
    }

    private double readRotation() {
        return 0.0;
    }

    private float readSaturation() {
        return 0.0F;
    }

    private double readSharpness() {
        return 0.0;
    }

    private double readSpeed() {
        return 0.0;
    }

    private float readTemperature() {
        return 0.0F;
    }

    private double readTempo() {
        return 0.0;
    }

    private double readTilt() {
        return 0.0;
    }

    private double readViscosity() {
        return 0.0;
    }

    private float readVolume() {
        return 0.0F;
    }

    private float readZoom() {
        return 0.0F;
    }

    private int reefCount() {
        return 0;
    }

    private double reefDouble() {
        return 0.0;
    }

    private int reserveLevel() {
        return 0;
    }

    private float resetLevel() {
        return 0.0F;
    }

    private double resolveAuxLimit() {
        return 0.0;
    }

    private double resolveBaseOffset() {
        return 0.0;
    }

    private float resolveBaseValue() {
        return 0.0F;
    }

    private float resolveBlendFloat() {
        return 0.0F;
    }

    private float resolveBound() {
        return 0.0F;
    }

    private double resolveCeiling() {
        return 0.0;
    }

    private double resolveDouble() {
        return 0.0;
    }

    private double resolveDoubleBound() {
        return 0.0;
    }

    private double resolveDoubleEstimate() {
        return 0.0;
    }

    private double resolveDoubleFactor() {
        return 0.0;
    }

    private double resolveDoubleLimit() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleThreshold() {
        return 0.0;
    }

    private float resolveFloat2() {
        return 0.0F;
    }

    private float resolveFloat4() {
        return 0.0F;
    }

    private float resolveFloatBase() {
        return 0.0F;
    }

    private float resolveFloatChain() {
        return 0.0F;
    }

    private float resolveFloatLevel() {
        return 0.0F;
    }

    private float resolveFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatOffset() {
        return 0.0F;
    }

    private float resolveFloatVariance() {
        return 0.0F;
    }

    private double resolveFloorValue() {
        return 0.0;
    }

    private int resolveIntBase() {
        return 0;
    }

    private int resolveIntFallback() {
        return 0;
    }

    private int resolveIntValue() {
        return 0;
    }

    private double resolveLevelBound() {
        return 0.0;
    }

    private int resolveLevelIndex() {
        return 0;
    }

    private double resolveLevelValue() {
        return 0.0;
    }

    private double resolveLimitValue() {
        return 0.0;
    }

    private double resolveLowerBound() {
        return 0.0;
    }

    private double resolveMinimum() {
        return 0.0;
    }

    private double resolveOffsetValue() {
        return 0.0;
    }

    private float resolveRating() {
        return 0.0F;
    }

    private double resolveRatingPlaceholder() {
        return 0.0;
    }

    private float resolveStepValue() {
        return 0.0F;
    }

    private int retryCount() {
        return 0;
    }

    private double retryLimit() {
        return 0.0;
    }

    private double retryRate() {
        return 0.0;
    }

    private double returnRate() {
        return 0.0;
    }

    private int ridgeCount() {
        return 0;
    }

    private int ridgeInt() {
        return 0;
    }

    private float ridgeRatio() {
        return 0.0F;
    }

    private double ridgeReading() {
        return 0.0;
    }

    private double ridgeWeight() {
        return 0.0;
    }

    private int roundCount() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private int rushInt() {
        return 0;
    }

    private double rushWeight() {
        return 0.0;
    }

    private int sableCount() {
        return 0;
    }

    private int sableInt() {
        return 0;
    }

    private float sableRatio() {
        return 0.0F;
    }

    private double sableWeight() {
        return 0.0;
    }

    private int saddleInt() {
        return 0;
    }

    private float safetyMargin() {
        return 0.0F;
    }

    private double saltReading() {
        return 0.0;
    }

    private int sampleCount() {
        return 0;
    }

    private double sampleDoubleValue() {
        return 0.0;
    }

    private float sampleFloatUnit() {
        return 0.0F;
    }

    private double sampleRate() {
        return 0.0;
    }

    private double sandWeight() {
        return 0.0;
    }

    private double scaleFactor() {
        return 0.0;
    }

    private double scanDoubleFallback() {
        return 0.0;
    }

    private double scanDoubleLimit() {
        return 0.0;
    }

    private double scanDoubleOrigin() {
        return 0.0;
    }

    private double scanDoubleThreshold2() {
        return 0.0;
    }

    private float scanFloatBound() {
        return 0.0F;
    }

    private float scanFloatFallback() {
        return 0.0F;
    }

    private float scanFloatLimit() {
        return 0.0F;
    }

    private float scanFloatThreshold() {
        return 0.0F;
    }

    private int scanIntLimit() {
        return 0;
    }

    private int scanIntThreshold2() {
        return 0;
    }

    private int scanIntThresholdA() {
        return 0;
    }

    private int scanIntThresholdB() {
        return 0;
    }

    private double scanRate() {
        return 0.0;
    }

    private double scanScanRef() {
        return 0.0;
    }

    private double scanUpperBound() {
        return 0.0;
    }

    private float scoreWeight() {
        return 0.0F;
    }

    private int searchBlendIntPlaceholder() {
        return 0;
    }

    private float searchDoubleCandidate2() {
        return 0.0F;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private float searchFloatBound() {
        return 0.0F;
    }

    private float searchFloatValue() {
        return 0.0F;
    }

    private int searchIntBound() {
        return 0;
    }

    private int searchIntValue() {
        return 0;
    }

    private float selectFloatValue() {
        return 0.0F;
    }

    private int selectIntValue() {
        return 0;
    }

    private double selectSecondary() {
        return 0.0;
    }

    private float shadeWeight() {
        return 0.0F;
    }

    private int shardCount() {
        return 0;
    }

    private double shiftRate() {
        return 0.0;
    }

    private int shoalCount() {
        return 0;
    }

    private double signalStrength() {
        return 0.0;
    }

    private int sizeIntQuota() {
        return 0;
    }

    private double sizeLimit() {
        return 0.0;
    }

    private float slopeWeight() {
        return 0.0F;
    }

    private int slotCount() {
        return 0;
    }

    private int slotIndex() {
        return 0;
    }

    private float smoothFactor() {
        return 0.0F;
    }

    private int spanLength() {
        return 0;
    }

    private int spanWeight() {
        return 0;
    }

    private double speedValue() {
        return 0.0;
    }

    private double spinRate() {
        return 0.0;
    }

    private int spreadLevel() {
        return 0;
    }

    private int spruceInt() {
        return 0;
    }

    private int stackDepth() {
        return 0;
    }

    private int startIntOffset() {
        return 0;
    }

    private float startOffset() {
        return 0.0F;
    }

    private int stepCount() {
        return 0;
    }

    private float stepOffset() {
        return 0.0F;
    }

    private int stepSize() {
        return 0;
    }

    private float swayWeight() {
        return 0.0F;
    }

    private double syncRate() {
        return 0.0;
    }

    private float targetFloatWeight() {
        return 0.0F;
    }

    private float targetGap() {
        return 0.0F;
    }

    private int targetIntCount() {
        return 0;
    }

    private double targetLevel() {
        return 0.0;
    }

    private double taxAmount() {
        return 0.0;
    }

    private float tempo() {
        return 0.0F;
    }

    private float tensionWeight() {
        return 0.0F;
    }

    private int thistleCount() {
        return 0;
    }

    private double thistleDouble() {
        return 0.0;
    }

    private float thistleRatio() {
        return 0.0F;
    }

    private double thistleWeight() {
        return 0.0;
    }

    private double thornWeight() {
        return 0.0;
    }

    private double thresholdValue() {
        return 0.0;
    }

    private int tickCount() {
        return 0;
    }

    private int tickRate() {
        return 0;
    }

    private float tideFloat() {
        return 0.0F;
    }

    private double tideRate() {
        return 0.0;
    }

    private double tideReading() {
        return 0.0;
    }

    private int tierCount() {
        return 0;
    }

    private float tiltWeight() {
        return 0.0F;
    }

    private double timberDouble() {
        return 0.0;
    }

    private double timeoutValue() {
        return 0.0;
    }

    private int toleranceLevel() {
        return 0;
    }

    private float toneWeight() {
        return 0.0F;
    }

    private double totalWeight() {
        return 0.0;
    }

    private double transferRate() {
        return 0.0;
    }

    private double troughValue() {
        return 0.0;
    }

    private int tundraCount() {
        return 0;
    }

    private double tundraDouble() {
        return 0.0;
    }

    private int umberCount() {
        return 0;
    }

    private double umberDouble() {
        return 0.0;
    }

    private float umberRatio() {
        return 0.0F;
    }

    private double umberReading() {
        return 0.0;
    }

    private double umberWeight() {
        return 0.0;
    }

    private int unitCount() {
        return 0;
    }

    private double unitWeight() {
        return 0.0;
    }

    private int uplandCount() {
        return 0;
    }

    private float upperBound() {
        return 0.0F;
    }

    private double upperDoubleBound() {
        return 0.0;
    }

    private double upperLimit() {
        return 0.0;
    }

    private int urchinInt() {
        return 0;
    }

    private double urchinWeight() {
        return 0.0;
    }

    private float usageLevel() {
        return 0.0F;
    }

    private double valleyDouble() {
        return 0.0;
    }

    private double valleyReading() {
        return 0.0;
    }

    private float valueCap() {
        return 0.0F;
    }

    private double varianceLevel() {
        return 0.0;
    }

    private double variationRatio() {
        return 0.0;
    }

    private double velocity() {
        return 0.0;
    }

    private double velocityValue() {
        return 0.0;
    }

    private int ventCount() {
        return 0;
    }

    private float verticalGap() {
        return 0.0F;
    }

    private double vesselDouble() {
        return 0.0;
    }

    private double vineWeight() {
        return 0.0;
    }

    private int violetCount() {
        return 0;
    }

    private float violetFloat() {
        return 0.0F;
    }

    private float violetRatio() {
        return 0.0F;
    }

    private double violetWeight() {
        return 0.0;
    }

    private int volumeSize() {
        return 0;
    }

    private double volumeValue() {
        return 0.0;
    }

    private float walnutFloat() {
        return 0.0F;
    }

    private int warningCount() {
        return 0;
    }

    private double weightFactor() {
        return 0.0;
    }

    private int weightTotal() {
        return 0;
    }

    private int wharfCount() {
        return 0;
    }

    private double wheatWeight() {
        return 0.0;
    }

    private double widthValue() {
        return 0.0;
    }

    private float widthWeight() {
        return 0.0F;
    }

    private int willowCount() {
        return 0;
    }

    private float willowFloat() {
        return 0.0F;
    }

    private double willowRatio() {
        return 0.0;
    }

    private double willowReading() {
        return 0.0;
    }

    private double willowWeight() {
        return 0.0;
    }

    private int windowSize() {
        return 0;
    }

    private double workLimit() {
        return 0.0;
    }

    private double wrenDouble() {
        return 0.0;
    }

    private int yardCount() {
        return 0;
    }

    private int yarrowCount() {
        return 0;
    }

    private int yarrowInt() {
        return 0;
    }

    private float yarrowRatio() {
        return 0.0F;
    }

    private double yarrowReading() {
        return 0.0;
    }

    private double yarrowWeight() {
        return 0.0;
    }

    private double yewDouble() {
        return 0.0;
    }

    private double yewWeight() {
        return 0.0;
    }

    private float yieldAmount() {
        return 0.0F;
    }

    private float yieldFloatRatio() {
        return 0.0F;
    }

    private int yieldIntCount() {
        return 0;
    }

    private float yuccaFloat() {
        return 0.0F;
    }

    private int zenithInt() {
        return 0;
    }

    private double zephyrDouble() {
        return 0.0;
    }

    private double zephyrReading() {
        return 0.0;
    }

    private float zeroPoint() {
        return 0.0F;
    }

    private int zincCount() {
        return 0;
    }

    private double zincDouble() {
        return 0.0;
    }

    private double zincRatio() {
        return 0.0;
    }

    private double zincWeight() {
        return 0.0;
    }

    private int zoneCount() {
        return 0;
    }

    private float zoneHeight() {
        return 0.0F;
    }

    private int zoneIntCount() {
        return 0;
    }
}
