/*
 * Uses JUnit 5 to check that getInstance hands back one shared non-null object, and where init's
 * outcome changes.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdChainTest {
    @Test
    void getInstanceReturnsOneObject() {
        ThresholdChain first = ThresholdChain.getInstance();
        assertNotNull(first);
        // assertSame compares references, not equals results.
        assertSame(first, ThresholdChain.getInstance());
    }

    @Test
    void initRunsTheChainOnlyAtOrBelowTheDefaultLimit() {
        ThresholdChain chain = ThresholdChain.getInstance();
        assertDoesNotThrow(() -> chain.init(-998));
        // One step below -998, init is expected to overflow the stack, pinning the boundary
        // between these two inputs.
        assertThrows(StackOverflowError.class, () -> chain.init(-999));
    }
}
