/*
 * Bundles seven view and entity objects into one Lombok data bean with accessors, equality, and
 * empty and full constructors.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class XiaoQuJiBen {//基本信息
    /**
     * Full-constructor parameters follow this field order, and after the no-arguments constructor
     * every field stays null until set.
     */
    private ResourceVo resourceVo;
    private WuXianXingNengVo wuXianXingNengVo;
    private WuXianEnvironmentClass wuXianEnvironmentClass;
    private UserVo userVo;
    private MrCoverageIndexVo mrCoverageIndexVo;
    private UserCategoryIndicatorsVo userCategoryIndicatorsVo;
    private ConEntity conEntity;

}
