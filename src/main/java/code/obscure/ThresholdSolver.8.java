package code.obscure;

/**
 * Each method runs a fixed list of steps in order. A step adds a constant to one call's result and
 * compares the sum with a second call's result. The first sum that reaches its bound is returned,
 * and 0 is returned when none does. No result is cached, so a method used in several steps runs
 * again each time. For example, nextIntFallback is called afresh at steps 9, 24, 28, 34 and 36
 * below.
 */
public class ThresholdSolver {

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

}
