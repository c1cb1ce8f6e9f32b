/*
 * Holds one work-order record as a flat bean with its location, order classification, proposed
 * handling, scene size, per-generation cell counts and affected cells. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, so the all-args constructor takes
 * the fields in declared order.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok capitalises only the first letter, so hSdate gets getHSdate and setHSdate.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DiGanZhiEntity {
    private String hSdate;              // 生成日期
    private String hOrderId;            // 工单编号
    private String hProvince;           // 所属省份
    private String hCity;               // 所属地市
    private String hCounty;             // 所属区县
    /**
     * The history count is stored as text, not as a number.
     */
    private String hOrdersSentInHistory;    // 历史下发次数
    private String hWorkerOrderTypes;       // 工单类型
    private String hWorkerOrderType;        // 工单类别
    private String hTypeProblem;            // 问题类型
    private String hIssueSubclass;          // 问题子类
    private String hSolutionType;       // 处理方式
    private String hPreliminarySolution;    // 初步解决方案
    private String hSceneName;          // 场景名称
    private String hSceneOId;           // 场景ID
    private Double hSceneArea;              // 场景面积
    /**
     * Counts use the Long wrapper, so an unset count stays null rather than zero.
     */
    private Long hCellNumberScene;      // 场景小区数量
    private Long hCellNumber2G;         // 2G小区数量
    private Long hCellNumber3G;         // 3G小区数量
    private Long hCellNumber4G;         // 4G小区数量
    private Long hCellNumber5G;         // 5G小区数量
    private String hNetWork;             // 网络
    private Long hProblemCellNumber;    // 问题影响小区数量
    private String hOrderIndex;         // 工单指标
    private String hBigPacketRange;     // 大包区间
    private String hVideoRange;         // 视频区间
    private String hGameRange;          // 游戏区间
    /**
     * The whole affected-cell list is held in one String.
     */
    private String hCellList1;          // 问题影响小区列表
    private String hCellId;             // 小区ID

}
