/*
 * Wraps a XiaoQuJiBenGroup5gVo and a XiaoQuQiTaGroup5gVo together; the no-args constructor leaves
 * both null.
 */
package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 该实体类是用于接收 小区故障和其他故障 的实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GongGroup5gVo {
    private XiaoQuJiBenGroup5gVo xiaoQuJiBenGroup5gVo;
    private XiaoQuQiTaGroup5gVo xiaoQuQiTaGroup5gVo;
}
