package ci.gouv.dgbf.extension.core.segregation;

public interface HasPayrollElementInstanceIdentifier extends HasField {

    public static final String FIELD_BRANCH_INSTANCE_IDENTIFIER = "branchInstanceIdentifier";

    String getPayrollElementInstanceIdentifier();

    void setPayrollElementInstanceIdentifier(String payrollElementInstanceIdentifier);

}
