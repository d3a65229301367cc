package Xm.JavaUtils.EntityHelper;

/**
 * A billing code and its sub-code, stored as given.
 */
class BillingCodeInfo implements IBillingCodeInfo {

    private String code;
    private String subCode;

    BillingCodeInfo(String code, String subCode) {
        this.code = code;
        this.subCode = subCode;
    }

    public String getCode() {
        return this.code;
    }

    public String getSubCode() {
        return this.subCode;
    }
}
