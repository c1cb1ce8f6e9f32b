package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 改实体是 工单接单 时的formData实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderFrormData5GVo {

    /**---------------------------接单------------------------
     * 接单人
     */
    private String JIEDANREN;
    /**
     * 接单时间
     */
    private String JIEDANSHIJIAN;
    /**
     * 接单人电话
     */
    private String JIEDANRENDIANHUA;
    /**
     * 接单说明
     */
    private String JIEDANSHUOMING;
}
