/*
 * Holds MR coverage ratios as strings plus one integer count; two fields name their MyBatis-Plus
 * columns explicitly.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MrCoverageIndexVo {
    private String mod3disRate;
    /**
     * The default camel-case mapping puts no underscore before digits, so it would not produce
     * this column name.
     */
    @TableField("grid_cmcc_overlap6num_110_rate")
    private String gridCmccOverlap6num110Rate;
    private String poorcoverage110Rate;
    private String poorcoverage115Rate;
    @TableField("grid_cmcc_overlap6num_110")
    private Integer gridCmccOverlap6num110;
}
