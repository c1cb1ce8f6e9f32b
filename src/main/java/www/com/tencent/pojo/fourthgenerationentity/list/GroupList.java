/*
 * Bundles four lists of group records, one per entity type (data Lowfe, Volte Lowfe, HzTiankuiM
 * and HzTubianM), into a single holder. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over the four fields.
 */
package www.com.tencent.pojo.fourthgenerationentity.list;

import java.util.List;

import lombok.Data;
import www.com.tencent.pojo.fourthgenerationentity.data.APm4GGroupDataLowfeEntity;
import www.com.tencent.pojo.fourthgenerationentity.tiankui.APmGroupHzTiankuiM;
import www.com.tencent.pojo.fourthgenerationentity.tubian.APmGroupHzTubianM;
import www.com.tencent.pojo.fourthgenerationentity.voice.APm4GGroupVolteLowfeEntity;

@Data
public class GroupList {
    private List<APm4GGroupDataLowfeEntity> aPm4GGroupDataLowfeEntities;
    private List<APm4GGroupVolteLowfeEntity> aPm4GGroupVolteLowfeEntities;
    private List<APmGroupHzTiankuiM> aPmGroupHzTiankuiMS;
    private List<APmGroupHzTubianM> aPmGroupHzTubianMS;
    /**
     * Leaves all four lists null, so readers must handle null until a setter fills a list.
     */
    public GroupList(){

    }

    /**
     * Keeps the given list references as they are, so later changes to a passed list show through
     * the getters, and a null argument stays null.
     */
    public GroupList(List<APm4GGroupDataLowfeEntity> aPm4GGroupDataLowfeEntities, List<APm4GGroupVolteLowfeEntity> aPm4GGroupVolteLowfeEntities, List<APmGroupHzTiankuiM> aPmGroupHzTiankuiMS, List<APmGroupHzTubianM> aPmGroupHzTubianMS) {
        this.aPm4GGroupDataLowfeEntities = aPm4GGroupDataLowfeEntities;
        this.aPm4GGroupVolteLowfeEntities = aPm4GGroupVolteLowfeEntities;
        this.aPmGroupHzTiankuiMS = aPmGroupHzTiankuiMS;
        this.aPmGroupHzTubianMS = aPmGroupHzTubianMS;
    }
}
