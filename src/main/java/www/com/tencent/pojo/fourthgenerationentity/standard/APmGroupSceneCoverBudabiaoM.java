/*
 * Entity row for the group scene-coverage non-compliance result table, mapped by MyBatis-Plus to
 * app_screen.a_pm_group_scene_cover_budabiao_m, with Lombok generating accessors, equals,
 * hashCode, toString and both constructors.
 */
package www.com.tencent.pojo.fourthgenerationentity.standard;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 集团场景覆盖不达标结果数据表
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("app_screen.a_pm_group_scene_cover_budabiao_m")
public class APmGroupSceneCoverBudabiaoM {

    /**
     * The all-args constructor takes these fields in declaration order, so inserting, removing or
     * reordering a field changes its signature for every caller.
     */
    private String  sdate;                      //数据日期(月表不用)
    private String  orderId;                     //    工单编号
    private String  province;                    //省
    private String  city;                        //市
    private String  county;                      //区县
    private String  ordersSentInHistory;               // 历史发单
    /**
     * Several types are packed into one String, so readers must split it on commas themselves.
     */
    private String  workerOrderTypes;                  // 历史发单工单类型（,分割）
    private String  workerOrderType;                   //    当前工单类型
    private String  typeProblem;                       //    大屏问题类型（质量类型）
    private String  issueSubclass;                     //    问题子类（质量二级分类）
    private String  solutionType;                      //    维护类别（修或维）
    private String  preliminarySolution;               //    初步判断及方案
    private String  sceneName;                   //    场景名称
    private String  sceneOId;                    //    场景对象ID
    /**
     * Counts and areas use wrapper types, so a missing column value arrives as null rather than 0
     * and must be null-checked before arithmetic.
     */
    private Double  sceneArea;                   //    场景面积
    private Long    cellNumberScene;             //    场景覆盖的站点个数
    private Long    cellNumber2g;                //    场景关联2G站点个数
    private Long    cellNumber3g;                //    场景关联3G站点个数
    private Long    cellNumber4g;                //    场景关联4G站点个数
    private Long    cellNumber5g;                //    场景关联5G站点个数
    private String  netWork;                     //    该场景关联的数据计算出来的网络结构
    private Long problemCellNumber;              //   故障扇区数
    private String  inDoor;                      //    设备类型室分还是宏站
    private Double  rsrp105RateDl;                  //    移动场景测试点 RSRP<=-105 占比
    private Double  rsrp105RateLt;                   //    联通场景测试点 RSRP<=-105 占比
    private Double  rsrp105RateDx;                      //    电信场景测试点 RSRP<=-105 占比
    private Double  rsrp112RateDl;                   //    移动场景测试点 RSRP<=-112占比
    private Double  rsrp112RateLt;                  //    联通场景测试点 RSRP<=-112 占比
    private Double  rsrp112RateDx;                  //    电信场景测试点 RSRP<=-112 占比
    private String  coverRange;                 //    场景覆盖范围内主要运营商无线覆盖区域
    /**
     * exist = false keeps cellList out of generated SQL, so it is never read from or written to
     * the table; the class does no conversion between it and cellList1.
     */
    @TableField(exist = false)
    private List<Object> cellList;                    //    明细 json格式
    /**
     * This String is the persisted copy of the detail JSON and must be filled from cellList before
     * a save.
     */
    private String  cellList1;                   //    明细 json格式（存数据库的字段）
    private String  cellId;                   //    小区名称

}
