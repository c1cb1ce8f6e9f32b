package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.regionalization.APm4GPoorTopBackinfoD;

/**
 * Mapper for the 4G poor-cell feedback table, keyed by work_id.
 */
@Mapper
public interface Apm4GTopBackinfoDao extends BaseMapper<APm4GPoorTopBackinfoD> {
    /**
     * Returns the number of rows with this work id. Use it before selectByWorkId, which fails if
     * more than one row exists.
     */
    @Select("select count (*) from app_screen.a_pm_4g_poor_top_backinfo_d where  work_id=#{workId} ")
    int countByWorkId(String workId);
    @Select("select * from app_screen.a_pm_4g_poor_top_backinfo_d where work_id=#{workId} ")
    APm4GPoorTopBackinfoD selectByWorkId(String  workId );

    /**
     * Updates only the row whose sdate and work_id both match, and returns the number of rows
     * changed. It returns 0 when the entity carries a different sdate.
     */
    @Update("update app_screen.a_pm_4g_poor_top_backinfo_d set prob_type=#{probType},solution=#{solution},detail_info=#{detailInfo},close_time=#{closeTime},cell_name=#{cellName} where sdate=#{sdate} and work_id=#{workId}")
    int updateByIdWork(APm4GPoorTopBackinfoD backinfo);
}
