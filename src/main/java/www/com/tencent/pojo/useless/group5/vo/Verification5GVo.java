package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 该实体类是 验证 工单使用
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Verification5GVo {
    /**主工单编号*/
    private String jobcode;

    /**主工单标题*/
    private String jobtitle;

    /**主类型*/
    private String workType1;

    /**次类型*/
    private String calltype;

    /**派单人*/
    private String operuser;

    /**派单人电话*/
    private String operphone;

    /**派单人邮箱*/
    private String  operemail;

    /**组装工单时据*/
    private Verification5GFormaDataVo  formData;
}
