/*
 * Scans the compiled segregation interfaces by reflection and gathers every breach of their naming
 * contract, failing once with the full list.
 */
package ci.gouv.dgbf.extension.core.segregation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SegregationContractTest {

	@Test
	void constantsNameTheirOwnPropertyOnce() throws Exception {
		List<String> faults = new ArrayList<>();
		// Maps each constant name to the interface that declared it, so a second declarer is
		// reported as a duplicate.
		Map<String, Class<?>> declarers = new HashMap<>();
		for(Class<?> type : interfaces()) {
			for(Field field : type.getDeclaredFields()) {
				String name = field.getName();
				// put returns the earlier declarer, which is non-null only when the name was
				// already seen.
				Class<?> other = declarers.put(name, type);
				if(other != null)
					faults.add(name + " declared by " + other.getSimpleName() + " and " + type.getSimpleName());
				if(name.startsWith("FIELD_")) {
					// Interface constants are static, so get needs no instance; for example
					// "hierarchyAsString" must match a declared getHierarchyAsString.
					String property = (String) field.get(null);
					String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
					if(Stream.of(type.getDeclaredMethods()).map(Method::getName).noneMatch(getter::equals))
						faults.add(type.getSimpleName() + "." + name + " names no getter " + getter);
				}
				// JSON_ keys belong only in a Dto interface directly extending its base, as
				// HasValueDto extends HasValue.
				if(name.startsWith("JSON_") && !isDtoOfItsProperty(type))
					faults.add(type.getSimpleName() + "." + name + " is not in a HasXDto that extends HasX");
			}
		}
		// Guards against a scan that found no classes and so would pass vacuously.
		assertFalse(declarers.isEmpty());
		// Comparing with an empty list prints every fault in the failure message.
		assertEquals(List.of(), faults);
	}

	private static boolean isDtoOfItsProperty(Class<?> type) {
		String name = type.getName();
		// Strips the three-letter Dto suffix from the qualified name and matches it against
		// directly extended interfaces only.
		return name.endsWith("Dto") && Stream.of(type.getInterfaces()).map(Class::getName).anyMatch(name.substring(0, name.length() - 3)::equals);
	}

	private static List<Class<?>> interfaces() throws Exception {
		// Finds the compiled-classes folder through HasField's own class file, so that resource
		// must resolve to a file-system path.
		Path folder = Path.of(HasField.class.getResource("HasField.class").toURI()).getParent();
		List<Class<?>> interfaces = new ArrayList<>();
		try(Stream<Path> files = Files.list(folder)) {
			// Sorting fixes the load order, and thus which interface counts as the second
			// declarer; the six-character .class suffix is cut to get the class name.
			for(String file : files.map(path -> path.getFileName().toString()).filter(file -> file.endsWith(".class")).sorted().toList())
				interfaces.add(Class.forName(HasField.class.getPackageName() + "." + file.substring(0, file.length() - 6)));
		}
		return interfaces;
	}

}
