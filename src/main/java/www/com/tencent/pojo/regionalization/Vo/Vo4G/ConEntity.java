/*
 * Holds one cause text paired with its countermeasure; Lombok generates both constructors and
 * every accessor.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConEntity {
    private String conCause;//原因

    private String conMeasure;//对策

}
