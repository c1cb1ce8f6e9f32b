package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 容量小区共同实体
 * */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RongLiangEntity {
    /**
     * Field order sets the parameter order of the Lombok all-args constructor, so moving or
     * inserting a field silently shifts positional arguments of the same type. Equality and
     * hashing compare every field.
     */
    private String iSdate; // string 日期
    private String iOrderId; // 工单号or投诉号
    private String iProvince; // 省份
    private String iCity; // 地市
    private String iCounty; // 区县
    private String iOrdersSentInHistory; // 历史派单情况
    private String iWorkerOrderTypes; // 工单类型
    /**
     * Kept apart from iWorkerOrderTypes above. Lombok gives each its own accessor, so the two hold
     * separate values.
     */
    private String iWorkerOrderType; // 工单类型
    private String iTypeProblem; // 问题类型
    private String iIssueSubclass; // 问题子类
    private String iSolutionType; // 方案类型
    private String iPreliminarySolution; // 初步解决方案
    private String iSceneName; // 场景名称
    private String iSceneOId; // 场景ID
    private Double iSceneArea; // 场景面积
    private Long iCellNumberScene; // 场景小区数
    private Long iCellNumber2G; // 2G小区数
    private Long iCellNumber3G; // 3G小区数
    private Long iCellNumber4G; // 4G小区数
    private Long iCellNumber5G; // 5G小区数
    private String iNetWork; // 制式
    private Long iProblemCellNumber; // 问题小区数
    private String iOrderIndex; // 工单标志
    /**
     * The range is held as text, not a number.
     */
    private String iRrcRange; // string 平均RRC连接建立请求次数
    private String iGfhRange; // string 切换失败率
    private String iCellList1; // string 问题小区ID列表
    private String iCellId; // string 问题小区ID
}
