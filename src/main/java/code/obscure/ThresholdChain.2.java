package code.obscure;

/**
 * Every method here has one shape: first a group of calls whose results are thrown away, then a
 * fixed run of checks. Each check compares an offset plus one reading against another reading. The
 * first check that holds sets the result, so moving a check changes which value wins whenever more
 * than one would hold.
 */
public class ThresholdChain {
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
		final int localVar5 = (int) ( 3139 + nextFloatBound() );
		// The bound is compared with the truncated candidate, so a fraction can decide the result:
		// 3141.9 becomes 3141 and fails against a bound of 3141.5. Equal values pass, since the
		// test is >=. The candidate's reading is always taken before the bound's reading.
		if (localVar5 >= nextBlendFloat()) {
			return localVar5;
		}
		
		// Each candidate and bound is fetched when its check runs. Methods repeat across checks
		// (nextFloatCandidate2 is used several times in this method, once as a candidate and later
		// as a bound), and every use is a separate call.
		final int localVar6 = (int) ( 2859 + nextFloatCandidate2() );
		if (localVar6 >= computeFloatEstimate()) {
			return localVar6;
		}
		
		final int localVar7 = (int) ( 4265 + findFirstValid() );
		if (localVar7 >= pickSecondReading()) {
			return localVar7;
		}
		
		final int localVar8 = (int) ( 7982 + searchIntValue2() );
		if (localVar8 >= resolveLevelValue()) {
			return localVar8;
		}
		
		final int localVar9 = (int) ( 8030 + computeFloatRating() );
		if (localVar9 >= computeFallbackDoubleEstimate()) {
			return localVar9;
		}
		
		final int localVar10 = (int) ( 9330 + computeWeightedScore() );
		if (localVar10 >= findFirstDoubleAbove()) {
			return localVar10;
		}
		
		final int localVar11 = (int) ( 2609 + computeRatioScore() );
		if (localVar11 >= firstReachableInt()) {
			return localVar11;
		}
		
		final int localVar12 = (int) ( 8902 + nextIntFallback() );
		if (localVar12 >= nextFloatCandidate2()) {
			return localVar12;
		}
		
		final int localVar13 = (int) ( 4104 + scanIntThreshold() );
		if (localVar13 >= nextFloatCandidate()) {
			return localVar13;
		}
		
		final int localVar14 = (int) ( 9934 + computeDoubleLimit() );
		if (localVar14 >= pickSecondReading()) {
			return localVar14;
		}
		
		final int localVar15 = (int) ( 6373 + computeFloatRating() );
		if (localVar15 >= scanFloatThreshold2()) {
			return localVar15;
		}
		
		final int localVar16 = (int) ( 1290 + scanIntFallback() );
		if (localVar16 >= findFirstDoubleAbove()) {
			return localVar16;
		}
		
		final int localVar17 = (int) ( 7560 + computeFloatScore() );
		if (localVar17 >= findIntThreshold()) {
			return localVar17;
		}
		
		final int localVar18 = (int) ( 6745 + scanDoubleChainB() );
		if (localVar18 >= nextFloatCandidate2()) {
			return localVar18;
		}
		
		final int localVar19 = (int) ( 8151 + computeRatioScore() );
		if (localVar19 >= computeDoubleChain()) {
			return localVar19;
		}
		
		final int localVar20 = (int) ( 3492 + findLastValid() );
		if (localVar20 >= computeSecondLimit()) {
			return localVar20;
		}
		
		final int localVar21 = (int) ( 3625 + computeIntEstimate() );
		if (localVar21 >= nextIntFallback()) {
			return localVar21;
		}
		
		final int localVar22 = (int) ( 2804 + findIntValue() );
		if (localVar22 >= findFloatThreshold()) {
			return localVar22;
		}
		
		final int localVar23 = (int) ( 6862 + resolveFloatValueA() );
		if (localVar23 >= computeRatioScore()) {
			return localVar23;
		}
		
		final int localVar24 = (int) ( 1764 + computeDoubleEstimate() );
		if (localVar24 >= nextDoubleCandidate()) {
			return localVar24;
		}
		
		final int localVar25 = (int) ( 2466 + resolveLevelValue() );
		if (localVar25 >= computeDoubleRating()) {
			return localVar25;
		}
		
		final int localVar26 = (int) ( 3365 + computeFirstLimit() );
		if (localVar26 >= searchIntCandidate()) {
			return localVar26;
		}
		
		final int localVar27 = (int) ( 2756 + computeScore() );
		if (localVar27 >= nextFloatBound()) {
			return localVar27;
		}
		
		final int localVar28 = (int) ( 6064 + nextFloatCandidate2() );
		if (localVar28 >= computeDoubleRating()) {
			return localVar28;
		}
		
		final int localVar29 = (int) ( 3275 + searchFloatBound() );
		if (localVar29 >= computeSecondLimit()) {
			return localVar29;
		}
		
		final int localVar30 = (int) ( 5852 + computeFloatCandidate() );
		if (localVar30 >= findNextValid()) {
			return localVar30;
		}
		
		final int localVar31 = (int) ( 6210 + computeDoubleWeight() );
		if (localVar31 >= scanDoubleThreshold()) {
			return localVar31;
		}
		
		final int localVar32 = (int) ( 1773 + scanIntThresholdB() );
		if (localVar32 >= nextBlendFloat()) {
			return localVar32;
		}
		
		final int localVar33 = (int) ( 7649 + searchIntCandidate() );
		if (localVar33 >= computeFloatCandidate()) {
			return localVar33;
		}
		
		final int localVar34 = (int) ( 3164 + resolveOffsetValue() );
		if (localVar34 >= probeDoubleLevel()) {
			return localVar34;
		}
		
		final int localVar35 = (int) ( 9926 + scanDoubleThreshold2() );
		if (localVar35 >= computeSeedThreshold()) {
			return localVar35;
		}
		
		final int localVar36 = (int) ( 2030 + computeThirdLimit() );
		if (localVar36 >= pickThirdReading()) {
			return localVar36;
		}
		
		final int localVar37 = (int) ( 7204 + computeFloatEstimate() );
		if (localVar37 >= computeFloatChainA()) {
			return localVar37;
		}
		
		// Both sides call nextBlendFloat, and each side makes its own call. This check fails only
		// when the second reading exceeds the truncated sum of 5530 and the first. If both calls
		// return the same value it always holds, and the checks below it never run.
		final int localVar38 = (int) ( 5530 + nextBlendFloat() );
		if (localVar38 >= nextBlendFloat()) {
			return localVar38;
		}
		
		final int localVar39 = (int) ( 7458 + findFirstIntAbove() );
		if (localVar39 >= scanFloatThreshold()) {
			return localVar39;
		}
		
		final int localVar40 = (int) ( 9648 + scanDoubleChainB() );
		if (localVar40 >= findFirstDoubleAbove()) {
			return localVar40;
		}
		
		final int localVar41 = (int) ( 3914 + findIntValue() );
		if (localVar41 >= computeDoubleRating()) {
			return localVar41;
		}
		
		final int localVar42 = (int) ( 5946 + computeWeightedScore() );
		if (localVar42 >= nextBlendFloat()) {
			return localVar42;
		}
		
		final int localVar43 = (int) ( 9271 + nextIntFallback() );
		if (localVar43 >= resolveLevelIndex()) {
			return localVar43;
		}
		
		final int localVar44 = (int) ( 9734 + scanFloatChainB() );
		if (localVar44 >= nextFloatBound()) {
			return localVar44;
		}
		
		final int localVar45 = (int) ( 9318 + firstReachableInt() );
		if (localVar45 >= resolveFloatValueB()) {
			return localVar45;
		}
		
		final int localVar46 = (int) ( 1868 + scanDoubleChainA() );
		if (localVar46 >= scanIntThreshold()) {
			return localVar46;
		}
		
		final int localVar47 = (int) ( 9172 + scanDoubleChainA() );
		if (localVar47 >= computeFallbackValue()) {
			return localVar47;
		}
		
		final int localVar48 = (int) ( 7580 + computeFloatCandidate() );
		if (localVar48 >= searchFloatBound()) {
			return localVar48;
		}
		
		final int localVar49 = (int) ( 2387 + scanIntThreshold() );
		if (localVar49 >= firstReachableFloat()) {
			return localVar49;
		}
		
		final int localVar50 = (int) ( 3893 + searchFloatBound() );
		if (localVar50 >= findIntCandidate()) {
			return localVar50;
		}
		
		final int localVar51 = (int) ( 9302 + computeDoubleWeight() );
		if (localVar51 >= searchDoubleFallback()) {
			return localVar51;
		}
		
		final int localVar52 = (int) ( 5019 + scanDoubleThreshold() );
		if (localVar52 >= nextFloatCandidate()) {
			return localVar52;
		}
		
		final int localVar53 = (int) ( 9071 + pickSecondReading() );
		if (localVar53 >= computeScore()) {
			return localVar53;
		}
		
		final int localVar54 = (int) ( 5280 + findDoubleValue() );
		if (localVar54 >= scanFloatThreshold2()) {
			return localVar54;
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
		final double localVar54 = 3246.0 + nextIntCandidate();
		// A double candidate passes only if it is at least its bound: 3253.0 passes a bound of
		// 3253.0 but fails one of 3253.0000001. A NaN on either side makes >= false, so NaN is
		// never returned. The run moves on instead and can end with 0.0.
		if (localVar54 >= nextIntCandidate2()) {
			return localVar54;
		}
		
		final double localVar55 = 3017.0 + computeFloatRating();
		if (localVar55 >= nextFloatCandidate()) {
			return localVar55;
		}
		
		final double localVar56 = 2480.0 + computeDoubleLimit();
		if (localVar56 >= scanDoubleThreshold2()) {
			return localVar56;
		}
		
		final double localVar57 = 8646.0 + nextIntFallback();
		if (localVar57 >= scanIntThresholdA()) {
			return localVar57;
		}
		
		final double localVar58 = 1505.0 + resolveFloatValueB();
		if (localVar58 >= computeIntThreshold()) {
			return localVar58;
		}
		
		final double localVar59 = 3057.0 + nextIntBound();
		if (localVar59 >= searchDoubleCandidate()) {
			return localVar59;
		}
		
		final double localVar60 = 4279.0 + resolveOffset();
		if (localVar60 >= selectSecondaryValue()) {
			return localVar60;
		}
		
		final double localVar61 = 9664.0 + resolveDoubleValue();
		if (localVar61 >= resolveLevelValue()) {
			return localVar61;
		}
		
		final double localVar62 = 3143.0 + computeFloatChainA();
		if (localVar62 >= pickThirdReading()) {
			return localVar62;
		}
		
		final double localVar63 = 7411.0 + computeIntThreshold();
		if (localVar63 >= computeRatioScore()) {
			return localVar63;
		}
		
		final double localVar64 = 3687.0 + computeCount();
		if (localVar64 >= nextIntBound()) {
			return localVar64;
		}
		
		final double localVar65 = 9163.0 + computeDoubleWeight();
		if (localVar65 >= scanFloatChainA()) {
			return localVar65;
		}
		
		final double localVar66 = 8941.0 + scanFloatChainA();
		if (localVar66 >= firstReachableFloat()) {
			return localVar66;
		}
		
		final double localVar67 = 2898.0 + searchIntCandidate();
		if (localVar67 >= computeThirdLimit()) {
			return localVar67;
		}
		
		final double localVar68 = 1465.0 + resolveOffset();
		if (localVar68 >= selectTertiaryValue()) {
			return localVar68;
		}
		
		final double localVar69 = 3028.0 + nextFloatCandidate2();
		if (localVar69 >= findFirstValid()) {
			return localVar69;
		}
		
		final double localVar70 = 4900.0 + resolveDoubleValue();
		if (localVar70 >= scanIntCandidates()) {
			return localVar70;
		}
		
		final double localVar71 = 9956.0 + scanFloatThreshold();
		if (localVar71 >= pickFirstReading()) {
			return localVar71;
		}
		
		final double localVar72 = 3262.0 + nextBlendInt();
		if (localVar72 >= scanIntThresholdB()) {
			return localVar72;
		}
		
		final double localVar73 = 6187.0 + computeFloatScore();
		if (localVar73 >= computeFirstLimit()) {
			return localVar73;
		}
		
		final double localVar74 = 2807.0 + computeRatioScore();
		if (localVar74 >= firstFloatAboveLimit()) {
			return localVar74;
		}
		
		final double localVar75 = 2605.0 + scanFloatChainA();
		if (localVar75 >= findSecondDoubleAbove()) {
			return localVar75;
		}
		
		final double localVar76 = 5376.0 + scanIntFallback();
		if (localVar76 >= findDoubleValue()) {
			return localVar76;
		}
		
		final double localVar77 = 5877.0 + resolveLevelValue();
		if (localVar77 >= findNextValid()) {
			return localVar77;
		}
		
		final double localVar78 = 5972.0 + nextIntBound();
		if (localVar78 >= resolveLevelValue()) {
			return localVar78;
		}
		
		final double localVar79 = 4494.0 + computeCount();
		if (localVar79 >= scanIntThreshold()) {
			return localVar79;
		}
		
		final double localVar80 = 6804.0 + findLastValid();
		if (localVar80 >= resolveRating()) {
			return localVar80;
		}
		
		final double localVar81 = 3249.0 + nextIntFallback();
		if (localVar81 >= computeScore()) {
			return localVar81;
		}
		
		final double localVar82 = 1907.0 + searchIntCandidate();
		if (localVar82 >= computeDoubleBias()) {
			return localVar82;
		}
		
		final double localVar83 = 9102.0 + computeDoubleChain();
		if (localVar83 >= nextIntCandidate()) {
			return localVar83;
		}
		
		final double localVar84 = 9087.0 + findFloatCandidate();
		if (localVar84 >= findDoubleCandidate()) {
			return localVar84;
		}
		
		final double localVar85 = 6480.0 + searchDoubleCandidate();
		if (localVar85 >= resolveLevelValue()) {
			return localVar85;
		}
		
		final double localVar86 = 5512.0 + computeDoubleScore();
		if (localVar86 >= computeFloatChainA()) {
			return localVar86;
		}
		
		final double localVar87 = 3786.0 + computeWeightedScore();
		if (localVar87 >= scanFloatThreshold2()) {
			return localVar87;
		}
		
		final double localVar88 = 9321.0 + findNextValid();
		if (localVar88 >= nextIntFallback()) {
			return localVar88;
		}
		
		final double localVar89 = 8936.0 + selectSecondaryValue();
		if (localVar89 >= scanIntCandidates()) {
			return localVar89;
		}
		
		final double localVar90 = 1993.0 + findFloatValue();
		if (localVar90 >= scanIntCandidates()) {
			return localVar90;
		}
		
		final double localVar91 = 4156.0 + firstFloatAboveBound();
		if (localVar91 >= scanDoubleChainB()) {
			return localVar91;
		}
		
		final double localVar92 = 2155.0 + findFloatThreshold();
		if (localVar92 >= computeWeightedScore()) {
			return localVar92;
		}
		
		final double localVar93 = 7643.0 + computeFloatScale();
		if (localVar93 >= computeFallbackValue()) {
			return localVar93;
		}
		
		final double localVar94 = 5539.0 + findFloatValue();
		if (localVar94 >= scanDoubleThreshold2()) {
			return localVar94;
		}
		
		final double localVar95 = 7554.0 + computeDoubleWeight();
		if (localVar95 >= scanFloatChainB()) {
			return localVar95;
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
		final int localVar5 = (int) ( 8159 + computeFirstLimit() );
		if (localVar5 >= findFloatCandidate()) {
			return localVar5;
		}
		
		final int localVar6 = (int) ( 4450 + searchFloatValue() );
		if (localVar6 >= nextIntCandidate()) {
			return localVar6;
		}
		
		final int localVar7 = (int) ( 6377 + nextIntBound() );
		if (localVar7 >= resolveBound()) {
			return localVar7;
		}
		
		final int localVar8 = (int) ( 9031 + searchIntValueAlt() );
		if (localVar8 >= findLastValid()) {
			return localVar8;
		}
		
		final int localVar9 = (int) ( 8252 + findIntCandidate() );
		if (localVar9 >= firstReachableInt()) {
			return localVar9;
		}
		
		final int localVar10 = (int) ( 4201 + nextIntBound() );
		if (localVar10 >= selectSecondaryValue()) {
			return localVar10;
		}
		
		final int localVar11 = (int) ( 5464 + searchDoubleCandidate() );
		if (localVar11 >= findIntCandidate()) {
			return localVar11;
		}
		
		final int localVar12 = (int) ( 8408 + computeWeightedScore() );
		if (localVar12 >= findLastValid()) {
			return localVar12;
		}
		
		final int localVar13 = (int) ( 9442 + pickSecondReading() );
		if (localVar13 >= scanIntThresholdA()) {
			return localVar13;
		}
		
		final int localVar14 = (int) ( 1879 + scanDoubleThreshold() );
		if (localVar14 >= computeSecondLimit()) {
			return localVar14;
		}
		
		final int localVar15 = (int) ( 6868 + computeScore() );
		if (localVar15 >= scanDoubleCandidates()) {
			return localVar15;
		}
		
		final int localVar16 = (int) ( 9632 + searchFloatValue() );
		if (localVar16 >= findFirstValid()) {
			return localVar16;
		}
		
		final int localVar17 = (int) ( 9309 + findFloatThreshold() );
		if (localVar17 >= computeScore()) {
			return localVar17;
		}
		
		final int localVar18 = (int) ( 5825 + scanDoubleCandidates() );
		if (localVar18 >= selectSecondaryValue()) {
			return localVar18;
		}
		
		final int localVar19 = (int) ( 5103 + computeCount() );
		if (localVar19 >= findIntValue()) {
			return localVar19;
		}
		
		final int localVar20 = (int) ( 8421 + findLastValid() );
		if (localVar20 >= computeIntEstimate()) {
			return localVar20;
		}
		
		final int localVar21 = (int) ( 1648 + nextIntCandidate2() );
		if (localVar21 >= findFirstValid()) {
			return localVar21;
		}
		
		final int localVar22 = (int) ( 6385 + computeCount() );
		if (localVar22 >= computeWeightedScore()) {
			return localVar22;
		}
		
		final int localVar23 = (int) ( 2708 + computeThirdLimit() );
		if (localVar23 >= nextDoubleCandidate()) {
			return localVar23;
		}
		
		final int localVar24 = (int) ( 2739 + findNextValid() );
		if (localVar24 >= resolveOffsetValue()) {
			return localVar24;
		}
		
		final int localVar25 = (int) ( 8912 + computeIndex() );
		if (localVar25 >= findIntValue()) {
			return localVar25;
		}
		
		final int localVar26 = (int) ( 5734 + resolveOffset() );
		if (localVar26 >= firstReachableInt()) {
			return localVar26;
		}
		
		final int localVar27 = (int) ( 4907 + searchDoubleFallback() );
		if (localVar27 >= resolveFloatValueB()) {
			return localVar27;
		}
		
		final int localVar28 = (int) ( 7440 + computeLevelScore() );
		if (localVar28 >= resolveLevelValue()) {
			return localVar28;
		}
		
		final int localVar29 = (int) ( 3162 + scanFloatThreshold2() );
		if (localVar29 >= findIntCandidate()) {
			return localVar29;
		}
		
		final int localVar30 = (int) ( 6494 + computeDoubleEstimate() );
		if (localVar30 >= pickFirstReading()) {
			return localVar30;
		}
		
		final int localVar31 = (int) ( 8096 + computeDoubleScore() );
		if (localVar31 >= firstReachableInt()) {
			return localVar31;
		}
		
		final int localVar32 = (int) ( 2191 + firstFloatAboveBound() );
		if (localVar32 >= computeIndex()) {
			return localVar32;
		}
		
		final int localVar33 = (int) ( 2915 + computeCount() );
		if (localVar33 >= nextFloatCandidate2()) {
			return localVar33;
		}
		
		final int localVar34 = (int) ( 2769 + firstReachableInt() );
		if (localVar34 >= computeFloatRating()) {
			return localVar34;
		}
		
		final int localVar35 = (int) ( 1524 + findIntCandidate() );
		if (localVar35 >= pickSecondReading()) {
			return localVar35;
		}
		
		final int localVar36 = (int) ( 4372 + computeScore() );
		if (localVar36 >= findLastValid()) {
			return localVar36;
		}
		
		final int localVar37 = (int) ( 1588 + scanFloatThreshold2() );
		if (localVar37 >= computeDoubleWeight()) {
			return localVar37;
		}
		
		final int localVar38 = (int) ( 5128 + searchIntValue() );
		if (localVar38 >= computeDoubleChain()) {
			return localVar38;
		}
		
		final int localVar39 = (int) ( 2963 + computeRatioScore() );
		if (localVar39 >= selectTertiaryValue()) {
			return localVar39;
		}
		
		final int localVar40 = (int) ( 5034 + computeDoubleChain() );
		if (localVar40 >= nextIntBound()) {
			return localVar40;
		}
		
		final int localVar41 = (int) ( 9361 + searchIntValue2() );
		if (localVar41 >= findNextValid()) {
			return localVar41;
		}
		
		final int localVar42 = (int) ( 2507 + pickSecondReading() );
		if (localVar42 >= resolveLevelIndex()) {
			return localVar42;
		}
		
		final int localVar43 = (int) ( 7724 + probeDoubleLevel() );
		if (localVar43 >= computeLevelScore()) {
			return localVar43;
		}
		
		final int localVar44 = (int) ( 9577 + findFirstIntAbove() );
		if (localVar44 >= pickThirdReading()) {
			return localVar44;
		}
		
		final int localVar45 = (int) ( 8930 + searchIntValue2() );
		if (localVar45 >= findIntCandidate()) {
			return localVar45;
		}
		
		final int localVar46 = (int) ( 5886 + findIntValue() );
		if (localVar46 >= computeWeightedScore()) {
			return localVar46;
		}
		
		final int localVar47 = (int) ( 1051 + nextDoubleCandidate() );
		if (localVar47 >= nextIntBound()) {
			return localVar47;
		}
		
		final int localVar48 = (int) ( 4566 + computeDoubleBias() );
		if (localVar48 >= resolveFloatValueA()) {
			return localVar48;
		}
		
		final int localVar49 = (int) ( 6170 + computeDoubleScore() );
		if (localVar49 >= searchIntValue()) {
			return localVar49;
		}
		
		final int localVar50 = (int) ( 3989 + computeIntLimit() );
		if (localVar50 >= resolveFloatValueB()) {
			return localVar50;
		}
		
		final int localVar51 = (int) ( 7795 + findFirstIntAbove() );
		if (localVar51 >= scanIntThreshold()) {
			return localVar51;
		}
		
		final int localVar52 = (int) ( 1955 + probeDoubleLevel() );
		if (localVar52 >= computeFloatChainB()) {
			return localVar52;
		}
		
		final int localVar53 = (int) ( 8327 + scanDoubleThreshold() );
		if (localVar53 >= nextBlendFloat()) {
			return localVar53;
		}
		
		final int localVar54 = (int) ( 5709 + firstFloatAboveBound() );
		if (localVar54 >= computeFloatScale()) {
			return localVar54;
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
		final int localVar5 = (int) ( 8858 + resolveFloatValueB() );
		if (localVar5 >= firstFloatAboveLimit()) {
			return localVar5;
		}
		
		final int localVar6 = (int) ( 9582 + scanDoubleCandidates() );
		if (localVar6 >= computeFloatScale()) {
			return localVar6;
		}
		
		final int localVar7 = (int) ( 2912 + computeDoubleCandidate() );
		if (localVar7 >= computeSeedThreshold()) {
			return localVar7;
		}
		
		final int localVar8 = (int) ( 1315 + scanFloatThreshold2() );
		if (localVar8 >= computeLevelScore()) {
			return localVar8;
		}
		
		final int localVar9 = (int) ( 8028 + resolveRating() );
		if (localVar9 >= firstFloatAboveBound()) {
			return localVar9;
		}
		
		final int localVar10 = (int) ( 4710 + nextFloatBound() );
		if (localVar10 >= scanDoubleChainB()) {
			return localVar10;
		}
		
		final int localVar11 = (int) ( 5164 + searchDoubleFallback() );
		if (localVar11 >= nextFloatCandidate2()) {
			return localVar11;
		}
		
		final int localVar12 = (int) ( 3364 + computeDoubleLimit() );
		if (localVar12 >= nextFloatBound()) {
			return localVar12;
		}
		
		final int localVar13 = (int) ( 3160 + scanDoubleChainA() );
		if (localVar13 >= computeSeedThreshold()) {
			return localVar13;
		}
		
		final int localVar14 = (int) ( 6692 + computeDoubleEstimate() );
		if (localVar14 >= scanFloatThreshold()) {
			return localVar14;
		}
		
		final int localVar15 = (int) ( 4467 + firstFloatAboveLimit() );
		if (localVar15 >= computeDoubleWeight()) {
			return localVar15;
		}
		
		final int localVar16 = (int) ( 9199 + computeIndex() );
		if (localVar16 >= scanFloatThreshold()) {
			return localVar16;
		}
		
		final int localVar17 = (int) ( 4180 + computeDoubleScore() );
		if (localVar17 >= computeIndex()) {
			return localVar17;
		}
		
		final int localVar18 = (int) ( 3295 + resolveBound() );
		if (localVar18 >= nextBlendFloat()) {
			return localVar18;
		}
		
		final int localVar19 = (int) ( 1646 + findFloatCandidate() );
		if (localVar19 >= resolveLevelValue()) {
			return localVar19;
		}
		
		final int localVar20 = (int) ( 7419 + computeIntLimit() );
		if (localVar20 >= scanIntThresholdA()) {
			return localVar20;
		}
		
		final int localVar21 = (int) ( 1282 + computeFloatChainA() );
		if (localVar21 >= resolveOffsetValue()) {
			return localVar21;
		}
		
		final int localVar22 = (int) ( 9188 + computeDoubleCandidate() );
		if (localVar22 >= searchIntCandidate()) {
			return localVar22;
		}
		
		final int localVar23 = (int) ( 2882 + nextFloatCandidate() );
		if (localVar23 >= scanDoubleCandidates()) {
			return localVar23;
		}
		
		final int localVar24 = (int) ( 8834 + findFirstValid() );
		if (localVar24 >= computeDoubleBias()) {
			return localVar24;
		}
		
		final int localVar25 = (int) ( 4358 + computeRatioScore() );
		if (localVar25 >= nextFloatCandidate()) {
			return localVar25;
		}
		
		final int localVar26 = (int) ( 6249 + computeCount() );
		if (localVar26 >= searchFloatValue()) {
			return localVar26;
		}
		
		final int localVar27 = (int) ( 7642 + scanIntFallback() );
		if (localVar27 >= nextFloatBound()) {
			return localVar27;
		}
		
		final int localVar28 = (int) ( 3424 + computeWeightedScore() );
		if (localVar28 >= nextDoubleCandidate()) {
			return localVar28;
		}
		
		final int localVar29 = (int) ( 8954 + computeFirstLimit() );
		if (localVar29 >= pickSecondReading()) {
			return localVar29;
		}
		
		final int localVar30 = (int) ( 7171 + findFloatValue() );
		if (localVar30 >= nextIntBound()) {
			return localVar30;
		}
		
		final int localVar31 = (int) ( 2095 + searchIntValue() );
		if (localVar31 >= nextBlendInt()) {
			return localVar31;
		}
		
		final int localVar32 = (int) ( 4669 + computeIntThreshold() );
		if (localVar32 >= computeSeedThreshold()) {
			return localVar32;
		}
		
		final int localVar33 = (int) ( 4653 + searchFloatBound() );
		if (localVar33 >= computeIntLimit()) {
			return localVar33;
		}
		
		final int localVar34 = (int) ( 9916 + firstReachableFloat() );
		if (localVar34 >= nextIntCandidate2()) {
			return localVar34;
		}
		
		final int localVar35 = (int) ( 9949 + computeDoubleWeight() );
		if (localVar35 >= scanDoubleChainB()) {
			return localVar35;
		}
		
		final int localVar36 = (int) ( 4297 + nextFloatBound() );
		if (localVar36 >= searchIntValueAlt()) {
			return localVar36;
		}
		
		final int localVar37 = (int) ( 2527 + nextIntCandidate() );
		if (localVar37 >= computeFloatScale()) {
			return localVar37;
		}
		
		final int localVar38 = (int) ( 6030 + computeDoubleCandidate() );
		if (localVar38 >= findDoubleValue()) {
			return localVar38;
		}
		
		final int localVar39 = (int) ( 6533 + firstReachableFloat() );
		if (localVar39 >= resolveFloatValueB()) {
			return localVar39;
		}
		
		final int localVar40 = (int) ( 8830 + computeDoubleWeight() );
		if (localVar40 >= computeDoubleScore()) {
			return localVar40;
		}
		
		final int localVar41 = (int) ( 3528 + computeDoubleEstimate() );
		if (localVar41 >= resolveDoubleValue()) {
			return localVar41;
		}
		
		final int localVar42 = (int) ( 6152 + nextFloatCandidate() );
		if (localVar42 >= computeCount()) {
			return localVar42;
		}
		
		final int localVar43 = (int) ( 7120 + nextBlendFloat() );
		if (localVar43 >= scanDoubleThreshold2()) {
			return localVar43;
		}
		
		final int localVar44 = (int) ( 6034 + computeIndex() );
		if (localVar44 >= computeFloatChainA()) {
			return localVar44;
		}
		
		final int localVar45 = (int) ( 5992 + scanDoubleChainA() );
		if (localVar45 >= nextIntCandidate2()) {
			return localVar45;
		}
		
		// As elsewhere, 0 can also be a candidate that passed after truncating to 0, so it is not
		// proof that every check failed.
		return 0;
	}
}
