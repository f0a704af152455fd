/*
 * Null-tolerant Boolean checks and folds: a null Boolean is neither true nor false, so isNotTrue
 * and isNotFalse both hold for null, and the varargs forms wrap their array in a list and defer to
 * the collection forms.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.stream.Stream;

public class BooleanCore {
	
	private BooleanCore() {}

	public static boolean isTrue(Boolean value) {
		return Boolean.TRUE.equals(value);
	}
	
	public static boolean isNotTrue(Boolean value) {
		return !isTrue(value);
	}
	
	public static boolean isFalse(Boolean value) {
		return Boolean.FALSE.equals(value);
	}
	
	public static boolean isNotFalse(Boolean value) {
		return !isFalse(value);
	}
	
	public static boolean or(Collection<Boolean> booleans) {
		return Optional.ofNullable(booleans).orElse(Collections.emptyList()).stream().anyMatch(Boolean.TRUE::equals);
	}
	
	/**
	 * A null varargs array is swapped for an empty one, so or((Boolean[]) null) returns false.
	 */
	public static boolean or(Boolean...booleans) {
		return or(Stream.of(Optional.ofNullable(booleans).orElse(Constant.EMPTY_BOOLEAN_ARRAY)).toList());
	}
	
	public static boolean and(Collection<Boolean> booleans) {
		// An empty collection yields false instead of allMatch's vacuous true, and any null
		// element also makes the result false.
		if(CollectionCore.isEmpty(booleans))
			return false;
		return booleans.stream().allMatch(Boolean.TRUE::equals);
	}
	
	public static boolean and(Boolean...booleans) {
		return and(Stream.of(Optional.ofNullable(booleans).orElse(Constant.EMPTY_BOOLEAN_ARRAY)).toList());
	}

}
