/*
 * Groups five value objects, one per metric category, into a single record filled through the
 * setters or the all-args constructor; any field left unassigned stays null.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated equals and hashCode delegate to each nested object's own equals and hashCode.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class XiaoQu5G {
    /**
     * The lowQuality5GVo getter that Lombok generates also returns Negative5GVo.
     */
    private Negative5GVo lowQuality5GVo;

    private ResourceLoadClass5GVo resourceLoadClass5GVo;


    private WirelessPerformanceClass5GVo wirelessPerformanceClass5GVo;


    private WirelessEnvironmentClass5GVo wirelessEnvironmentClass5GVo;

    private UsersClass5GVo usersClass5GVo;

    public void setLowQuality5GVo(Negative5GVo lowQuality5GVo) {
        this.lowQuality5GVo = lowQuality5GVo;
    }

    public void setResourceLoadClass5GVo(ResourceLoadClass5GVo resourceLoadClass5GVo) {
        this.resourceLoadClass5GVo = resourceLoadClass5GVo;
    }

    public void setWirelessPerformanceClass5GVo(WirelessPerformanceClass5GVo wirelessPerformanceClass5GVo) {
        this.wirelessPerformanceClass5GVo = wirelessPerformanceClass5GVo;
    }

    public void setWirelessEnvironmentClass5GVo(WirelessEnvironmentClass5GVo wirelessEnvironmentClass5GVo) {
        this.wirelessEnvironmentClass5GVo = wirelessEnvironmentClass5GVo;
    }

    public void setUsersClass5GVo(UsersClass5GVo usersClass5GVo) {
        this.usersClass5GVo = usersClass5GVo;
    }
}
