/*
 * Carries one row of app_screen.a_pm_group_fail_list_d; Lombok generates accessors, equality and
 * constructors, and the all-arguments constructor takes the five strings in declared order.
 */
package www.com.tencent.pojo.fourthgenerationentity.automated;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("app_screen.a_pm_group_fail_list_d")
public class fileListEntity {
    private String sdate;//日期
    private String autoCheckResult;//自动检查结果
    private String orderId;//工单id
    private String version;//版本
    private String flowId;//流程id
}
