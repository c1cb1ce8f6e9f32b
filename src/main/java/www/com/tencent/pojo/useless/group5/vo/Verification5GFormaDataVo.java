package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 该实体类是 接收用户传入的 验证 参数时的formData实体类
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Verification5GFormaDataVo {


    /**
     * 归档人
     */
    private String GUIDANGREN;

    /**
     * 归档时间
     */
    private String GUIDANGSHIJIAN;

}
