/*
 * Holds RRC connected-user average, maximum and total traffic as strings.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.Data;

@Data
public class UserClassVo {
	private String rrcAvg; //用户查询RRC连接平均用户数
    private String rrcMax; //用户查询RRC连接最大用户数
    private String totalTraMb; //总流量
 

}
