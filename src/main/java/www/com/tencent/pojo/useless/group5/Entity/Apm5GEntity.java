/*
 * Holds the same operator record as the 4G entity without its date and order-number fields:
 * strings plus a nested FormData, read and written only through accessors and constructors, with
 * no checks.
 */
package www.com.tencent.pojo.useless.group5.Entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Apm5GEntity {

    /**
     * The field order differs from the 4G entity, so this all-arguments constructor takes
     * operEmail, operPhone, jobTitle, jobCode, work_type, operUser, callType, formData and cannot
     * be called with the 4G argument order.
     */
    private String operEmail;

    private String operPhone;

    private String jobTitle;

    private String jobCode;

    private String work_type;

    private String operUser;

    private String callType;

    private FormData formData;

    public String getOperEmail() {
        return operEmail;
    }

    public String getOperPhone() {
        return operPhone;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getJobCode() {
        return jobCode;
    }

    public String getWork_type() {
        return work_type;
    }

    public String getOperUser() {
        return operUser;
    }

    public String getCallType() {
        return callType;
    }

    public FormData getFormData() {
        return formData;
    }

    public void setOperEmail(String operEmail) {
        this.operEmail = operEmail;
    }

    public void setOperPhone(String operPhone) {
        this.operPhone = operPhone;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public void setWork_type(String work_type) {
        this.work_type = work_type;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setFormData(FormData formData) {
        this.formData = formData;
    }

}
