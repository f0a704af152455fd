/*
 * Exposes a boxed Boolean rejection flag, whose null differs from false.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsRejected extends HasField {
	
	String FIELD_IS_REJECTED = "isRejected";
	
	Boolean getIsRejected();
	void setIsRejected(Boolean isRejected);

}
