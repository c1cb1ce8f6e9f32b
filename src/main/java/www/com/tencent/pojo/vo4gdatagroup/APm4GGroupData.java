/*
 * Lombok-generated holder that bundles one Group4g record, nine further 4G entity objects and four
 * string attributes into a single object. @Data supplies getters, setters, equals, hashCode and
 * toString over all fourteen fields. The all-args constructor takes them in declaration order, so
 * reordering or inserting fields changes its signature for every caller.
 */
package www.com.tencent.pojo.vo4gdatagroup;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import www.com.tencent.pojo.fourthgenerationentity.abnormal.APmGroupWavesceneYichangM;
import www.com.tencent.pojo.fourthgenerationentity.capacity.APmGroupSceneCapacityM;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group4g;
import www.com.tencent.pojo.fourthgenerationentity.data.APm4GGroupDataLowfeEntity;
import www.com.tencent.pojo.fourthgenerationentity.perception.APmGroupSceneFeelBadM;
import www.com.tencent.pojo.fourthgenerationentity.standard.APmGroupSceneCoverBudabiaoM;
import www.com.tencent.pojo.fourthgenerationentity.tiankui.APmGroupHzTiankuiM;
import www.com.tencent.pojo.fourthgenerationentity.tubian.APmGroupHzTubianM;
import www.com.tencent.pojo.fourthgenerationentity.voice.APm4GGroupVolteLowfeEntity;
import www.com.tencent.pojo.fourthgenerationentity.workerparticipation.APmGroupCellInfoM;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class APm4GGroupData {

    private Group4g group4g;
    /**
     * Lombok upper-cases only the first letter, so this accessor is getAPm4GGroupDataLowfeEntity.
     */
    private APm4GGroupDataLowfeEntity  aPm4GGroupDataLowfeEntity;
    private APmGroupSceneFeelBadM  aPmGroupSceneFeelBadM;
    private APmGroupSceneCoverBudabiaoM  aPmGroupSceneCoverBudabiaoM;
    private APmGroupSceneCapacityM aPmGroupSceneCapacityM;
    private APmGroupHzTiankuiM aPmGroupHzTiankuiM;
    private APmGroupHzTubianM aPmGroupHzTubianM;

    private APm4GGroupVolteLowfeEntity  aPm4GGroupVolteLowfeEntity;
    private APmGroupWavesceneYichangM aPmGroupWavesceneYichangM;
    private APmGroupCellInfoM aPmGroupCellInfoM;
    /**
     * These strings carry no format check here; any value, including null, is stored as given.
     */
    private String  cellId;
    private String  poorType;
    private String  netType;
    private String sdate;

}
