package code.obscure;

/**
 * ThresholdSolver holds three scans with one shape. Each step adds a fixed constant to a value
 * from another method, and returns the sum as soon as it reaches a threshold taken from a further
 * call. The scans call one another, so changing one alters the paths through the others.
 */
public class ThresholdSolver {

    /**
     * Scan integer candidates until a threshold is satisfied.
     */
    private int scanIntCandidates() {
        // Steps run strictly in order, and a step's calls run only when every earlier step has
        // failed. Within a step the addend call always runs before the threshold call. The result
        // of this first call is dropped, and searchIntValueAlt is called again at later steps.
        searchIntValueAlt();
        int intCandidate1;
        int intCandidate2;
        int intCandidate3;
        intCandidate1 = 6208;
        // Where the addend is floating, the sum is formed in floating point and the cast truncates
        // toward zero. For example, 6208 + 2.9 gives 6210, and 6208 - 0.5 = 6207.5 gives 6207. A
        // NaN sum becomes 0, and a sum beyond the int range becomes Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        intCandidate3 = (int) (intCandidate1 + findFloatCandidate());
        // The threshold is fetched fresh at each comparison. An int candidate is widened when the
        // threshold is floating, and any comparison with NaN is false, so that step falls through.
        if (intCandidate3 >= findLastValid()) {
            return intCandidate3;
        }
        intCandidate1 = 4985;
        intCandidate2 = searchIntValueAlt();
        // Plain int addition wraps on overflow. With 4985, an addend above 2147478662 makes the
        // sum negative, which then fails most thresholds.
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= scanFloatChainB()) {
            return intCandidate3;
        }
        intCandidate1 = 3785;
        intCandidate3 = (int) (intCandidate1 + computeDoubleLimit());
        if (intCandidate3 >= searchFloatBound()) {
            return intCandidate3;
        }
        intCandidate1 = 7408;
        intCandidate2 = computeBaseIndex();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeDoubleLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 9367;
        intCandidate3 = (int) (intCandidate1 + scanFloatThreshold2());
        if (intCandidate3 >= computeIndexLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 9781;
        intCandidate3 = (int) (intCandidate1 + computeFloatRating());
        if (intCandidate3 >= computeFloatLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 1428;
        intCandidate3 = (int) (intCandidate1 + nextDoubleCandidate());
        if (intCandidate3 >= scanFloatThreshold()) {
            return intCandidate3;
        }
        intCandidate1 = 2039;
        intCandidate3 = (int) (intCandidate1 + nextFloatBound());
        if (intCandidate3 >= computeIndexLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 6702;
        intCandidate3 = (int) (intCandidate1 + findSecondDoubleAbove());
        if (intCandidate3 >= computeFloatEstimate()) {
            return intCandidate3;
        }
        intCandidate1 = 8176;
        intCandidate2 = findFirstIntAbove();
        intCandidate3 = intCandidate1 + intCandidate2;
        // This threshold enters scanIntFallback, which can itself call back into scanIntCandidates
        // and scanDoubleCandidates, so reaching this step nests the whole scan again.
        if (intCandidate3 >= scanIntFallback()) {
            return intCandidate3;
        }
        intCandidate1 = 3451;
        intCandidate2 = findFallbackThreshold();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= nextBlendFloat()) {
            return intCandidate3;
        }
        intCandidate1 = 1276;
        intCandidate2 = findLastValid();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeIntLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 3923;
        intCandidate3 = (int) (intCandidate1 + probeDoubleLevel());
        if (intCandidate3 >= computeBaseIndex()) {
            return intCandidate3;
        }
        intCandidate1 = 2656;
        intCandidate3 = (int) (intCandidate1 + nextFloatBound());
        if (intCandidate3 >= computeFallbackValue()) {
            return intCandidate3;
        }
        intCandidate1 = 4601;
        intCandidate3 = (int) (intCandidate1 + pickThirdReading());
        if (intCandidate3 >= selectTertiaryValue()) {
            return intCandidate3;
        }
        intCandidate1 = 3342;
        intCandidate2 = findFirstIntAbove();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeIntEstimate()) {
            return intCandidate3;
        }
        intCandidate1 = 9509;
        intCandidate3 = (int) (intCandidate1 + searchDoubleFallback());
        if (intCandidate3 >= searchIntValueAlt()) {
            return intCandidate3;
        }
        intCandidate1 = 8117;
        intCandidate3 = (int) (intCandidate1 + selectSecondaryValue());
        if (intCandidate3 >= findFloatCandidate()) {
            return intCandidate3;
        }
        intCandidate1 = 3537;
        // scanIntFallback is entered here as the addend, so its full chain runs before this
        // comparison is made.
        intCandidate2 = scanIntFallback();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= resolveOffset()) {
            return intCandidate3;
        }
        intCandidate1 = 6643;
        intCandidate3 = (int) (intCandidate1 + nextFloatBound());
        if (intCandidate3 >= nextIntFallback()) {
            return intCandidate3;
        }
        intCandidate1 = 1176;
        intCandidate3 = (int) (intCandidate1 + computeRatioScore());
        if (intCandidate3 >= computeDoubleEstimate()) {
            return intCandidate3;
        }
        intCandidate1 = 9655;
        intCandidate3 = (int) (intCandidate1 + pickFirstReading());
        if (intCandidate3 >= resolveOffsetValue()) {
            return intCandidate3;
        }
        intCandidate1 = 4039;
        intCandidate3 = (int) (intCandidate1 + resolveLevelValue());
        if (intCandidate3 >= nextIntFallback()) {
            return intCandidate3;
        }
        intCandidate1 = 2195;
        intCandidate3 = (int) (intCandidate1 + findDoubleCandidate());
        if (intCandidate3 >= resolveDoubleValue()) {
            return intCandidate3;
        }
        intCandidate1 = 4871;
        intCandidate3 = (int) (intCandidate1 + nextFloatBound());
        if (intCandidate3 >= computeFloatLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 6302;
        intCandidate2 = computeIndexLimit();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeThirdLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 7004;
        intCandidate3 = (int) (intCandidate1 + computeFloatScale());
        if (intCandidate3 >= computeDoubleEstimate()) {
            return intCandidate3;
        }
        intCandidate1 = 1689;
        intCandidate3 = (int) (intCandidate1 + selectSecondaryValue());
        if (intCandidate3 >= resolveLevelIndex()) {
            return intCandidate3;
        }
        intCandidate1 = 4444;
        intCandidate2 = computeBaseIndex();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeFloatRating()) {
            return intCandidate3;
        }
        intCandidate1 = 9957;
        intCandidate2 = findFirstIntAbove();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= scanDoubleThreshold()) {
            return intCandidate3;
        }
        intCandidate1 = 5678;
        intCandidate2 = findIntValue();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeRatioScore()) {
            return intCandidate3;
        }
        intCandidate1 = 5624;
        intCandidate2 = firstReachableInt();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeLevelScore()) {
            return intCandidate3;
        }
        intCandidate1 = 6506;
        intCandidate3 = (int) (intCandidate1 + firstFloatAboveLimit());
        if (intCandidate3 >= searchIntValue2()) {
            return intCandidate3;
        }
        intCandidate1 = 7256;
        intCandidate3 = (int) (intCandidate1 + computeDoubleCandidate());
        if (intCandidate3 >= findFirstValid()) {
            return intCandidate3;
        }
        intCandidate1 = 8383;
        intCandidate3 = (int) (intCandidate1 + resolveDoubleValue());
        if (intCandidate3 >= computeDoubleRating()) {
            return intCandidate3;
        }
        intCandidate1 = 1309;
        intCandidate2 = resolveLevelIndex();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeDoubleCandidate()) {
            return intCandidate3;
        }
        intCandidate1 = 9397;
        intCandidate3 = (int) (intCandidate1 + scanDoubleChainA());
        if (intCandidate3 >= findFloatCandidate()) {
            return intCandidate3;
        }
        intCandidate1 = 6438;
        intCandidate3 = (int) (intCandidate1 + computeFloatScore());
        if (intCandidate3 >= resolveDoubleValue()) {
            return intCandidate3;
        }
        intCandidate1 = 7318;
        intCandidate3 = (int) (intCandidate1 + computeDoubleEstimate());
        if (intCandidate3 >= computeScore()) {
            return intCandidate3;
        }
        intCandidate1 = 1739;
        intCandidate3 = (int) (intCandidate1 + computeDoubleChain());
        if (intCandidate3 >= computeDoubleLimit()) {
            return intCandidate3;
        }
        intCandidate1 = 1187;
        intCandidate2 = scanIntThresholdA();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= resolveOffsetValue()) {
            return intCandidate3;
        }
        intCandidate1 = 8930;
        intCandidate2 = findLastValid();
        intCandidate3 = intCandidate1 + intCandidate2;
        if (intCandidate3 >= computeDoubleRating()) {
            return intCandidate3;
        }
        intCandidate1 = 8002;
        intCandidate2 = findFirstValid();
        intCandidate3 = intCandidate1 + intCandidate2;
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
        double doubleCandidate2;
        // Int results widen to double exactly for magnitudes up to 2^53. For example, an index
        // limit of 40 gives 1611.0 here, and double addition never wraps the way int addition
        // does.
        doubleCandidate1 = computeIndexLimit();
        doubleCandidate2 = 1571;
        doubleCandidate1 += doubleCandidate2;
        // This first threshold calls scanIntFallback on every entry to this method.
        // scanIntFallback reaches back into this method at two of its steps, so the two recurse
        // into each other.
        if (doubleCandidate1 >= scanIntFallback()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleThreshold2();
        doubleCandidate2 = 3216;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= findDoubleValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleLimit();
        doubleCandidate2 = 2671;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeFloatLimit()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findIntValue();
        doubleCandidate2 = 7096;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeIntThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleChainA();
        doubleCandidate2 = 5089;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= resolveOffsetValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeFirstLimit();
        doubleCandidate2 = 3404;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= pickFirstReading()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntCandidate();
        doubleCandidate2 = 9577;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeCount()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findIntCandidate();
        doubleCandidate2 = 1559;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= searchFloatBound()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIntEstimate();
        doubleCandidate2 = 8158;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= scanFloatChainB()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIndex();
        doubleCandidate2 = 4715;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= pickSecondReading()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleLimit();
        doubleCandidate2 = 7127;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= scanDoubleChainA()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntCandidate();
        doubleCandidate2 = 5672;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= resolveOffset()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findFloatThreshold();
        doubleCandidate2 = 3099;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= resolveOffsetValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIndexLimit();
        doubleCandidate2 = 3381;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= firstReachableFloat()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findIntThreshold();
        doubleCandidate2 = 5685;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeWeightedScore()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = resolveFloatValueB();
        doubleCandidate2 = 6171;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= selectTertiaryValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntFallback();
        doubleCandidate2 = 1286;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= scanFloatThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextIntBound();
        doubleCandidate2 = 2933;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= findIntThreshold()) {
            return doubleCandidate1;
        }
        // scanIntCandidates is called in full here and at two later steps, and each call re-runs
        // its chain from the start.
        doubleCandidate1 = scanIntCandidates();
        doubleCandidate2 = 5212;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= nextBlendFloat()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeSeedThreshold();
        doubleCandidate2 = 9904;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeScore()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeFloatRating();
        doubleCandidate2 = 4204;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= findFallbackThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleBase();
        doubleCandidate2 = 5152;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= resolveLevelIndex()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findFloatThreshold();
        doubleCandidate2 = 9101;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeIndex()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = pickSecondReading();
        doubleCandidate2 = 8089;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= findSecondDoubleAbove()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findFloatCandidate();
        doubleCandidate2 = 9586;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= nextIntCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleEstimate();
        doubleCandidate2 = 6173;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= findFloatValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = findDoubleCandidate();
        doubleCandidate2 = 9591;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeFloatScale()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntValue2();
        doubleCandidate2 = 4185;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= searchIntValueAlt()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntCandidates();
        doubleCandidate2 = 6597;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= nextFloatCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextIntFallback();
        doubleCandidate2 = 6832;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= scanFloatThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = resolveOffsetValue();
        doubleCandidate2 = 6618;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= computeFloatChainA()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntCandidates();
        doubleCandidate2 = 6286;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= nextIntCandidate2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleThreshold2();
        doubleCandidate2 = 4952;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= nextIntCandidate2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeDoubleScore();
        doubleCandidate2 = 3608;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= scanFloatThreshold()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextBlendFloat();
        doubleCandidate2 = 2474;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= resolveLevelValue()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanIntThresholdB();
        doubleCandidate2 = 7588;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= pickThirdReading()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = scanDoubleChainA();
        doubleCandidate2 = 8890;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= nextFloatCandidate2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = probeDoubleLevel();
        doubleCandidate2 = 2101;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= searchDoubleFallback()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchIntValueAlt();
        doubleCandidate2 = 3668;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= scanDoubleThreshold2()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeIntThreshold();
        doubleCandidate2 = 3231;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= searchDoubleCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = nextDoubleCandidate();
        doubleCandidate2 = 4292;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= scanFloatChainA()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = resolveOffset();
        doubleCandidate2 = 4840;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= nextIntCandidate()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = computeThirdLimit();
        doubleCandidate2 = 6780;
        doubleCandidate1 += doubleCandidate2;
        if (doubleCandidate1 >= findFirstDoubleAbove()) {
            return doubleCandidate1;
        }
        doubleCandidate1 = searchDoubleCandidate();
        doubleCandidate2 = 5416;
        doubleCandidate1 += doubleCandidate2;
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
}
