package code.obscure;

public class ThresholdSolver {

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

}
