/*
 * Resolves a service key to an implementation object. A static table maps each key to a fully
 * qualified class name, and each lookup hands that name to TypesContainer to get the instance.
 * Callers pass a registered key and cast the returned Object themselves.
 */
package kd.tsc.tso.servicehelper;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled with twelve key-to-class-name entries by the static initializer below and never
     * changed by this class afterwards.
     */
    private static Map<String, String> serviceMap = Maps.newHashMap();
    static {
        //创建社招offer
        serviceMap.put("socialOfferServiceApi","kd.tsc.tso.mservice.service.offer.CreateSocialOfferServiceImpl");
        //生成WEB OFFER
        serviceMap.put("createWebOfferServiceApi","kd.tsc.tso.mservice.service.offer.CreateWebOfferServiceImpl");
        //offer信息权限校验
        serviceMap.put("offerPermissServiceApi","kd.tsc.tso.mservice.service.offer.OfferPermissServiceImpl");
        //offer基础信息业务接口
        serviceMap.put("offerBaseServiceApi","kd.tsc.tso.mservice.service.offer.OfferBaseServiceImpl");
        //入职审批流获取数据接口
        serviceMap.put("hireApprovalServiceApi","kd.tsc.tso.mservice.service.hire.HireApprovalServiceImpl");
        //首页相关数据
        serviceMap.put("homePageServiceApi","kd.tsc.tso.mservice.service.offer.HomePageServiceApiImpl");
        //入职信息业务处理接口
        serviceMap.put("inductionHomeServiceApi","kd.tsc.tso.mservice.service.induction.InductionHomeServiceImpl");
        //redis锁
        serviceMap.put("redisServiceApi","kd.tsc.tso.mservice.service.lock.RedisServiceImpl");
        //流程实例
        serviceMap.put("processInstanceServiceApi","kd.tsc.tso.mservice.service.process.ProcessInstanceServiceImpl");
        //offer相关附件
        serviceMap.put("attachmentServiceApi","kd.tsc.tso.mservice.service.offer.AttachmentServiceImpl");
        //offer下发入职服务接口
        serviceMap.put("offerLaunchToInductionServiceApi","kd.tsc.tso.mservice.service.offer.OfferLaunchToInductionServiceImpl");
        //回复Offer
        serviceMap.put("replyOfferServiceApi","kd.tsc.tso.mservice.service.offer.ReplyOfferServiceImpl");
    }

    /**
     * Keys must match exactly; for example, "replyOfferServiceApi" resolves to the
     * ReplyOfferServiceImpl class name.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown key, or a null name (HashMap returns null when no null key is stored), fails
        // here with a localized message naming the key.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-tsrbs-mservice"), serviceName));
        }
        // This class keeps no instances; creating and reusing them is left to TypesContainer.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }


}
