/*
 * Value kinds, each with a stored code and a display label that toString returns; parse turns text
 * into an Integer, Float or Boolean and leaves the other kinds as text.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import java.util.stream.Stream;

import lombok.Getter;

@Getter
public enum ValueType {

	STRING("CHAINE_CARACTERES","Chaine de caractères"),
	INTEGER("ENTIER","Entier"),
	FLOAT("FLOTTANT","Décimal"),
	BOOLEAN("BOOLEAN","Booléen"),
	MAP("CARTE","Carte"),	;

	String code,name;
	ValueType(String code,String name) {
		this.code = code;
		this.name = name;
	}
	
	public boolean isNumber() {
		return INTEGER.equals(this) || FLOAT.equals(this);
	}
	
	/**
	 * Integer and Float parsing throw NumberFormatException on bad text, while Boolean parsing
	 * never fails: anything other than "true", ignoring case, gives false.
	 */
	public Object parse(String string) {
		if(INTEGER.equals(this))
			return Integer.parseInt(string);
		if(FLOAT.equals(this))
			return Float.parseFloat(string);
		if(BOOLEAN.equals(this))
			return Boolean.parseBoolean(string);
		return string;
	}
	
	public static Object parse(String string,ValueType type) {
		return type == null ? string : type.parse(string);
	}
	
	@Override
	public String toString() {
		return name;
	}
	
    public static ValueType getByCode(String code) {
        // Codes must match exactly, case included; an unknown or null code throws
        // IllegalArgumentException.
        return Stream.of(ValueType.values()).filter(valueType -> valueType.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
    }
	
}
