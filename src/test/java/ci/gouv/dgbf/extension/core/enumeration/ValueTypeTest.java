/*
 * Pins how each ValueType turns text into a value, which types count as numbers, and how constants
 * are looked up by ValueTypeCode and shown by toString.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValueTypeTest {

	@Test
	void parsesByType() {
		assertEquals(42, ValueType.INTEGER.parse("42"));
		assertEquals(1.5f, ValueType.FLOAT.parse("1.5"));
		assertEquals(Boolean.TRUE, ValueType.BOOLEAN.parse("true"));
		assertEquals("a", ValueType.STRING.parse("a"));
		// MAP hands back the same string, not a parsed map.
		assertEquals("{}", ValueType.MAP.parse("{}"));
		// A null type makes the static parse fall back to the raw string, while a given type
		// delegates to that type's own parse.
		assertEquals("42", ValueType.parse("42", null));
		assertEquals(42, ValueType.parse("42", ValueType.INTEGER));
		// Malformed numbers propagate NumberFormatException instead of yielding null.
		assertThrows(NumberFormatException.class, () -> ValueType.INTEGER.parse("x"));
	}

	@Test
	void isNumberOnlyForIntegerAndFloat() {
		assertTrue(ValueType.INTEGER.isNumber());
		assertTrue(ValueType.FLOAT.isNumber());
		assertFalse(ValueType.STRING.isNumber());
		assertFalse(ValueType.BOOLEAN.isNumber());
		assertFalse(ValueType.MAP.isNumber());
	}

	@Test
	void getsByCode() {
		assertEquals(ValueType.STRING, ValueType.getByCode(ValueTypeCode.STRING));
		assertEquals(ValueType.INTEGER, ValueType.getByCode(ValueTypeCode.INTEGER));
		assertEquals(ValueType.FLOAT, ValueType.getByCode(ValueTypeCode.FLOAT));
		assertEquals(ValueType.BOOLEAN, ValueType.getByCode(ValueTypeCode.BOOLEAN));
		assertEquals(ValueType.MAP, ValueType.getByCode(ValueTypeCode.MAP));
		// An unknown code throws IllegalArgumentException rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> ValueType.getByCode("INCONNU"));
		// toString gives a French display label, not the constant name.
		assertEquals("Entier", ValueType.INTEGER.toString());
		assertEquals("Décimal", ValueType.FLOAT.toString());
	}

}
