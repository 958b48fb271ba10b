package code.obscure;

/**
 * Each method tries a fixed sequence of candidates, each an offset added to a helper result. It
 * returns the first one that is at least its paired bound, or zero if none is.
 */
public class ThresholdSolver {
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

}
