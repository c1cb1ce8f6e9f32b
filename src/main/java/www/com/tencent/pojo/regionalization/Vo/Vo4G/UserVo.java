/*
 * Mirrors UserClassVo's three string fields, adding an all-args constructor taking them in
 * declaration order.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserVo {
	private String rrcAvg; //用户查询RRC连接平均用户数
    private String rrcMax; //用户查询RRC连接最大用户数
    private String totalTraMb; //总流量
}
