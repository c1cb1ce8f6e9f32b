/*
 * Mapper with no custom queries: all access to APm5GGroupDataLowfellM comes from the inherited
 * BaseMapper methods.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

import www.com.tencent.pojo.useless.apm5ggroupdatalowfellm.APm5GGroupDataLowfellM;

@Mapper
public interface APm5GGroupDao extends BaseMapper<APm5GGroupDataLowfellM> {

}
