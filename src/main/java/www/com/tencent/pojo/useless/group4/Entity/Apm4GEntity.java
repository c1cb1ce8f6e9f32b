/*
 * Holds one flat order record: date, order number, operator contact details, job fields and call
 * type as strings, plus a nested FormData. Values go in and out only through the accessors or the
 * constructors, with no validation or conversion, so null or empty values pass through unchanged.
 */
package www.com.tencent.pojo.useless.group4.Entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Apm4GEntity {

    /**
     * The all-arguments constructor takes all ten fields in this declaration order, from sdate to
     * formData, so moving a field changes which argument lands where.
     */
    private String sdate;
    private String proOrderNo;
    private String operEmail;
    private String jobTitle;
    /**
     * The underscored name gives the accessors getWork_type and setWork_type, unlike the
     * camel-case fields around it.
     */
    private String work_type;
    private String jobCode;
    private String operUser;
    private String callType;
    private String operPhone;
    private FormData formData;

    public String getSdate() {
        return sdate;
    }

    public String getProOrderNo() {
        return proOrderNo;
    }

    public String getOperEmail() {
        return operEmail;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getWork_type() {
        return work_type;
    }

    public String getJobCode() {
        return jobCode;
    }

    public String getOperUser() {
        return operUser;
    }

    public String getCallType() {
        return callType;
    }

    public String getOperPhone() {
        return operPhone;
    }

    public FormData getFormData() {
        return formData;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setProOrderNo(String proOrderNo) {
        this.proOrderNo = proOrderNo;
    }

    public void setOperEmail(String operEmail) {
        this.operEmail = operEmail;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setWork_type(String work_type) {
        this.work_type = work_type;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setOperPhone(String operPhone) {
        this.operPhone = operPhone;
    }

    public void setFormData(FormData formData) {
        this.formData = formData;
    }

}
