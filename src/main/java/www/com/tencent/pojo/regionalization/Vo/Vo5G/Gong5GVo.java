/*
 * Groups four nested objects with location, score and work fields into one mutable Lombok bean
 * with accessors and both constructors.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import www.com.tencent.pojo.vo4gdatagroup.APm5GGroupData;

@Data
@AllArgsConstructor
@NoArgsConstructor

public class Gong5GVo {
    /**
     * Reordering these fields changes the all-args constructor's parameter order for every caller.
     */
    private CommunityLndicators5gVo communityLndicators5GVo;
    private XiaoQu5G xiaoQu5G;

    private XiaoQuQiTa5G xiaoQuQiTa5G;

    private APm5GGroupData aPm5GGroupData;
    private String  city;

    private String  county;
    private String  score;

    private String  yunId;
    private String  sdate;

    private Integer serialId;
    private String  workId;
    private String  workSub;

    private String workLevel;
    private String poorType;
    private String isQuality;

    private String isGroupList;


}
