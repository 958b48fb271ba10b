package code.obscure;

/**
 * Each method here first makes a fixed run of calls whose results are dropped, then tries
 * candidates in a fixed order. A candidate is a base value plus a constant, and it is returned at
 * the first check where it is not below its paired threshold. The order of the checks is the
 * priority, so moving one changes which candidate wins when several would pass.
 */
public class ThresholdSolver {

  /**
   * Returns the first passing float candidate, or 0.0F when none passes. A NaN candidate or
   * threshold makes >= false, so that check is skipped rather than returned. The 0.0F fallback
   * looks the same as a candidate that sums to zero: a computeFirstLimit() of -6386.0F makes h36
   * exactly 0.0F.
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
        float h36 = computeFirstLimit() + 6386.0F;
        if (h36 >= scanIntThresholdB()) return h36;
        // The float literal is widened and summed in double, then the cast rounds to the nearest
        // float. For example, 4948.0F + 0.1 is 4948.1 in double and is stored as 4948.10009765625.
        float h49 = (float) (4948.0F + computeDoubleEstimate());
        // Each threshold method runs only when every earlier check failed, so once a candidate is
        // returned no later method in the chain is called.
        if (h49 >= findIntCandidate()) return h49;
        float h22 = computeIntLimit() + 5646.0F;
        if (h22 >= findFallbackThreshold()) return h22;
        float h53 = searchIntValue() + 3646.0F;
        if (h53 >= computeFirstLimit()) return h53;
        float h81 = selectSecondaryValue() + 8191.0F;
        if (h81 >= computeDoubleEstimate()) return h81;
        float h82 = (float) (8862.0F + scanDoubleChainA());
        if (h82 >= resolveFloatValueA()) return h82;
        float h67 = scanIntFallback() + 2707.0F;
        if (h67 >= nextBlendFloat()) return h67;
        float h42 = findFloatValue() + 6412.0F;
        if (h42 >= computeRatioScore()) return h42;
        float h58 = findFirstValid() + 8477.0F;
        if (h58 >= computeThirdLimit()) return h58;
        float h75 = (float) (9631.0F + scanDoubleCandidates());
        if (h75 >= nextFloatBound()) return h75;
        float h91 = (float) (9067.0F + computeDoubleLimit());
        if (h91 >= scanFloatLimit()) return h91;
        float h34 = nextFloatCandidate2() + 3828.0F;
        if (h34 >= firstReachableInt()) return h34;
        float h35 = computeLevelScore() + 9113.0F;
        if (h35 >= computeFallbackDoubleEstimate()) return h35;
        float h89 = findFirstIntAbove() + 6040.0F;
        if (h89 >= resolveFloatValueB()) return h89;
        float h46 = (float) (2334.0F + scanDoubleThreshold());
        if (h46 >= computeFallbackDoubleEstimate()) return h46;
        float h76 = nextBlendInt() + 2513.0F;
        if (h76 >= scanDoubleThreshold2()) return h76;
        float h25 = scanFloatThreshold2() + 1750.0F;
        if (h25 >= searchIntValue()) return h25;
        float h74 = resolveLevelIndex() + 4135.0F;
        if (h74 >= computeIndexLimit()) return h74;
        float h44 = (float) (9256.0F + scanDoubleThreshold());
        if (h44 >= computeFloatEstimate()) return h44;
        float h30 = (float) (7093.0F + resolveRating());
        if (h30 >= searchFloatBound()) return h30;
        float h78 = computeFloatCandidate() + 5801.0F;
        if (h78 >= resolveOffset()) return h78;
        float h28 = (float) (9310.0F + scanDoubleThreshold());
        if (h28 >= findIntValue()) return h28;
        float h101 = (float) (9941.0F + computeDoubleEstimate());
        if (h101 >= scanFloatChainA()) return h101;
        float h40 = scanFloatChainB() + 1549.0F;
        if (h40 >= scanIntFallback()) return h40;
        float h41 = (float) (1872.0F + computeDoubleChain());
        if (h41 >= findFloatCandidate()) return h41;
        float h13 = nextFloatCandidate2() + 1945.0F;
        if (h13 >= resolveDoubleValue()) return h13;
        float h7 = computeFloatRating() + 5205.0F;
        if (h7 >= searchDoubleCandidate()) return h7;
        float h19 = resolveLevelIndex() + 8612.0F;
        if (h19 >= computeWeightedScore()) return h19;
        float h20 = firstFloatAboveLimit() + 9302.0F;
        if (h20 >= findIntThreshold()) return h20;
        float h15 = firstIntAboveLimit() + 6138.0F;
        if (h15 >= findSecondDoubleAbove()) return h15;
        float h93 = searchIntValue() + 9319.0F;
        if (h93 >= selectSecondaryValue()) return h93;
        float h43 = findIntCandidate() + 8180.0F;
        if (h43 >= findFloatThreshold()) return h43;
        float h99 = scanIntThreshold() + 3049.0F;
        if (h99 >= scanFloatChainB()) return h99;
        float h56 = (float) (4297.0F + resolveBound());
        if (h56 >= resolveLevelIndex()) return h56;
        float h59 = computeFloatChainB() + 8476.0F;
        if (h59 >= computeFirstLimit()) return h59;
        float h47 = (float) (2498.0F + computeDoubleLimit());
        if (h47 >= findFirstIntAbove()) return h47;
        float h0 = computeFloatChainB() + 4368.0F;
        if (h0 >= nextIntFallback()) return h0;
        float h63 = scanIntThreshold() + 7403.0F;
        if (h63 >= computeWeightedScore()) return h63;
        float h14 = selectTertiaryValue() + 1858.0F;
        if (h14 >= pickThirdReading()) return h14;
        float h8 = computeBaseValue() + 3976.0F;
        if (h8 >= resolveLevelValue()) return h8;
        float h1 = computeSeedThreshold() + 4589.0F;
        if (h1 >= resolveOffsetValue()) return h1;
        float h39 = computeScore() + 5758.0F;
        if (h39 >= computeIndexLimit()) return h39;

        float h29 = (float) (8982.0F + computeDoubleChain());
        if (h29 >= nextBlendFloat()) {
            return h29;
        }
        float h57 = (float) (1995.0F + resolveOffsetValue());
        if (h57 >= searchDoubleCandidate()) {
            return h57;
        }

        return 0.0F;
    }

  /**
   * Returns the first passing int candidate, or 0 when none passes. Int sums wrap instead of
   * failing: if findFirstValid() returns 2147483000, then y55 is 2147483000 + 6060 = -2147478236,
   * which will usually fall below its threshold.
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
        int m13 = (int) (7291 + firstReachableFloat());
        // Comparing against a float widens m13 to float, which drops precision above 2^24. For
        // example, 16777219 becomes 16777220.0F, so it passes against a threshold of 16777220.0F
        // even though it is smaller.
        if (m13 >= nextBlendFloat()) return m13;
        int y55 = findFirstValid() + 6060;
        if (y55 >= resolveBaseOffset()) return y55;
        int v1 = (int) (1688 + resolveRating());
        if (v1 >= searchIntValue2()) return v1;
        int s22 = (int) (9579 + computeDoubleChain());
        if (s22 >= scanFloatThreshold()) return s22;
        int x25 = findFirstValid() + 6677;
        if (x25 >= computeCount()) return x25;
        int s45 = findFirstIntAbove() + 5228;
        if (s45 >= scanIntThreshold()) return s45;
        int k64 = (int) (5321 + computeFloatScale());
        if (k64 >= nextFloatCandidate()) return k64;
        int p58 = scanIntThresholdB() + 3639;
        if (p58 >= resolveLevelIndex()) return p58;
        int h41 = computeFirstLimit() + 6499;
        if (h41 >= scanFloatThreshold2()) return h41;
        // The truncating cast comes after the addition. A fractional nextFloatBound() result
        // therefore loses its fraction only once, in the sum: 1925 + 0.75F gives 1925.75, stored
        // as 1925.
        int m57 = (int) (1925 + nextFloatBound());
        if (m57 >= computeFloatChainB()) return m57;
        int y59 = (int) (4872 + computeFallbackDoubleEstimate());
        if (y59 >= scanFloatLimit()) return y59;
        int y52 = (int) (9128 + selectTertiaryValue());
        if (y52 >= computeIndexLimit()) return y52;
        int m61 = computeSecondLimit() + 1433;
        if (m61 >= findSecondDoubleAbove()) return m61;
        int d82 = findIntValue() + 3141;
        if (d82 >= computeWeightedScore()) return d82;
        int r51 = (int) (5047 + computeFallbackValue());
        if (r51 >= computeSecondLimit()) return r51;
        int a90 = (int) (5494 + searchFloatValue());
        if (a90 >= computeFloatScale()) return a90;
        int c13 = nextBlendInt() + 7273;
        if (c13 >= resolveFloatValueB()) return c13;
        int z66 = findFirstValid() + 2736;
        if (z66 >= firstReachableInt()) return z66;
        int w49 = scanIntThresholdA() + 6491;
        if (w49 >= findSecondDoubleAbove()) return w49;
        int r26 = (int) (4421 + nextFloatCandidate2());
        if (r26 >= selectSecondaryValue()) return r26;
        int l52 = (int) (2166 + computeFallbackValue());
        if (l52 >= computeFloatEstimate()) return l52;
        int r87 = (int) (9811 + selectTertiaryValue());
        if (r87 >= searchIntValue()) return r87;
        int d77 = (int) (8742 + searchFloatValue());
        if (d77 >= scanIntThreshold()) return d77;
        int l20 = (int) (1328 + selectTertiaryValue());
        if (l20 >= scanFloatChainB()) return l20;
        int y10 = nextIntBound() + 2355;
        if (y10 >= firstFloatAboveLimit()) return y10;
        int x77 = (int) (4547 + resolveRating());
        if (x77 >= scanIntFallback()) return x77;
        int v43 = (int) (3379 + pickFirstReading());
        if (v43 >= computeIntEstimate()) return v43;
        int v39 = findIntLimit() + 6155;
        if (v39 >= scanFloatChainB()) return v39;
        int i89 = (int) (4417 + nextDoubleCandidate());
        if (i89 >= scanDoubleChainB()) return i89;
        int i39 = (int) (7939 + findSecondDoubleAbove());
        if (i39 >= computeIndexLimit()) return i39;
        int j62 = nextIntCandidate() + 7164;
        if (j62 >= nextIntCandidate()) return j62;
        int m6 = (int) (2177 + searchDoubleLimit());
        if (m6 >= searchIntValue()) return m6;
        int z51 = (int) (2407 + findFloatThreshold());
        if (z51 >= selectSecondaryValue()) return z51;
        int k48 = (int) (6268 + firstFloatAboveLimit());
        if (k48 >= computeIndex()) return k48;
        int j32 = (int) (4157 + computeFloatEstimate());
        if (j32 >= computeFallbackDoubleEstimate()) return j32;
        int k38 = findIntLimit() + 2187;
        if (k38 >= computeLevelScore()) return k38;
        int b90 = (int) (7023 + scanDoubleThreshold2());
        if (b90 >= scanIntThresholdA()) return b90;
        int c8 = computeFirstLimit() + 9729;
        if (c8 >= findFloatThreshold()) return c8;
        int w48 = (int) (6416 + findFloatThreshold());
        if (w48 >= nextDoubleCandidate()) return w48;
        int r13 = (int) (1932 + computeDoubleLimit());
        if (r13 >= computeLevelScore()) return r13;
        int d47 = (int) (8757 + pickFirstReading());
        if (d47 >= resolveFloatValueB()) return d47;
        int h33 = searchIntValueAlt() + 6240;
        if (h33 >= findFirstIntAbove()) return h33;
        int c86 = firstIntAboveLimit() + 1951;
        if (c86 >= findSecondDoubleAbove()) return c86;
        int m72 = (int) (5192 + resolveBound());
        if (m72 >= nextBlendFloat()) return m72;
        int y22 = (int) (1545 + findFirstDoubleAbove());
        if (y22 >= computeFallbackDoubleEstimate()) return y22;
        int x46 = (int) (9741 + pickSecondReading());
        if (x46 >= computeDoubleChain()) return x46;
        int g23 = (int) (6094 + findFloatValue());
        if (g23 >= computeFloatScore()) return g23;
        int g49 = nextIntCandidate() + 8212;
        if (g49 >= findNextValid()) return g49;
        int a47 = (int) (6725 + findDoubleCandidate());
        if (a47 >= scanDoubleThreshold()) return a47;
        int a25 = findNextValid() + 7497;
        if (a25 >= computeScore()) return a25;
        int a41 = scanIntThreshold() + 6398;
        if (a41 >= findIntThreshold()) return a41;
        int g2 = (int) (1392 + computeWeightedScore());
        if (g2 >= scanFloatThreshold2()) return g2;
        int l40 = findIntCandidate() + 9825;
        if (l40 >= resolveRating()) return l40;
        int e57 = (int) (9968 + resolveFloatValueB());
        if (e57 >= computeDoubleCandidate()) return e57;
        int l35 = (int) (7471 + resolveDoubleValue());
        if (l35 >= computeSeedThreshold()) return l35;
        int b97 = scanIntThresholdA() + 1203;
        if (b97 >= findLastValid()) return b97;
        return 0;
    }

  /**
   * Follows the same first-pass-wins order as nextFloatBound, and returns 0.0F when no candidate
   * passes. A NaN on either side of a check skips that check.
   */
  private float nextBlendFloat() {
        // Results are discarded. The calls run before x26 is formed, in this order.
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
        float x26 = (float) (6957.0F + resolveBaseOffset());
        if (x26 >= findNextValid()) return x26;
        float x61 = computeScore() + 8467.0F;
        if (x61 >= nextBlendFloat()) return x61;
        float h17 = firstFloatAboveLimit() + 4460.0F;
        // nextIntCandidate() is widened to float for this comparison. Int values above 2^24 can
        // round up and let h17 pass a threshold it is actually below.
        if (h17 >= nextIntCandidate()) return h17;
        float m14 = computeSecondLimit() + 8591.0F;
        if (m14 >= searchIntValue2()) return m14;
        float g21 = nextFloatCandidate() + 7996.0F;
        if (g21 >= findIntValue()) return g21;
        float a24 = (float) (5592.0F + scanDoubleThreshold());
        if (a24 >= computeFirstLimit()) return a24;
        float t21 = resolveFloatValueA() + 9050.0F;
        if (t21 >= resolveLevelValue()) return t21;
        float w33 = nextIntCandidate() + 4997.0F;
        if (w33 >= computeFirstLimit()) return w33;
        float g70 = scanFloatLimit() + 5751.0F;
        if (g70 >= findFloatCandidate()) return g70;
        float h23 = findFloatCandidate() + 2374.0F;
        if (h23 >= computeIntEstimate()) return h23;
        float r34 = scanIntThresholdB() + 9360.0F;
        if (r34 >= computeFallbackValue()) return r34;
        float n0 = selectTertiaryValue() + 8382.0F;
        // The int result of nextIntBound() is widened to float. This keeps the comparison in float
        // arithmetic, with the same rounding above 2^24.
        if (n0 >= nextIntBound()) return n0;
        float r45 = searchIntValueAlt() + 9284.0F;
        if (r45 >= findSecondDoubleAbove()) return r45;
        float b72 = searchIntValue() + 2680.0F;
        if (b72 >= selectSecondaryValue()) return b72;
        float g52 = (float) (8968.0F + computeDoubleScore());
        if (g52 >= computeSeedThreshold()) return g52;
        float r20 = (float) (3763.0F + resolveDoubleValue());
        if (r20 >= searchIntValue2()) return r20;
        float d48 = nextIntCandidate() + 1265.0F;
        if (d48 >= computeFloatScore()) return d48;
        float s20 = (float) (6201.0F + resolveRating());
        if (s20 >= nextFloatBound()) return s20;
        float f5 = (float) (4732.0F + pickFirstReading());
        if (f5 >= computeCount()) return f5;
        float b8 = (float) (6755.0F + computeFallbackDoubleEstimate());
        if (b8 >= resolveDoubleValue()) return b8;
        float r82 = firstIntAboveLimit() + 3817.0F;
        if (r82 >= computeDoubleScore()) return r82;
        float y27 = (float) (3102.0F + resolveOffsetValue());
        if (y27 >= searchIntValueAlt()) return y27;
        float b0 = computeBaseValue() + 8214.0F;
        if (b0 >= scanFloatLimit()) return b0;
        float y10 = findLastValid() + 9492.0F;
        if (y10 >= computeDoubleEstimate()) return y10;
        float a97 = nextFloatCandidate2() + 3683.0F;
        if (a97 >= computeIntThreshold()) return a97;
        float j24 = computeIndex() + 2026.0F;
        if (j24 >= resolveFloatValueB()) return j24;
        float z90 = (float) (2168.0F + computeDoubleChain());
        if (z90 >= nextFloatBound()) return z90;
        float s0 = computeSecondLimit() + 4752.0F;
        if (s0 >= findFloatValue()) return s0;
        float a79 = computeLevelScore() + 1074.0F;
        if (a79 >= scanDoubleThreshold()) return a79;
        float k66 = (float) (6208.0F + findDoubleValue());
        if (k66 >= nextIntCandidate()) return k66;
        float s76 = nextFloatBound() + 8455.0F;
        if (s76 >= scanIntThresholdB()) return s76;
        float a62 = computeFloatChainB() + 9559.0F;
        if (a62 >= firstReachableInt()) return a62;
        float t24 = resolveFloatValueA() + 3500.0F;
        if (t24 >= scanIntFallback()) return t24;
        float t77 = (float) (9945.0F + computeFallbackValue());
        if (t77 >= searchFloatValue()) return t77;
        float p92 = (float) (9251.0F + nextDoubleCandidate());
        if (p92 >= computeSecondLimit()) return p92;
        float c47 = (float) (7857.0F + computeDoubleScore());
        if (c47 >= scanIntThreshold()) return c47;
        float m40 = (float) (6282.0F + pickSecondReading());
        if (m40 >= resolveOffset()) return m40;
        float q8 = (float) (3584.0F + scanDoubleCandidates());
        if (q8 >= scanIntThresholdB()) return q8;
        float x80 = computeIndexLimit() + 2112.0F;
        if (x80 >= computeRatioScore()) return x80;
        float z20 = computeFloatScore() + 5029.0F;
        if (z20 >= computeIntLimit()) return z20;
        float v78 = scanIntFallback() + 7851.0F;
        if (v78 >= computeFloatEstimate()) return v78;
        float r95 = computeFloatCandidate() + 8791.0F;
        if (r95 >= computeFloatScore()) return r95;
        float a41 = computeFloatCandidate() + 2740.0F;
        if (a41 >= nextFloatCandidate2()) return a41;
        return 0.0F;
    }

  /**
   * Follows the same first-pass-wins order as the methods above, and returns 0 when no candidate
   * passes. Int candidates wrap on overflow, and cast candidates truncate toward zero. The 0
   * fallback cannot be told apart from a candidate that sums to zero, such as a computeIntLimit()
   * of -5405.
   */
  private int nextBlendInt() {
        // Results are discarded. The calls run in this order before u83 is formed.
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
        // Int addition wraps: a computeIntLimit() of Integer.MAX_VALUE gives u83 = -2147478243.
        int u83 = computeIntLimit() + 5405;
        if (u83 >= searchIntCandidate()) return u83;
        // The cast truncates the float sum toward zero. A scanFloatThreshold2() of -3918.5F gives
        // -0.5, stored as 0, which then passes any threshold at or below 0.
        int p50 = (int) (3918 + scanFloatThreshold2());
        if (p50 >= computeFallbackValue()) return p50;
        int a26 = firstReachableInt() + 9914;
        if (a26 >= pickThirdReading()) return a26;
        int t55 = computeCount() + 2476;
        if (t55 >= scanFloatThreshold2()) return t55;
        int y77 = computeIntThreshold() + 8777;
        if (y77 >= computeIndexLimit()) return y77;
        int n40 = (int) (7546 + computeFloatScale());
        if (n40 >= resolveOffset()) return n40;
        int r20 = searchIntCandidate() + 1924;
        if (r20 >= findFirstDoubleAbove()) return r20;
        int i62 = searchIntValueAlt() + 4030;
        if (i62 >= nextIntCandidate()) return i62;
        int a53 = (int) (2713 + nextDoubleCandidate());
        if (a53 >= findIntLimit()) return a53;
        int g37 = computeIndexLimit() + 7566;
        if (g37 >= findDoubleValue()) return g37;
        int s71 = findLastValid() + 9837;
        if (s71 >= computeScore()) return s71;
        int k85 = (int) (5730 + resolveFloatValueA());
        if (k85 >= findIntValue()) return k85;
        int u79 = (int) (3982 + computeDoubleCandidate());
        if (u79 >= resolveRating()) return u79;
        // A NaN from firstFloatAboveBound() makes the cast produce 0, so x63 becomes 0 and is
        // still compared rather than skipped.
        int x63 = (int) (5927 + firstFloatAboveBound());
        if (x63 >= findIntLimit()) return x63;
        int b88 = (int) (9012 + searchDoubleFallback());
        if (b88 >= scanFloatThreshold()) return b88;
        int e89 = computeThirdLimit() + 2402;
        if (e89 >= scanFloatChainB()) return e89;
        int b23 = findFirstIntAbove() + 5520;
        if (b23 >= findIntLimit()) return b23;
        int l41 = (int) (1385 + computeDoubleLimit());
        if (l41 >= findIntThreshold()) return l41;
        int i36 = scanIntThresholdB() + 7936;
        if (i36 >= findFloatValue()) return i36;
        int q26 = findLastValid() + 2680;
        if (q26 >= scanDoubleCandidates()) return q26;
        int e13 = (int) (2046 + resolveBound());
        if (e13 >= firstReachableInt()) return e13;
        int r59 = (int) (6006 + computeFloatEstimate());
        if (r59 >= computeSeedThreshold()) return r59;
        int e10 = (int) (4242 + computeFloatEstimate());
        if (e10 >= findNextValid()) return e10;
        int d46 = (int) (5494 + resolveFloatValueB());
        if (d46 >= findIntLimit()) return d46;
        int r87 = scanIntThresholdB() + 5879;
        if (r87 >= computeBaseValue()) return r87;
        int r16 = computeSeedThreshold() + 6633;
        if (r16 >= searchFloatBound()) return r16;
        int d57 = (int) (6747 + nextFloatCandidate());
        if (d57 >= findFloatValue()) return d57;
        int y29 = (int) (5686 + computeFloatCandidate());
        if (y29 >= firstFloatAboveLimit()) return y29;
        int e1 = scanIntThreshold() + 6938;
        if (e1 >= computeDoubleChain()) return e1;
        int l55 = computeIndexLimit() + 2187;
        if (l55 >= resolveLevelValue()) return l55;
        int d27 = (int) (3470 + computeFallbackValue());
        // The int result of nextIntBound() is compared directly with the truncated d27, so this
        // comparison has no float rounding.
        if (d27 >= nextIntBound()) return d27;
        int w93 = (int) (9333 + scanFloatThreshold2());
        if (w93 >= scanIntThreshold()) return w93;
        int p30 = (int) (4463 + findFirstDoubleAbove());
        if (p30 >= findLastValid()) return p30;
        int x14 = (int) (3650 + resolveLevelValue());
        if (x14 >= findDoubleCandidate()) return x14;
        int i10 = (int) (7145 + searchFloatBound());
        if (i10 >= computeLevelScore()) return i10;
        int z8 = scanIntThresholdA() + 6969;
        if (z8 >= resolveRating()) return z8;
        int z31 = (int) (7822 + scanDoubleCandidates());
        if (z31 >= pickFirstReading()) return z31;
        int r7 = (int) (4789 + computeWeightedScore());
        if (r7 >= computeFloatChainB()) return r7;
        int i19 = searchIntCandidate() + 8983;
        if (i19 >= computeFloatCandidate()) return i19;
        int d27_2 = (int) (5892 + resolveLevelValue());
        if (d27_2 >= computeWeightedScore()) return d27_2;
        int s89 = (int) (1958 + scanDoubleCandidates());
        if (s89 >= searchIntCandidate()) return s89;
        int p2 = (int) (2573 + firstFloatAboveLimit());
        if (p2 >= computeIndexLimit()) return p2;
        int e83 = findIntCandidate() + 7046;
        if (e83 >= findFirstIntAbove()) return e83;
        return 0;
    }

}
