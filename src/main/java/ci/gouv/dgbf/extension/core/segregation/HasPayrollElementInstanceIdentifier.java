/*
 * Gives implementers a payrollElementInstanceIdentifier string property through a getter and
 * setter, with its Java name kept in FIELD_PAYROLL_ELEMENT_INSTANCE_IDENTIFIER.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPayrollElementInstanceIdentifier extends HasField {

    public static final String FIELD_PAYROLL_ELEMENT_INSTANCE_IDENTIFIER = "payrollElementInstanceIdentifier";

    String getPayrollElementInstanceIdentifier();

    void setPayrollElementInstanceIdentifier(String payrollElementInstanceIdentifier);

}
