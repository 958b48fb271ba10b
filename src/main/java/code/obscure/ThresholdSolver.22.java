package code.obscure;

/**
 * Computes float or double thresholds from chains of candidate values.
 */
public class ThresholdSolver {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double computeDoubleChain() {
        // The results of these seven calls are discarded. Any effects they have happen before the
        // first candidate or bound is read.
        harborRatio();
        umberCount();
        pearlCount();
        emberCount();
        quartzWeight();
        birchRatio();
        groveCount();
        computeDoubleChain();
        // The double literal widens onyxCount() whatever its numeric type, so the sum is taken in
        // double.
        double candidate1 = onyxCount() + 2583.0;
        // Pairs are tested in order, and the first candidate at or above its bound wins, so moving
        // a pair changes the result. Each bound method is called fresh at its own test. Bound
        // methods after the winning pair are never called.
        if (candidate1 >= basaltWeight()) {
            return candidate1;
        }
        double candidate2 = birchWeight() + 3064.0;
        if (candidate2 >= coralWeight()) {
            return candidate2;
        }
        double candidate3 = computeDoubleChain() + 8040.0;
        if (candidate3 >= ridgeRatio()) {
            return candidate3;
        }
        double candidate4 = deltaRatio() + 9272.0;
        if (candidate4 >= emberWeight()) {
            return candidate4;
        }
        double candidate5 = coralWeight() + 2556.0;
        if (candidate5 >= duneRatio()) {
            return candidate5;
        }
        double candidate6 = irisWeight() + 2245.0;
        if (candidate6 >= fernRatio()) {
            return candidate6;
        }
        double candidate7 = pearlRatio() + 7125.0;
        if (candidate7 >= birchCount()) {
            return candidate7;
        }
        double candidate8 = deltaWeight() + 9758.0;
        if (candidate8 >= ridgeWeight()) {
            return candidate8;
        }
        double candidate9 = kelpWeight() + 1150.0;
        if (candidate9 >= irisCount()) {
            return candidate9;
        }
        double candidate10 = nectarRatio() + 7720.0;
        if (candidate10 >= thistleRatio()) {
            return candidate10;
        }
        double candidate11 = zincRatio() + 1252.0;
        if (candidate11 >= birchCount()) {
            return candidate11;
        }
        double candidate12 = quartzRatio() + 5971.0;
        if (candidate12 >= flintCount()) {
            return candidate12;
        }
        double candidate13 = garnetCount() + 7690.0;
        if (candidate13 >= groveCount()) {
            return candidate13;
        }
        double candidate14 = onyxCount() + 7649.0;
        if (candidate14 >= birchCount()) {
            return candidate14;
        }
        double candidate15 = basaltCount() + 7238.0;
        if (candidate15 >= coralRatio()) {
            return candidate15;
        }
        double candidate16 = willowCount() + 2298.0;
        if (candidate16 >= pearlWeight()) {
            return candidate16;
        }
        double candidate17 = zincWeight() + 3247.0;
        if (candidate17 >= elmRatio()) {
            return candidate17;
        }
        double candidate18 = harborRatio() + 7209.0;
        if (candidate18 >= nectarCount()) {
            return candidate18;
        }
        double candidate19 = onyxWeight() + 8201.0;
        if (candidate19 >= pearlRatio()) {
            return candidate19;
        }
        double candidate20 = jadeWeight() + 2007.0;
        if (candidate20 >= violetCount()) {
            return candidate20;
        }
        double candidate21 = fernRatio() + 8065.0;
        if (candidate21 >= mapleRatio()) {
            return candidate21;
        }
        double candidate22 = zincRatio() + 1848.0;
        if (candidate22 >= elmCount()) {
            return candidate22;
        }
        double candidate23 = lotusCount() + 8094.0;
        if (candidate23 >= amberCount()) {
            return candidate23;
        }
        double candidate24 = harborRatio() + 4256.0;
        if (candidate24 >= amberRatio()) {
            return candidate24;
        }
        double candidate25 = kelpWeight() + 1480.0;
        if (candidate25 >= willowWeight()) {
            return candidate25;
        }
        double candidate26 = jadeCount() + 6903.0;
        if (candidate26 >= ridgeCount()) {
            return candidate26;
        }
        double candidate27 = emberWeight() + 6204.0;
        if (candidate27 >= ridgeCount()) {
            return candidate27;
        }
        double candidate28 = cedarRatio() + 4739.0;
        if (candidate28 >= sableWeight()) {
            return candidate28;
        }
        double candidate29 = jadeCount() + 3807.0;
        if (candidate29 >= harborCount()) {
            return candidate29;
        }
        double candidate30 = violetCount() + 7994.0;
        if (candidate30 >= duneRatio()) {
            return candidate30;
        }
        double candidate31 = computeDoubleChain() + 6830.0;
        if (candidate31 >= cedarRatio()) {
            return candidate31;
        }
        double candidate32 = violetWeight() + 5339.0;
        if (candidate32 >= violetCount()) {
            return candidate32;
        }
        double candidate33 = cedarRatio() + 2663.0;
        if (candidate33 >= computeDoubleChain()) {
            return candidate33;
        }
        double candidate34 = irisCount() + 6493.0;
        if (candidate34 >= onyxCount()) {
            return candidate34;
        }
        double candidate35 = onyxWeight() + 9603.0;
        if (candidate35 >= thistleRatio()) {
            return candidate35;
        }
        double candidate36 = umberWeight() + 4361.0;
        if (candidate36 >= birchCount()) {
            return candidate36;
        }
        double candidate37 = duneCount() + 4451.0;
        if (candidate37 >= mapleWeight()) {
            return candidate37;
        }
        double candidate38 = yarrowWeight() + 1189.0;
        if (candidate38 >= garnetRatio()) {
            return candidate38;
        }
        double candidate39 = groveCount() + 1678.0;
        if (candidate39 >= cedarWeight()) {
            return candidate39;
        }
        double candidate40 = basaltWeight() + 7377.0;
        if (candidate40 >= cedarRatio()) {
            return candidate40;
        }
        double candidate41 = mapleWeight() + 4394.0;
        if (candidate41 >= birchWeight()) {
            return candidate41;
        }
        double candidate42 = duneCount() + 2515.0;
        if (candidate42 >= willowRatio()) {
            return candidate42;
        }
        double candidate43 = thistleWeight() + 3142.0;
        if (candidate43 >= cedarCount()) {
            return candidate43;
        }
        double candidate44 = yarrowCount() + 9437.0;
        if (candidate44 >= kelpCount()) {
            return candidate44;
        }
        double candidate45 = yarrowWeight() + 6189.0;
        if (candidate45 >= onyxRatio()) {
            return candidate45;
        }
        double candidate46 = irisRatio() + 2008.0;
        if (candidate46 >= zincRatio()) {
            return candidate46;
        }
        double candidate47 = quartzCount() + 2098.0;
        if (candidate47 >= kelpCount()) {
            return candidate47;
        }
        double candidate48 = fernWeight() + 3824.0;
        if (candidate48 >= thistleWeight()) {
            return candidate48;
        }
        double candidate49 = irisWeight() + 2819.0;
        if (candidate49 >= umberRatio()) {
            return candidate49;
        }
        double candidate50 = pearlWeight() + 1017.0;
        if (candidate50 >= lotusRatio()) {
            return candidate50;
        }
        double candidate51 = jadeRatio() + 9425.0;
        if (candidate51 >= acornCount()) {
            return candidate51;
        }
        double candidate52 = nectarRatio() + 1591.0;
        if (candidate52 >= nectarWeight()) {
            return candidate52;
        }
        double candidate53 = zincWeight() + 5662.0;
        if (candidate53 >= kelpWeight()) {
            return candidate53;
        }
        // A matched candidate can also be 0, for example onyxCount() returning -2583 with
        // basaltWeight() at or below 0. A caller therefore cannot tell from the value alone
        // whether any pair matched.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatChainA() {
        // Both results are discarded. Any effects of these calls happen before the first candidate
        // is built.
        thistleCount();
        kelpCount();
        // This sum is assigned to float without a cast, so willowCount() is not a double. An int
        // or long count above 2^24 is rounded when widened: 16,777,217 becomes 16,777,216 before
        // 5809 is added.
        float candidate1 = willowCount() + 5809.0F;
        // If either side is NaN, >= is false, so this pair is skipped and the next one is tried. A
        // NaN is never returned from this chain.
        if (candidate1 >= yarrowRatio()) {
            return candidate1;
        }
        // The cast narrows the sum to float before the test, so the value compared is the same
        // value returned. Between 2^26 and 2^27 floats are spaced 8 apart, so a sum of 100,003,513
        // would become 100,003,512.
        float candidate2 = (float) (3512.0F + kelpWeight());
        if (candidate2 >= umberRatio()) {
            return candidate2;
        }
        float candidate3 = (float) (2571.0F + jadeWeight());
        if (candidate3 >= lotusRatio()) {
            return candidate3;
        }
        float candidate4 = (float) (2727.0F + thistleWeight());
        if (candidate4 >= computeFloatChainB()) {
            return candidate4;
        }
        float candidate5 = (float) (3579.0F + zincWeight());
        if (candidate5 >= deltaCount()) {
            return candidate5;
        }
        // Float addition rounds to the spacing at the sum's magnitude. Near 1.0e8 that spacing is
        // 8, so 99,995,758 + 4242 lands on a multiple of 8.
        float candidate6 = flintRatio() + 4242.0F;
        if (candidate6 >= flintCount()) {
            return candidate6;
        }
        float candidate7 = (float) (1546.0F + onyxWeight());
        if (candidate7 >= fernCount()) {
            return candidate7;
        }
        float candidate8 = onyxCount() + 9097.0F;
        if (candidate8 >= yarrowCount()) {
            return candidate8;
        }
        float candidate9 = sableCount() + 5091.0F;
        if (candidate9 >= flintRatio()) {
            return candidate9;
        }
        float candidate10 = (float) (9396.0F + willowWeight());
        if (candidate10 >= pearlWeight()) {
            return candidate10;
        }
        float candidate11 = (float) (5116.0F + mapleWeight());
        if (candidate11 >= basaltWeight()) {
            return candidate11;
        }
        float candidate12 = umberCount() + 2397.0F;
        if (candidate12 >= umberWeight()) {
            return candidate12;
        }
        float candidate13 = groveCount() + 8008.0F;
        if (candidate13 >= cedarWeight()) {
            return candidate13;
        }
        float candidate14 = (float) (2423.0F + basaltWeight());
        if (candidate14 >= cedarCount()) {
            return candidate14;
        }
        float candidate15 = elmCount() + 5811.0F;
        if (candidate15 >= flintCount()) {
            return candidate15;
        }
        float candidate16 = irisCount() + 5703.0F;
        if (candidate16 >= emberWeight()) {
            return candidate16;
        }
        float candidate17 = computeFloatChainB() + 6462.0F;
        if (candidate17 >= onyxWeight()) {
            return candidate17;
        }
        float candidate18 = ridgeCount() + 1952.0F;
        if (candidate18 >= harborRatio()) {
            return candidate18;
        }
        float candidate19 = thistleRatio() + 6757.0F;
        if (candidate19 >= quartzCount()) {
            return candidate19;
        }
        float candidate20 = (float) (8497.0F + emberWeight());
        if (candidate20 >= irisRatio()) {
            return candidate20;
        }
        float candidate21 = kelpCount() + 1373.0F;
        if (candidate21 >= jadeRatio()) {
            return candidate21;
        }
        float candidate22 = mapleCount() + 2066.0F;
        if (candidate22 >= harborCount()) {
            return candidate22;
        }
        float candidate23 = (float) (5550.0F + umberWeight());
        if (candidate23 >= kelpCount()) {
            return candidate23;
        }
        float candidate24 = (float) (7847.0F + cedarWeight());
        if (candidate24 >= deltaWeight()) {
            return candidate24;
        }
        float candidate25 = (float) (9208.0F + harborWeight());
        if (candidate25 >= onyxRatio()) {
            return candidate25;
        }
        float candidate26 = umberRatio() + 8984.0F;
        if (candidate26 >= mapleCount()) {
            return candidate26;
        }
        float candidate27 = elmCount() + 6664.0F;
        if (candidate27 >= elmCount()) {
            return candidate27;
        }
        float candidate28 = (float) (4831.0F + quartzWeight());
        if (candidate28 >= ridgeCount()) {
            return candidate28;
        }
        float candidate29 = lotusCount() + 9442.0F;
        if (candidate29 >= harborRatio()) {
            return candidate29;
        }
        float candidate30 = kelpCount() + 3751.0F;
        if (candidate30 >= pearlRatio()) {
            return candidate30;
        }
        float candidate31 = (float) (4926.0F + harborWeight());
        if (candidate31 >= quartzWeight()) {
            return candidate31;
        }
        float candidate32 = quartzCount() + 3182.0F;
        if (candidate32 >= kelpRatio()) {
            return candidate32;
        }
        float candidate33 = (float) (4740.0F + garnetWeight());
        if (candidate33 >= zincCount()) {
            return candidate33;
        }
        float candidate34 = acornRatio() + 7382.0F;
        if (candidate34 >= zincCount()) {
            return candidate34;
        }
        float candidate35 = (float) (2556.0F + zincWeight());
        if (candidate35 >= mapleWeight()) {
            return candidate35;
        }
        float candidate36 = mapleRatio() + 4267.0F;
        if (candidate36 >= acornWeight()) {
            return candidate36;
        }
        float candidate37 = (float) (4898.0F + kelpWeight());
        if (candidate37 >= nectarRatio()) {
            return candidate37;
        }
        float candidate38 = computeFloatChainA() + 3835.0F;
        if (candidate38 >= quartzWeight()) {
            return candidate38;
        }
        float candidate39 = coralRatio() + 3170.0F;
        if (candidate39 >= mapleWeight()) {
            return candidate39;
        }
        float candidate40 = (float) (1898.0F + amberWeight());
        if (candidate40 >= kelpRatio()) {
            return candidate40;
        }
        float candidate41 = violetCount() + 5959.0F;
        // The float candidate is widened to double for this comparison. The test therefore uses
        // the rounded float value, which is the value returned.
        if (candidate41 >= computeDoubleChain()) {
            return candidate41;
        }
        float candidate42 = (float) (1888.0F + fernWeight());
        if (candidate42 >= lotusWeight()) {
            return candidate42;
        }
        // As in the double chain, 0 is both the no-match result and a possible matched value.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatChainB() {
        // These six results are discarded. kelpRatio() runs twice, so any effect it has happens
        // twice before the chain starts.
        quartzCount();
        onyxWeight();
        kelpRatio();
        coralCount();
        elmRatio();
        kelpRatio();
        // willowWeight() is added to a float literal and the cast applies afterwards. If the
        // weight is a double, the addition is done in double and rounded once at the cast.
        float candidate1 = (float) (8328.0F + willowWeight());
        if (candidate1 >= acornRatio()) {
            return candidate1;
        }
        float candidate2 = elmRatio() + 6164.0F;
        if (candidate2 >= willowRatio()) {
            return candidate2;
        }
        float candidate3 = mapleRatio() + 9815.0F;
        if (candidate3 >= coralCount()) {
            return candidate3;
        }
        float candidate4 = amberCount() + 9989.0F;
        if (candidate4 >= emberRatio()) {
            return candidate4;
        }
        float candidate5 = (float) (6861.0F + sableWeight());
        if (candidate5 >= ridgeRatio()) {
            return candidate5;
        }
        float candidate6 = quartzRatio() + 5355.0F;
        if (candidate6 >= harborCount()) {
            return candidate6;
        }
        float candidate7 = willowCount() + 4026.0F;
        if (candidate7 >= basaltCount()) {
            return candidate7;
        }
        float candidate8 = (float) (2744.0F + acornWeight());
        if (candidate8 >= kelpWeight()) {
            return candidate8;
        }
        float candidate9 = (float) (5783.0F + nectarWeight());
        if (candidate9 >= harborRatio()) {
            return candidate9;
        }
        float candidate10 = deltaRatio() + 6536.0F;
        if (candidate10 >= zincCount()) {
            return candidate10;
        }
        float candidate11 = pearlRatio() + 2407.0F;
        if (candidate11 >= quartzWeight()) {
            return candidate11;
        }
        float candidate12 = pearlRatio() + 8857.0F;
        if (candidate12 >= violetRatio()) {
            return candidate12;
        }
        float candidate13 = amberCount() + 1995.0F;
        if (candidate13 >= jadeRatio()) {
            return candidate13;
        }
        float candidate14 = (float) (8768.0F + nectarWeight());
        if (candidate14 >= ridgeWeight()) {
            return candidate14;
        }
        // The sum is formed in double and only then narrowed. A result of computeDoubleChain()
        // beyond float's range becomes infinity, which passes any finite bound or equal infinity.
        // A NaN result still fails the test.
        float candidate15 = (float) (9466.0F + computeDoubleChain());
        if (candidate15 >= violetRatio()) {
            return candidate15;
        }
        // The candidate and the bound here come from separate calls, and the bound is a float from
        // this same chain. The comparison is float against float, with no widening.
        float candidate16 = (float) (4405.0F + computeDoubleChain());
        if (candidate16 >= computeFloatChainB()) {
            return candidate16;
        }
        float candidate17 = (float) (6831.0F + umberWeight());
        if (candidate17 >= yarrowCount()) {
            return candidate17;
        }
        float candidate18 = coralRatio() + 3410.0F;
        if (candidate18 >= garnetRatio()) {
            return candidate18;
        }
        float candidate19 = (float) (1547.0F + computeDoubleChain());
        if (candidate19 >= garnetRatio()) {
            return candidate19;
        }
        float candidate20 = elmRatio() + 5542.0F;
        if (candidate20 >= elmRatio()) {
            return candidate20;
        }
        float candidate21 = (float) (8325.0F + birchWeight());
        if (candidate21 >= sableRatio()) {
            return candidate21;
        }
        float candidate22 = irisRatio() + 6479.0F;
        if (candidate22 >= duneCount()) {
            return candidate22;
        }
        float candidate23 = jadeRatio() + 3914.0F;
        if (candidate23 >= computeDoubleChain()) {
            return candidate23;
        }
        float candidate24 = (float) (3878.0F + cedarWeight());
        if (candidate24 >= lotusRatio()) {
            return candidate24;
        }
        float candidate25 = (float) (9055.0F + kelpWeight());
        if (candidate25 >= garnetCount()) {
            return candidate25;
        }
        float candidate26 = (float) (9623.0F + jadeWeight());
        if (candidate26 >= willowWeight()) {
            return candidate26;
        }
        float candidate27 = (float) (9690.0F + irisWeight());
        if (candidate27 >= emberCount()) {
            return candidate27;
        }
        float candidate28 = flintRatio() + 7467.0F;
        if (candidate28 >= kelpWeight()) {
            return candidate28;
        }
        float candidate29 = acornRatio() + 1374.0F;
        if (candidate29 >= onyxWeight()) {
            return candidate29;
        }
        float candidate30 = ridgeCount() + 1183.0F;
        if (candidate30 >= birchCount()) {
            return candidate30;
        }
        float candidate31 = (float) (2294.0F + umberWeight());
        if (candidate31 >= basaltRatio()) {
            return candidate31;
        }
        float candidate32 = thistleRatio() + 9804.0F;
        if (candidate32 >= coralCount()) {
            return candidate32;
        }
        float candidate33 = violetCount() + 4878.0F;
        if (candidate33 >= umberRatio()) {
            return candidate33;
        }
        float candidate34 = lotusRatio() + 5155.0F;
        if (candidate34 >= zincWeight()) {
            return candidate34;
        }
        float candidate35 = acornCount() + 6965.0F;
        if (candidate35 >= duneCount()) {
            return candidate35;
        }
        float candidate36 = amberCount() + 9578.0F;
        if (candidate36 >= ridgeRatio()) {
            return candidate36;
        }
        float candidate37 = yarrowRatio() + 3476.0F;
        if (candidate37 >= basaltWeight()) {
            return candidate37;
        }
        float candidate38 = elmRatio() + 4647.0F;
        if (candidate38 >= yarrowCount()) {
            return candidate38;
        }
        float candidate39 = birchCount() + 2180.0F;
        if (candidate39 >= mapleRatio()) {
            return candidate39;
        }
        float candidate40 = umberRatio() + 3911.0F;
        if (candidate40 >= basaltRatio()) {
            return candidate40;
        }
        float candidate41 = thistleCount() + 8154.0F;
        if (candidate41 >= pearlCount()) {
            return candidate41;
        }
        float candidate42 = willowCount() + 4350.0F;
        if (candidate42 >= mapleWeight()) {
            return candidate42;
        }
        // As in the other chains, 0 is both the no-match result and a possible matched value, for
        // example thistleCount() at -8154 with pearlCount() at or below 0.
        return 0.0F;
    }
}
