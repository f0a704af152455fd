/*
 * Pins the null handling of BooleanCore: null is neither true nor false, and or/and treat null or
 * empty input as false.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class BooleanCoreTest {

	@Test
	void checksTrueAndFalseNullSafely() {
		assertTrue(BooleanCore.isTrue(Boolean.TRUE));
		assertFalse(BooleanCore.isTrue(Boolean.FALSE));
		assertFalse(BooleanCore.isTrue(null));
		// isNotTrue and isNotFalse are the negations, so null passes both.
		assertTrue(BooleanCore.isNotTrue(null));
		assertFalse(BooleanCore.isNotTrue(Boolean.TRUE));
		assertTrue(BooleanCore.isFalse(Boolean.FALSE));
		assertFalse(BooleanCore.isFalse(null));
		assertTrue(BooleanCore.isNotFalse(null));
		assertFalse(BooleanCore.isNotFalse(Boolean.FALSE));
	}

	@Test
	void or() {
		assertTrue(BooleanCore.or(List.of(false, true)));
		// The casts select the Collection or the varargs overload; a null input of either kind, or
		// no arguments at all, yields false.
		assertFalse(BooleanCore.or((Collection<Boolean>) null));
		// A null element does not stop or from finding a true one.
		assertTrue(BooleanCore.or(null, true));
		assertFalse(BooleanCore.or((Boolean[]) null));
		assertFalse(BooleanCore.or());
	}

	@Test
	void and() {
		assertTrue(BooleanCore.and(List.of(true, true)));
		assertFalse(BooleanCore.and((Collection<Boolean>) null));
		assertTrue(BooleanCore.and(true, true));
		// For and, a single null element makes the whole result false, just as a false one would.
		assertFalse(BooleanCore.and(true, null));
		assertFalse(BooleanCore.and((Boolean[]) null));
		assertFalse(BooleanCore.and());
	}

}
