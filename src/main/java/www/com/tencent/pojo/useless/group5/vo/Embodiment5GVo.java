/*
 * Lombok data holder whose seven string fields sit beside a nested EmbodimentFormaData5GVo.
 */
package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Embodiment5GVo {
    private String jobcode;
    private String jobtitle;
    private String workType1;
    private String calltype;
    private String operuser;
    private String operphone;
    private String operemail;
    /**
     * Null after the no-argument constructor until a setter or the all-field constructor fills it.
     */
    private EmbodimentFormaData5GVo formData;
}
