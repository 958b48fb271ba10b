package code.obscure;

/**
 * Each search below tests its steps in a fixed order and returns at the first step whose candidate
 * reaches that step's bound. At each step the candidate's method runs before the bound's, and
 * every call is made afresh, so a method named twice is called twice.
 */
public class ThresholdChain {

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

}
