package code.obscure;

/**
 * Each method tries a fixed list of value-plus-constant sums in order and returns the first one
 * that is at least its paired bound. The three methods call one another, so changing one can
 * change what the others return.
 */
public class ThresholdSolver {

	/**
	 * Returns the first offset sum that reaches its bound, or 0.0 when none does.
	 */
	private double primaryThresholdSum() {
		// These calls run before any sum is formed, and their results are dropped. They run on
		// every entry, including each re-entry from the nested calls below.
		vineWeight();
		thornWeight();
		pierCount();
		// The comparison is inclusive. If thornWeight() gives 100.0, the sum is 3387.0, and a
		// gravelWeight() of exactly 3387.0 already returns it. A NaN term or bound makes the
		// comparison false, so the chain moves on to the next check.
		double sum = thornWeight() + 3287.0;
		if (sum >= gravelWeight()) {
			return sum;
		}
		double sum1 = heatherWeight() + 6467.0;
		if (sum1 >= heathCount()) {
			return sum1;
		}
		double sum2 = brookReading() + 6004.0;
		if (sum2 >= loamWeight()) {
			return sum2;
		}
		double sum3 = ivyWeight() + 6920.0;
		if (sum3 >= reefCount()) {
			return sum3;
		}
		double sum4 = ironWeight() + 2414.0;
		if (sum4 >= hillCount()) {
			return sum4;
		}
		double sum5 = ventCount() + 8076.0;
		if (sum5 >= loamWeight()) {
			return sum5;
		}
		// The term here is the whole result of tertiaryThresholdSum(). That method reaches
		// secondaryThresholdSum() and then this method again, so everything above may be evaluated
		// once more.
		double sum6 = tertiaryThresholdSum() + 9564.0;
		if (sum6 >= bronzeWeight()) {
			return sum6;
		}
		double sum7 = ventCount() + 1221.0;
		if (sum7 >= dawnReading()) {
			return sum7;
		}
		double sum8 = jadeWeight() + 4236.0;
		if (sum8 >= gorseWeight()) {
			return sum8;
		}
		double sum9 = yewWeight() + 2464.0;
		if (sum9 >= shoalCount()) {
			return sum9;
		}
		double sum10 = vineWeight() + 6654.0;
		if (sum10 >= opalWeight()) {
			return sum10;
		}
		double sum11 = dockCount() + 5321.0;
		if (sum11 >= gorseWeight()) {
			return sum11;
		}
		double sum12 = birchWeight() + 9141.0;
		if (sum12 >= kilnWeight()) {
			return sum12;
		}
		double sum13 = rushWeight() + 5844.0;
		if (sum13 >= glacierCount()) {
			return sum13;
		}
		double sum14 = islandCount() + 5290.0;
		if (sum14 >= dustWeight()) {
			return sum14;
		}
		double sum15 = quarryCount() + 6476.0;
		if (sum15 >= bronzeWeight()) {
			return sum15;
		}
		double sum16 = valleyReading() + 4994.0;
		if (sum16 >= yardCount()) {
			return sum16;
		}
		double sum17 = ridgeReading() + 2122.0;
		if (sum17 >= jadeWeight()) {
			return sum17;
		}
		double sum18 = eddyCount() + 7534.0;
		if (sum18 >= orchardCount()) {
			return sum18;
		}
		double sum19 = marshCount() + 4404.0;
		if (sum19 >= emberReading()) {
			return sum19;
		}
		// This term re-enters this method from the top. The check is reached only when every
		// earlier sum fell short of its bound.
		double sum20 = primaryThresholdSum() + 5039.0;
		if (sum20 >= ventCount()) {
			return sum20;
		}
		double sum21 = ironWeight() + 8752.0;
		if (sum21 >= hazelWeight()) {
			return sum21;
		}
		double sum22 = quarryCount() + 6753.0;
		if (sum22 >= kelpReading()) {
			return sum22;
		}
		double sum23 = jadeWeight() + 1531.0;
		if (sum23 >= hillCount()) {
			return sum23;
		}
		double sum24 = flaxWeight() + 8058.0;
		if (sum24 >= kelpReading()) {
			return sum24;
		}
		double sum25 = groveCount() + 6407.0;
		if (sum25 >= zephyrReading()) {
			return sum25;
		}
		double sum26 = pierCount() + 8540.0;
		if (sum26 >= tundraCount()) {
			return sum26;
		}
		double sum27 = dockCount() + 4600.0;
		if (sum27 >= fjordCount()) {
			return sum27;
		}
		double sum28 = reefCount() + 5386.0;
		if (sum28 >= copperWeight()) {
			return sum28;
		}
		double sum29 = umberReading() + 5527.0;
		if (sum29 >= yarrowReading()) {
			return sum29;
		}
		double sum30 = thornWeight() + 4268.0;
		if (sum30 >= quillWeight()) {
			return sum30;
		}
		double sum31 = coveCount() + 9477.0;
		if (sum31 >= meadowReading()) {
			return sum31;
		}
		double sum32 = isleCount() + 7990.0;
		if (sum32 >= fieldCount()) {
			return sum32;
		}
		double sum33 = shoalCount() + 5520.0;
		if (sum33 >= opalWeight()) {
			return sum33;
		}
		double sum34 = islandCount() + 2484.0;
		if (sum34 >= nettleWeight()) {
			return sum34;
		}
		double sum35 = graniteReading() + 6936.0;
		if (sum35 >= quillWeight()) {
			return sum35;
		}
		double sum36 = jungleCount() + 5379.0;
		if (sum36 >= tundraCount()) {
			return sum36;
		}
		double sum37 = inletReading() + 4489.0;
		if (sum37 >= anchorCount()) {
			return sum37;
		}
		double sum38 = umberReading() + 6906.0;
		if (sum38 >= juniperReading()) {
			return sum38;
		}
		double sum39 = dustWeight() + 3717.0;
		// Here the bound, not the term, is this method's own result. A 0.0 from that call lets any
		// sum39 of 0.0 or more pass.
		if (sum39 >= primaryThresholdSum()) {
			return sum39;
		}
		double sum40 = lagoonReading() + 6067.0;
		if (sum40 >= flintWeight()) {
			return sum40;
		}
		double sum41 = inletReading() + 1115.0;
		if (sum41 >= valleyReading()) {
			return sum41;
		}
		double sum42 = glacierCount() + 5910.0;
		if (sum42 >= flintWeight()) {
			return sum42;
		}
		// This re-enters as the term. A 0.0 from that call leaves sum43 at 4043.0.
		double sum43 = primaryThresholdSum() + 4043.0;
		if (sum43 >= quillWeight()) {
			return sum43;
		}
		double sum44 = sandWeight() + 3486.0;
		if (sum44 >= coveCount()) {
			return sum44;
		}
		double sum45 = inletReading() + 6651.0;
		if (sum45 >= loamWeight()) {
			return sum45;
		}
		double sum46 = ironWeight() + 1279.0;
		if (sum46 >= urchinWeight()) {
			return sum46;
		}
		double sum47 = pebbleReading() + 6707.0;
		if (sum47 >= driftWeight()) {
			return sum47;
		}
		// A matching sum can also be 0.0 when its term cancels the offset, for example a term of
		// -3287.0 at the first check. Callers cannot tell that case from no match.
		return 0.0;
	}

	/**
	 * Returns the first offset sum that reaches its bound, or 0.0 when none does.
	 */
	private double secondaryThresholdSum() {
		// As in primaryThresholdSum, these results are dropped. driftWeight() runs twice here, and
		// neither call reuses the other's result.
		ridgeReading();
		driftWeight();
		eddyCount();
		driftWeight();
		quarryCount();
		urchinWeight();
		reefCount();
		// Bounds are fetched again at each check rather than stored. flintWeight(), for example,
		// is called separately at the sum4 and sum12 checks.
		double sum1 = nectarReading() + 3871.0;
		if (sum1 >= quarryCount()) {
			return sum1;
		}
		double sum2 = nookCount() + 7950.0;
		if (sum2 >= emberReading()) {
			return sum2;
		}
		double sum3 = tideReading() + 7354.0;
		// The bound is primaryThresholdSum(), which reaches tertiaryThresholdSum() and then this
		// method again.
		if (sum3 >= primaryThresholdSum()) {
			return sum3;
		}
		double sum4 = tertiaryThresholdSum() + 1933.0;
		if (sum4 >= flintWeight()) {
			return sum4;
		}
		double sum5 = jungleCount() + 4423.0;
		if (sum5 >= hillCount()) {
			return sum5;
		}
		double sum6 = umberReading() + 3536.0;
		if (sum6 >= umberReading()) {
			return sum6;
		}
		double sum7 = hazelWeight() + 1921.0;
		if (sum7 >= fjordCount()) {
			return sum7;
		}
		double sum8 = nectarReading() + 3564.0;
		if (sum8 >= graniteReading()) {
			return sum8;
		}
		double sum9 = yardCount() + 3530.0;
		if (sum9 >= oakReading()) {
			return sum9;
		}
		double sum10 = oakReading() + 5654.0;
		if (sum10 >= ridgeReading()) {
			return sum10;
		}
		double sum11 = beaconCount() + 4983.0;
		if (sum11 >= yewWeight()) {
			return sum11;
		}
		double sum12 = lakeCount() + 9548.0;
		if (sum12 >= flintWeight()) {
			return sum12;
		}
		double sum13 = wheatWeight() + 7885.0;
		if (sum13 >= jettyCount()) {
			return sum13;
		}
		double sum14 = dustWeight() + 9732.0;
		if (sum14 >= lagoonReading()) {
			return sum14;
		}
		double sum15 = zincWeight() + 1955.0;
		if (sum15 >= graniteReading()) {
			return sum15;
		}
		double sum16 = inletReading() + 9287.0;
		if (sum16 >= fernReading()) {
			return sum16;
		}
		double sum17 = emberReading() + 8025.0;
		if (sum17 >= heathCount()) {
			return sum17;
		}
		double sum18 = tundraCount() + 8628.0;
		if (sum18 >= jettyCount()) {
			return sum18;
		}
		double sum19 = hazelWeight() + 9370.0;
		if (sum19 >= anchorCount()) {
			return sum19;
		}
		double sum20 = flaxWeight() + 7712.0;
		if (sum20 >= harborReading()) {
			return sum20;
		}
		double sum21 = opalWeight() + 4077.0;
		if (sum21 >= juniperReading()) {
			return sum21;
		}
		// This re-enters this method as the term. A 0.0 fallback from it makes sum22 1064.0.
		double sum22 = secondaryThresholdSum() + 1064.0;
		if (sum22 >= tundraCount()) {
			return sum22;
		}
		double sum23 = islandCount() + 1194.0;
		if (sum23 >= heathCount()) {
			return sum23;
		}
		double sum24 = harborReading() + 3552.0;
		if (sum24 >= zephyrReading()) {
			return sum24;
		}
		double sum25 = isleCount() + 8214.0;
		if (sum25 >= beaconCount()) {
			return sum25;
		}
		double sum26 = kelpReading() + 5023.0;
		if (sum26 >= fjordCount()) {
			return sum26;
		}
		double sum27 = glacierCount() + 6684.0;
		if (sum27 >= yewWeight()) {
			return sum27;
		}
		double sum28 = kelpReading() + 3586.0;
		if (sum28 >= copperWeight()) {
			return sum28;
		}
		double sum29 = jungleCount() + 3612.0;
		if (sum29 >= pebbleReading()) {
			return sum29;
		}
		double sum30 = jungleCount() + 5113.0;
		if (sum30 >= jasperWeight()) {
			return sum30;
		}
		// This re-enters as the term. A 0.0 fallback gives 9942.0 against gravelWeight().
		double sum31 = secondaryThresholdSum() + 9942.0;
		if (sum31 >= gravelWeight()) {
			return sum31;
		}
		double sum32 = eddyCount() + 6824.0;
		if (sum32 >= vineWeight()) {
			return sum32;
		}
		double sum33 = fjordCount() + 6507.0;
		if (sum33 >= glacierCount()) {
			return sum33;
		}
		double sum34 = glacierCount() + 6736.0;
		if (sum34 >= ventCount()) {
			return sum34;
		}
		double sum35 = kelpReading() + 6260.0;
		if (sum35 >= jettyCount()) {
			return sum35;
		}
		double sum36 = bronzeWeight() + 1584.0;
		if (sum36 >= marshCount()) {
			return sum36;
		}
		double sum37 = urchinWeight() + 3596.0;
		if (sum37 >= glacierCount()) {
			return sum37;
		}
		double sum38 = jettyCount() + 6177.0;
		if (sum38 >= willowReading()) {
			return sum38;
		}
		double sum39 = vineWeight() + 4754.0;
		// The bound is tertiaryThresholdSum(), which calls back into this method at its sum27
		// check.
		if (sum39 >= tertiaryThresholdSum()) {
			return sum39;
		}
		double sum40 = dawnReading() + 9786.0;
		if (sum40 >= clayWeight()) {
			return sum40;
		}
		double sum41 = zincWeight() + 2325.0;
		if (sum41 >= ivyWeight()) {
			return sum41;
		}
		double sum42 = atollCount() + 8738.0;
		if (sum42 >= pierCount()) {
			return sum42;
		}
		double sum43 = dustWeight() + 5628.0;
		if (sum43 >= canyonCount()) {
			return sum43;
		}
		double sum44 = heathCount() + 7724.0;
		if (sum44 >= ridgeReading()) {
			return sum44;
		}
		double sum45 = copperWeight() + 4923.0;
		if (sum45 >= basaltReading()) {
			return sum45;
		}
		double sum46 = yarrowReading() + 9153.0;
		if (sum46 >= amberReading()) {
			return sum46;
		}
		double sum47 = nookCount() + 7614.0;
		if (sum47 >= groveCount()) {
			return sum47;
		}
		double sum48 = vineWeight() + 3905.0;
		if (sum48 >= fieldCount()) {
			return sum48;
		}
		// The same ambiguity applies as in primaryThresholdSum. A term of -3871.0 at the first
		// check also yields 0.0.
		return 0.0;
	}

	/**
	 * Returns the first offset sum that reaches its bound, or 0.0 when none does.
	 */
	private double tertiaryThresholdSum() {
		// These results are dropped. cedarReading() is called again as the bound at the sum11 and
		// sum14 checks, and each call is made fresh.
		cedarReading();
		zincWeight();
		coveCount();
		loamWeight();
		amberReading();
		reefCount();
		nookCount();
		// Checks run strictly in source order. When several sums would qualify, moving a check
		// changes which sum is returned.
		double sum2 = eddyCount() + 4796.0;
		if (sum2 >= knollCount()) {
			return sum2;
		}
		double sum3 = loamWeight() + 9008.0;
		if (sum3 >= isleCount()) {
			return sum3;
		}
		double sum4 = dawnReading() + 4384.0;
		if (sum4 >= copperWeight()) {
			return sum4;
		}
		double sum5 = ironWeight() + 3440.0;
		if (sum5 >= canyonCount()) {
			return sum5;
		}
		double sum6 = thornWeight() + 6475.0;
		if (sum6 >= quartzReading()) {
			return sum6;
		}
		double sum7 = duneCount() + 9324.0;
		if (sum7 >= heatherWeight()) {
			return sum7;
		}
		double sum8 = bronzeWeight() + 8197.0;
		if (sum8 >= umberReading()) {
			return sum8;
		}
		double sum9 = ivyWeight() + 9268.0;
		if (sum9 >= duneCount()) {
			return sum9;
		}
		double sum10 = zincWeight() + 7108.0;
		if (sum10 >= vineWeight()) {
			return sum10;
		}
		double sum11 = yardCount() + 8886.0;
		if (sum11 >= cedarReading()) {
			return sum11;
		}
		double sum12 = elmWeight() + 9350.0;
		if (sum12 >= meadowReading()) {
			return sum12;
		}
		double sum13 = basaltReading() + 5288.0;
		if (sum13 >= ridgeReading()) {
			return sum13;
		}
		double sum14 = opalWeight() + 5083.0;
		if (sum14 >= cedarReading()) {
			return sum14;
		}
		double sum15 = jettyCount() + 3150.0;
		if (sum15 >= pebbleReading()) {
			return sum15;
		}
		double sum16 = flintWeight() + 3725.0;
		if (sum16 >= oakReading()) {
			return sum16;
		}
		double sum17 = anchorCount() + 8565.0;
		if (sum17 >= quillWeight()) {
			return sum17;
		}
		double sum18 = pineWeight() + 9811.0;
		if (sum18 >= estuaryCount()) {
			return sum18;
		}
		double sum19 = gravelWeight() + 7269.0;
		if (sum19 >= pineWeight()) {
			return sum19;
		}
		double sum20 = hillCount() + 7653.0;
		if (sum20 >= urchinWeight()) {
			return sum20;
		}
		double sum21 = saltReading() + 6179.0;
		if (sum21 >= willowReading()) {
			return sum21;
		}
		double sum22 = dockCount() + 1845.0;
		if (sum22 >= fernReading()) {
			return sum22;
		}
		double sum23 = dustWeight() + 7766.0;
		if (sum23 >= birchWeight()) {
			return sum23;
		}
		double sum24 = beaconCount() + 2418.0;
		if (sum24 >= bayouCount()) {
			return sum24;
		}
		double sum25 = wheatWeight() + 3774.0;
		if (sum25 >= quartzReading()) {
			return sum25;
		}
		double sum26 = tideReading() + 3297.0;
		if (sum26 >= opalWeight()) {
			return sum26;
		}
		double sum27 = hillCount() + 4788.0;
		// The bound is secondaryThresholdSum(), whose sum4 check calls this method again.
		if (sum27 >= secondaryThresholdSum()) {
			return sum27;
		}
		double sum28 = groveCount() + 5326.0;
		if (sum28 >= jungleCount()) {
			return sum28;
		}
		double sum29 = mossWeight() + 2243.0;
		if (sum29 >= ashWeight()) {
			return sum29;
		}
		double sum30 = orchardCount() + 8672.0;
		if (sum30 >= atollCount()) {
			return sum30;
		}
		double sum31 = ridgeReading() + 9200.0;
		if (sum31 >= orchardCount()) {
			return sum31;
		}
		double sum32 = opalWeight() + 2147.0;
		if (sum32 >= estuaryCount()) {
			return sum32;
		}
		double sum33 = lagoonReading() + 3521.0;
		if (sum33 >= inletReading()) {
			return sum33;
		}
		double sum34 = groveCount() + 1467.0;
		if (sum34 >= quarryCount()) {
			return sum34;
		}
		double sum35 = fieldCount() + 6260.0;
		if (sum35 >= clayWeight()) {
			return sum35;
		}
		double sum36 = pineWeight() + 8205.0;
		if (sum36 >= beaconCount()) {
			return sum36;
		}
		double sum37 = uplandCount() + 5997.0;
		if (sum37 >= ironWeight()) {
			return sum37;
		}
		double sum38 = gravelWeight() + 8119.0;
		if (sum38 >= isleCount()) {
			return sum38;
		}
		double sum39 = quartzReading() + 5993.0;
		if (sum39 >= yarrowReading()) {
			return sum39;
		}
		double sum40 = fjordCount() + 7764.0;
		if (sum40 >= elmWeight()) {
			return sum40;
		}
		double sum41 = ventCount() + 4442.0;
		if (sum41 >= ventCount()) {
			return sum41;
		}
		double sum42 = harborReading() + 1814.0;
		if (sum42 >= ridgeReading()) {
			return sum42;
		}
		double sum43 = valleyReading() + 2980.0;
		if (sum43 >= yardCount()) {
			return sum43;
		}
		// This re-enters this method as the term. A 0.0 fallback from it makes sum44 4311.0.
		double sum44 = tertiaryThresholdSum() + 4311.0;
		if (sum44 >= thornWeight()) {
			return sum44;
		}
		double sum45 = sandWeight() + 8081.0;
		if (sum45 >= fjordCount()) {
			return sum45;
		}
		double sum46 = kelpReading() + 2703.0;
		if (sum46 >= wharfCount()) {
			return sum46;
		}
		double sum47 = driftWeight() + 8008.0;
		if (sum47 >= marshCount()) {
			return sum47;
		}
		double sum48 = wharfCount() + 4212.0;
		if (sum48 >= zincWeight()) {
			return sum48;
		}
		double sum49 = orchardCount() + 8068.0;
		if (sum49 >= estuaryCount()) {
			return sum49;
		}
		double sum50 = saltReading() + 9498.0;
		if (sum50 >= opalWeight()) {
			return sum50;
		}
		// This re-enters as the term. A 0.0 fallback gives 4729.0 against fieldCount().
		double sum51 = tertiaryThresholdSum() + 4729.0;
		if (sum51 >= fieldCount()) {
			return sum51;
		}
		double sum52 = meadowReading() + 7887.0;
		if (sum52 >= opalWeight()) {
			return sum52;
		}
		double sum53 = orchardCount() + 1660.0;
		if (sum53 >= opalWeight()) {
			return sum53;
		}
		double sum54 = estuaryCount() + 1689.0;
		if (sum54 >= tundraCount()) {
			return sum54;
		}
		// The same rule applies: a term of -4796.0 at the first check also yields 0.0.
		return 0.0;
	}

}
