package code.obscure;

/**
 * Holds three private methods that each walk a fixed chain of candidate-versus-bound checks. The
 * methods call each other, so editing one chain changes which calls the others make.
 */
public class ThresholdSolver {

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
}
