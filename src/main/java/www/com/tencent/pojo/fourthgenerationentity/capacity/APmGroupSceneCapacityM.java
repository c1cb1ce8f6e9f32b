/*
 * Carries one row of app_screen.a_pm_group_scene_capacity_m: a work order with its location,
 * problem classification, handling plan and the scene's cell counts per network generation. Lombok
 * supplies accessors, toString and constructors.
 */
package www.com.tencent.pojo.fourthgenerationentity.capacity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@lombok.Data
@NoArgsConstructor
@ToString
@AllArgsConstructor
@TableName("app_screen.a_pm_group_scene_capacity_m")
public class APmGroupSceneCapacityM {
    private String sdate;//日期
    private String orderId;//工单ID
    private String province;//省份
    private String city;//地市
    private String county;//区县
    private String ordersSentInHistory;//历史下发工单次数
    private String workerOrderTypes;//历史工单类型
    private String workerOrderType;//本次工单类型
    private String typeProblem;//本次问题类型
    private String issueSubclass;//本次问题小类
    private String solutionType;//处理方案类型
    private String preliminarySolution;//初步处理方案
    private String sceneName;//所在场景
    private String sceneOId;//场景ID
    /**
     * These are boxed types, so a missing column value stays null rather than becoming zero.
     */
    private Double sceneArea;//场景面积
    private Long cellNumberScene;//场景小区数
    private Long cellNumber2G;//2G小区数
    private Long cellNumber3G;//3G小区数
    private Long cellNumber4G;//4G小区数
    private Long cellNumber5G;//5G小区数
    private String netWork;//派单计算网络
    private Long problemCellNumber;//问题小区数
    private String orderIndex;//工单指数
    private String rrcRange;
    private String gfhRange;

    /**
     * exist = false keeps this field out of table mapping, so MyBatis-Plus never reads or writes
     * it and code must fill it. The column-backed cell ids are the string fields below.
     */
    @TableField(exist = false)
    private List<Object> cellList;//小区id

    private String cellList1;//小区id

    private String cellId;//小区id
}
