package code.obscure;

/**
 * Every method shown follows one scheme. It first makes a few calls whose results are dropped. It
 * then tries candidates in a fixed order, each a value plus a constant offset, and returns the
 * first one that is at least its bound. All methods shown are private and call one another, so
 * scanDoubleChainA, scanDoubleChainB, scanFloatChainA and scanFloatChainB can re-enter each other.
 */
public class ThresholdSolver {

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

}
