/*
 * Static helpers over the xUtils HTTP client. Each method builds a RequestParams from the url,
 * copies any map entries into it, and starts a request whose result reaches the caller only
 * through the given callback. The returned Cancelable lets the caller stop the request.
 */
package com.soldaria.video.Xutils;

import java.util.Map;

import org.xutils.common.Callback.Cancelable;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class XUtil{
	/**
	 * Get请求
	 */
	public static <T> Cancelable Get(String url,Map<String,String> params,CommonCallback<T> commonCallback){
		RequestParams requestParams=new RequestParams(url);
		// A null map sends the request with only the url's own query.
		if(params!=null){
			for(String key:params.keySet()){
				// GET entries go into the query string, so values here must be strings.
				requestParams.addQueryStringParameter(key,params.get(key));
			}
		}
		return x.http().get(requestParams,commonCallback);
	}
	/**
	 * Post请求到网络
	 */
	public static <T> Cancelable Post(String url,Map<String,Object> params,CommonCallback<T> commonCallback){
		RequestParams requestParams=new RequestParams(url);
		if(params!=null){
			for(String key:params.keySet()){
				requestParams.addParameter(key,params.get(key));
			}
		}
		return x.http().post(requestParams,commonCallback);
	}
	/**
	 * 文件上传
	 */
	public static <T> Cancelable UpLoadFile(String url,Map<String,Object> params,CommonCallback<T> commonCallback){
		RequestParams requestParams=new RequestParams(url);
		if(params!=null){
			for(String key:params.keySet()){
				requestParams.addParameter(key,params.get(key));
			}
		}
		// Multipart encoding makes these parameters go as form parts, as file uploads need.
		requestParams.setMultipart(true);
		return x.http().post(requestParams,commonCallback);
	}
	/**
	 * 文件下载
	 */
	public static <T>Cancelable DownLoadFile(String url,String filepath,CommonCallback<T> commonCallback){
		// No extra parameters are added here, so any query must already be in the url.
		RequestParams requestParams=new RequestParams(url);
		requestParams.setAutoResume(true);//断点续传
		requestParams.setSaveFilePath(filepath);//设置下载路径
		return x.http().get(requestParams,commonCallback);
	}
}
