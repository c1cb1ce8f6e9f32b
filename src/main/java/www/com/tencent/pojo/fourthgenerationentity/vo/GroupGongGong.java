/*
 * Mutable Lombok bean that carries shared grouping parameters: 4G and 5G community indicator
 * views, 4G and 5G group data, and string filter fields. Lombok supplies accessors, equals,
 * hashCode, toString and both constructors.
 */
package www.com.tencent.pojo.fourthgenerationentity.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.CommunityLndicatorsVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.CommunityLndicators5gVo;
import www.com.tencent.pojo.vo4gdatagroup.APm4GGroupData;
import www.com.tencent.pojo.vo4gdatagroup.APm5GGroupData;

/**
 * 分组公共参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupGongGong {

    /**
     * The all-args constructor takes these fields in declaration order, so reordering them changes
     * its signature.
     */
    private CommunityLndicatorsVo communityLndicatorsVo;
    private CommunityLndicators5gVo communityLndicators5gVo;
    private APm4GGroupData aPm4GGroupData;
    private APm5GGroupData aPm5GGroupData;
    private String  isGroupList;
    private String  poorType;
    private String sdate;
    private String  score;
    private String  worksub;
    private String yunId;
    private String city;
    private String county;
}
