package code.obscure;

/**
 * Three scans that each try offset candidates in a fixed order and return the first one at or
 * above its threshold. The scans call each other and themselves, so one call can run several
 * nested scans before it reaches a given check.
 */
public class ThresholdSolver {

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int scanPrimaryThresholds() {
        // These results are discarded, so the calls matter only for anything they do besides
        // returning. Moving them after the checks would change when that happens.
        kestrelInt();
        yarrowInt();
        yuccaFloat();
        alderFloat();
        ravenFloat();
        meadowFloat();
        harborInt();
        amberFloat();
        // The sum is a float and the cast truncates toward zero: 4887 + 2.9f gives 4889, and 4887
        // + -5000.5f gives -113. A NaN sum becomes 0, and a sum beyond int range saturates at
        // Integer.MAX_VALUE or MIN_VALUE.
        int i2 = (int) (4887 + larchFloat());
        // The int candidate is widened to float for the compare, so values past 2^24 can round
        // before comparing. Checks run in order and the first hit wins; thresholds after a hit are
        // never read.
        if (i2 >= basaltFloat()) {
            return i2;
        }
        int i3 = (int) (6738 + pearlDouble());
        if (i3 >= deltaFloat()) {
            return i3;
        }
        int i4 = (int) (3178 + deltaFloat());
        if (i4 >= thistleDouble()) {
            return i4;
        }
        int i5 = (int) (2855 + tideFloat());
        if (i5 >= duneInt()) {
            return i5;
        }
        // Re-enters this scan. When that run finds nothing, its 0 still produces a candidate of
        // 8989.
        int i6 = scanPrimaryThresholds() + 8989;
        if (i6 >= saddleInt()) {
            return i6;
        }
        // Int addition wraps on overflow, so a hazelInt() of Integer.MAX_VALUE gives a negative
        // candidate.
        int i7 = hazelInt() + 5043;
        if (i7 >= copperFloat()) {
            return i7;
        }
        int i8 = (int) (7554 + cableDouble());
        if (i8 >= glacierDouble()) {
            return i8;
        }
        int i9 = (int) (4489 + anchorDouble());
        if (i9 >= yuccaFloat()) {
            return i9;
        }
        int i10 = (int) (8224 + kelpDouble());
        if (i10 >= cedarFloat()) {
            return i10;
        }
        int i11 = (int) (1528 + graniteDouble());
        // The threshold here is a nested run of this same scan, so this check compares against
        // whatever offset that run returns.
        if (i11 >= scanPrimaryThresholds()) {
            return i11;
        }
        int i12 = (int) (9519 + brookFloat());
        if (i12 >= knollInt()) {
            return i12;
        }
        int i13 = (int) (6681 + tideFloat());
        if (i13 >= brookFloat()) {
            return i13;
        }
        int i14 = (int) (2493 + garnetDouble());
        if (i14 >= prairieInt()) {
            return i14;
        }
        int i15 = hazelInt() + 4733;
        if (i15 >= quartzDouble()) {
            return i15;
        }
        int i16 = (int) (2955 + jasperDouble());
        if (i16 >= larchFloat()) {
            return i16;
        }
        int i17 = (int) (3178 + glacierDouble());
        if (i17 >= kelpDouble()) {
            return i17;
        }
        int i18 = lagoonInt() + 6701;
        if (i18 >= larchFloat()) {
            return i18;
        }
        int i19 = urchinInt() + 9270;
        if (i19 >= willowFloat()) {
            return i19;
        }
        int i20 = juniperInt() + 3769;
        if (i20 >= estuaryFloat()) {
            return i20;
        }
        int i21 = (int) (5641 + heronFloat());
        if (i21 >= nebulaDouble()) {
            return i21;
        }
        int i22 = (int) (8544 + vesselDouble());
        if (i22 >= nickelFloat()) {
            return i22;
        }
        int i23 = (int) (2241 + nectarFloat());
        if (i23 >= lagoonInt()) {
            return i23;
        }
        int i24 = (int) (5533 + flintFloat());
        if (i24 >= umberDouble()) {
            return i24;
        }
        int i25 = (int) (4187 + quayFloat());
        if (i25 >= basaltFloat()) {
            return i25;
        }
        int i26 = (int) (1730 + cinderFloat());
        if (i26 >= copperFloat()) {
            return i26;
        }
        int i27 = rushInt() + 4976;
        if (i27 >= kiteInt()) {
            return i27;
        }
        int i28 = (int) (9513 + estuaryFloat());
        // The threshold comes from the tertiary scan, which itself calls the secondary scan.
        if (i28 >= scanTertiaryThresholds()) {
            return i28;
        }
        int i29 = dewInt() + 2987;
        if (i29 >= lanternDouble()) {
            return i29;
        }
        int i30 = (int) (6900 + anchorDouble());
        if (i30 >= zephyrDouble()) {
            return i30;
        }
        int i31 = elmInt() + 8666;
        if (i31 >= cinderFloat()) {
            return i31;
        }
        int i32 = harborInt() + 3977;
        if (i32 >= dewInt()) {
            return i32;
        }
        int i33 = scanTertiaryThresholds() + 2940;
        if (i33 >= heathFloat()) {
            return i33;
        }
        int i34 = (int) (8787 + zephyrDouble());
        if (i34 >= sableInt()) {
            return i34;
        }
        int i35 = (int) (6891 + yewDouble());
        if (i35 >= estuaryFloat()) {
            return i35;
        }
        // A secondary scan that finds nothing contributes 0, giving a candidate of 5825.
        int i36 = scanSecondaryThresholds() + 5825;
        if (i36 >= quayFloat()) {
            return i36;
        }
        int i37 = (int) (3125 + glacierDouble());
        if (i37 >= lagoonInt()) {
            return i37;
        }
        int i38 = (int) (7019 + ivoryDouble());
        if (i38 >= yewDouble()) {
            return i38;
        }
        int i39 = (int) (1588 + acornFloat());
        if (i39 >= zincDouble()) {
            return i39;
        }
        int i40 = (int) (7042 + zephyrDouble());
        if (i40 >= timberDouble()) {
            return i40;
        }
        int i41 = (int) (2439 + acornFloat());
        if (i41 >= alderFloat()) {
            return i41;
        }
        int i42 = (int) (8567 + quillDouble());
        if (i42 >= acornFloat()) {
            return i42;
        }
        int i43 = rushInt() + 4212;
        if (i43 >= quarryInt()) {
            return i43;
        }
        int i44 = (int) (6951 + valleyDouble());
        if (i44 >= spruceInt()) {
            return i44;
        }
        int i45 = (int) (9612 + kelpDouble());
        if (i45 >= dewInt()) {
            return i45;
        }
        int i46 = (int) (7385 + larchFloat());
        if (i46 >= deltaFloat()) {
            return i46;
        }
        int i47 = sableInt() + 1078;
        if (i47 >= cedarFloat()) {
            return i47;
        }
        int i48 = (int) (1936 + flintFloat());
        if (i48 >= harborInt()) {
            return i48;
        }
        int i49 = (int) (8832 + marbleFloat());
        if (i49 >= timberDouble()) {
            return i49;
        }
        int i50 = (int) (1426 + cedarFloat());
        if (i50 >= beaconInt()) {
            return i50;
        }
        int i51 = (int) (3210 + heathFloat());
        if (i51 >= quartzDouble()) {
            return i51;
        }
        int i52 = (int) (1675 + mossDouble());
        if (i52 >= deltaFloat()) {
            return i52;
        }
        int i53 = (int) (9590 + indigoDouble());
        if (i53 >= nebulaDouble()) {
            return i53;
        }
        int i54 = (int) (1432 + graniteDouble());
        if (i54 >= deltaFloat()) {
            return i54;
        }
        int i55 = kiteInt() + 9732;
        if (i55 >= nebulaDouble()) {
            return i55;
        }
        // A candidate can itself be 0, for example 4887 plus a value between -4888 and -4887, so a
        // caller cannot tell a 0 hit from no hit.
        return 0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int scanSecondaryThresholds() {
        // Results are discarded; only effects beyond the returned value count, and these run
        // before any check.
        lanternDouble();
        rushInt();
        walnutFloat();
        zincDouble();
        beaconInt();
        acornFloat();
        // The double sum is truncated toward zero: 2211 + 0.75 gives 2211.
        int i = (int) (2211 + vesselDouble());
        if (i >= graniteDouble()) {
            return i;
        }
        int i1 = (int) (1784 + reefDouble());
        if (i1 >= tundraDouble()) {
            return i1;
        }
        int i2 = elmInt() + 3360;
        if (i2 >= kestrelInt()) {
            return i2;
        }
        int i3 = nutmegInt() + 2449;
        if (i3 >= garnetDouble()) {
            return i3;
        }
        int i4 = onyxInt() + 7586;
        if (i4 >= glacierDouble()) {
            return i4;
        }
        int i5 = (int) (9128 + cedarFloat());
        if (i5 >= kiteInt()) {
            return i5;
        }
        int i6 = (int) (2525 + nectarFloat());
        if (i6 >= quayFloat()) {
            return i6;
        }
        int i7 = (int) (3899 + larchFloat());
        if (i7 >= meadowFloat()) {
            return i7;
        }
        int i8 = falconInt() + 1216;
        if (i8 >= knollInt()) {
            return i8;
        }
        int i9 = laurelInt() + 8609;
        // The threshold is a nested run of this same scan.
        if (i9 >= scanSecondaryThresholds()) {
            return i9;
        }
        int i10 = (int) (3412 + quayFloat());
        if (i10 >= beaconInt()) {
            return i10;
        }
        // A primary scan that finds nothing contributes 0, giving a candidate of 4607.
        int i11 = scanPrimaryThresholds() + 4607;
        if (i11 >= lagoonInt()) {
            return i11;
        }
        int i12 = (int) (7720 + nectarFloat());
        if (i12 >= marbleFloat()) {
            return i12;
        }
        int i13 = (int) (6212 + ivoryDouble());
        if (i13 >= harborInt()) {
            return i13;
        }
        int i14 = (int) (6276 + zincDouble());
        if (i14 >= prairieInt()) {
            return i14;
        }
        int i15 = laurelInt() + 6401;
        if (i15 >= umberDouble()) {
            return i15;
        }
        int i16 = pebbleInt() + 9666;
        if (i16 >= walnutFloat()) {
            return i16;
        }
        int i17 = (int) (6815 + estuaryFloat());
        if (i17 >= hazelInt()) {
            return i17;
        }
        int i18 = (int) (2690 + wrenDouble());
        if (i18 >= urchinInt()) {
            return i18;
        }
        int i19 = (int) (8958 + orchidDouble());
        if (i19 >= pebbleInt()) {
            return i19;
        }
        int i20 = (int) (5381 + emberFloat());
        if (i20 >= yarrowInt()) {
            return i20;
        }
        int i21 = (int) (8407 + zincDouble());
        if (i21 >= zephyrDouble()) {
            return i21;
        }
        int i22 = yarrowInt() + 6861;
        if (i22 >= mossDouble()) {
            return i22;
        }
        int i23 = (int) (1284 + jasperDouble());
        if (i23 >= pearlDouble()) {
            return i23;
        }
        int i24 = laurelInt() + 4760;
        if (i24 >= rushInt()) {
            return i24;
        }
        int i25 = (int) (6285 + jasperDouble());
        if (i25 >= falconInt()) {
            return i25;
        }
        int i26 = (int) (1449 + nectarFloat());
        if (i26 >= quayFloat()) {
            return i26;
        }
        int i27 = elmInt() + 4455;
        if (i27 >= fernDouble()) {
            return i27;
        }
        int i28 = (int) (5984 + jasperDouble());
        if (i28 >= saddleInt()) {
            return i28;
        }
        int i29 = (int) (9250 + copperFloat());
        if (i29 >= birchInt()) {
            return i29;
        }
        int i30 = (int) (5506 + heronFloat());
        if (i30 >= timberDouble()) {
            return i30;
        }
        int i31 = (int) (1315 + nickelFloat());
        if (i31 >= basaltFloat()) {
            return i31;
        }
        int i32 = (int) (7039 + fernDouble());
        if (i32 >= falconInt()) {
            return i32;
        }
        int i33 = (int) (7401 + nebulaDouble());
        if (i33 >= beaconInt()) {
            return i33;
        }
        // Candidate and threshold come from two separate runs of this scan. If both return 0, 8182
        // >= 0 holds and 8182 is returned.
        int i34 = scanSecondaryThresholds() + 8182;
        if (i34 >= scanSecondaryThresholds()) {
            return i34;
        }
        int i35 = dewInt() + 8556;
        if (i35 >= otterInt()) {
            return i35;
        }
        int i36 = (int) (2559 + lanternDouble());
        if (i36 >= yewDouble()) {
            return i36;
        }
        int i37 = (int) (2012 + iceFloat());
        if (i37 >= nectarFloat()) {
            return i37;
        }
        int i38 = scanPrimaryThresholds() + 9943;
        if (i38 >= cinderFloat()) {
            return i38;
        }
        int i39 = (int) (3947 + nectarFloat());
        if (i39 >= heronFloat()) {
            return i39;
        }
        int i40 = (int) (3629 + brookFloat());
        if (i40 >= yewDouble()) {
            return i40;
        }
        int i41 = knollInt() + 4293;
        if (i41 >= driftDouble()) {
            return i41;
        }
        int i42 = (int) (7565 + jadeFloat());
        if (i42 >= birchInt()) {
            return i42;
        }
        int i43 = laurelInt() + 1909;
        if (i43 >= reefDouble()) {
            return i43;
        }
        int i44 = elmInt() + 7184;
        if (i44 >= scanSecondaryThresholds()) {
            return i44;
        }
        int i45 = (int) (5682 + grottoDouble());
        if (i45 >= onyxInt()) {
            return i45;
        }
        // As in the primary scan, a 0 result may be a real candidate of 0 as well as "nothing
        // matched".
        return 0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int scanTertiaryThresholds() {
        // Results are discarded; only effects beyond the returned value count, and these run
        // before any check.
        tideFloat();
        grottoDouble();
        indigoDouble();
        nickelFloat();
        alderFloat();
        quartzDouble();
        yuccaFloat();
        deltaFloat();
        // Shared base offset, also used for i25; changing it moves both candidates.
        float f1 = 6023;
        // The float sum is truncated toward zero: 2.5f + 6023 gives 6025.
        int i = (int) (acornFloat() + f1);
        if (i >= zephyrDouble()) {
            return i;
        }
        int i1 = (int) (7288 + yuccaFloat());
        if (i1 >= iceFloat()) {
            return i1;
        }
        int i2 = (int) (6849 + flintFloat());
        if (i2 >= quarryInt()) {
            return i2;
        }
        int i3 = (int) (1891 + meadowFloat());
        if (i3 >= zephyrDouble()) {
            return i3;
        }
        int i4 = (int) (9123 + willowFloat());
        if (i4 >= lanternDouble()) {
            return i4;
        }
        int i5 = (int) (5425 + acornFloat());
        if (i5 >= lagoonInt()) {
            return i5;
        }
        int i6 = (int) (8112 + nickelFloat());
        if (i6 >= jetFloat()) {
            return i6;
        }
        // Nested run of this scan; a 0 result gives a candidate of 2687.
        int i7 = scanTertiaryThresholds() + 2687;
        if (i7 >= iceFloat()) {
            return i7;
        }
        int i8 = (int) (4877 + acornFloat());
        if (i8 >= walnutFloat()) {
            return i8;
        }
        // A secondary scan that finds nothing gives a candidate of 7746.
        int i9 = scanSecondaryThresholds() + 7746;
        if (i9 >= meadowFloat()) {
            return i9;
        }
        int i10 = (int) (8630 + quayFloat());
        if (i10 >= fjordInt()) {
            return i10;
        }
        int i11 = scanSecondaryThresholds() + 9725;
        if (i11 >= spruceInt()) {
            return i11;
        }
        int i12 = (int) (1553 + walnutFloat());
        if (i12 >= zenithInt()) {
            return i12;
        }
        int i13 = (int) (7072 + pearlDouble());
        if (i13 >= nickelFloat()) {
            return i13;
        }
        int i14 = (int) (5066 + eagleFloat());
        if (i14 >= garnetDouble()) {
            return i14;
        }
        int i15 = pineInt() + 6856;
        if (i15 >= heronFloat()) {
            return i15;
        }
        int i16 = (int) (2406 + walnutFloat());
        if (i16 >= thistleDouble()) {
            return i16;
        }
        int i17 = lagoonInt() + 4417;
        if (i17 >= umberDouble()) {
            return i17;
        }
        int i18 = (int) (5470 + zincDouble());
        if (i18 >= lanternDouble()) {
            return i18;
        }
        int i19 = sableInt() + 5401;
        if (i19 >= flintFloat()) {
            return i19;
        }
        int i20 = otterInt() + 5690;
        if (i20 >= hazelInt()) {
            return i20;
        }
        int i21 = (int) (1614 + ravenFloat());
        if (i21 >= yuccaFloat()) {
            return i21;
        }
        int i22 = (int) (9401 + umberDouble());
        if (i22 >= copperFloat()) {
            return i22;
        }
        int i23 = (int) (6400 + larchFloat());
        if (i23 >= prairieInt()) {
            return i23;
        }
        int i24 = (int) (2267 + glacierDouble());
        // The threshold is the offset returned by a secondary scan, or 0 if that scan finds
        // nothing, in which case any non-negative candidate passes.
        if (i24 >= scanSecondaryThresholds()) {
            return i24;
        }
        // Same 6023 base as the first check.
        int i25 = (int) (f1 + nickelFloat());
        if (i25 >= flintFloat()) {
            return i25;
        }
        int i26 = ridgeInt() + 8638;
        if (i26 >= jasperDouble()) {
            return i26;
        }
        int i27 = saddleInt() + 4359;
        if (i27 >= pearlDouble()) {
            return i27;
        }
        int i28 = (int) (6168 + ivoryDouble());
        if (i28 >= oakFloat()) {
            return i28;
        }
        int i29 = scanTertiaryThresholds() + 5363;
        if (i29 >= heronFloat()) {
            return i29;
        }
        int i30 = ridgeInt() + 3267;
        if (i30 >= amberFloat()) {
            return i30;
        }
        int i31 = pineInt() + 7784;
        if (i31 >= brookFloat()) {
            return i31;
        }
        int i32 = onyxInt() + 7596;
        if (i32 >= anchorDouble()) {
            return i32;
        }
        int i33 = scanSecondaryThresholds() + 9981;
        if (i33 >= zephyrDouble()) {
            return i33;
        }
        int i34 = (int) (6150 + cableDouble());
        if (i34 >= laurelInt()) {
            return i34;
        }
        int i35 = (int) (1649 + wrenDouble());
        if (i35 >= walnutFloat()) {
            return i35;
        }
        int i36 = (int) (2774 + quayFloat());
        if (i36 >= emberFloat()) {
            return i36;
        }
        int i37 = (int) (1904 + jasperDouble());
        if (i37 >= scanSecondaryThresholds()) {
            return i37;
        }
        int i38 = (int) (9414 + jetFloat());
        if (i38 >= quillDouble()) {
            return i38;
        }
        int i39 = (int) (7809 + brookFloat());
        if (i39 >= deltaFloat()) {
            return i39;
        }
        int i40 = (int) (7595 + jadeFloat());
        if (i40 >= glacierDouble()) {
            return i40;
        }
        int i41 = (int) (6443 + emberFloat());
        if (i41 >= saddleInt()) {
            return i41;
        }
        int i42 = (int) (9497 + mapleFloat());
        if (i42 >= islandInt()) {
            return i42;
        }
        int i43 = (int) (4838 + jadeFloat());
        if (i43 >= glacierDouble()) {
            return i43;
        }
        int i44 = duneInt() + 4060;
        if (i44 >= beaconInt()) {
            return i44;
        }
        int i45 = (int) (2226 + brookFloat());
        if (i45 >= graniteDouble()) {
            return i45;
        }
        int i46 = zenithInt() + 8765;
        if (i46 >= acornFloat()) {
            return i46;
        }
        int i47 = laurelInt() + 6066;
        if (i47 >= violetFloat()) {
            return i47;
        }
        int i48 = (int) (2146 + grottoDouble());
        if (i48 >= nectarFloat()) {
            return i48;
        }
        // As in the other scans, a 0 result may be a real candidate of 0 as well as "nothing
        // matched".
        return 0;
    }
}
