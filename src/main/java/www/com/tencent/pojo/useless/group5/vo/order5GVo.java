/*
 * Lombok-generated mutable holder for seven string fields and one nested form-data object; the
 * all-args constructor takes them in declaration order.
 */
package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class order5GVo {

    private String jobcode;
    private String jobtitle;
    private String workType1;
    private String calltype;
    private String operuser;
    private String operphone;
    private String operemail;

    /**
     * Held by reference and left null by the no-args constructor until set.
     */
    private OrderFrormData5GVo formData;
}
