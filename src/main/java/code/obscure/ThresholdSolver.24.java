package code.obscure;

/**
 * Three first-match searches. Each builds candidates in a fixed order and returns the first one
 * that is at least its paired bound. Each returns 0 when none qualifies, so a 0 result cannot be
 * told apart from a candidate that equals 0.
 */
public class ThresholdSolver {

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

}
