/*
 * Bundles a CommunityLndicatorsVo, XiaoQu, XiaoQuJiBen and APm4GGroupData with city, county, score
 * and work fields in one Lombok-built carrier.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import www.com.tencent.pojo.vo4gdatagroup.APm4GGroupData;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GongVo {
    private CommunityLndicatorsVo communityLndicatorsVo;
    private XiaoQu xiaoQu;
    private XiaoQuJiBen xiaoQuJiBen;
    private APm4GGroupData aPm4GGroupData;
    private String city;//地市
    private String county;//区县
    private String score;//现状得分
    private String yunId;
    private String sdate;
    /**
     * Boxed, so it stays null when unset instead of defaulting to zero.
     */
    private Integer serialId;
    private String workId;
    private String workSub;
    private String workLevel;
    private String poorType;
    private String isQuality;
    /**
     * The nested CommunityLndicatorsVo has its own isGroupList, kept as a separate field.
     */
    private String isGroupList;
}
