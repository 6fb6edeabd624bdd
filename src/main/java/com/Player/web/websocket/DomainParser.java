/*
 * Resolves a domain and races one HTTP(S) request per IPv4 address, returning the reply body from
 * a host that answers with code 200. parser starts a DNSLookupThread, then one CheckHostRunnble
 * thread per address. Each runnable posts requestBestServer and writes the shared volatile
 * responseBestServer on success, while parser polls that field until it is filled or its wait runs
 * out. parser sets domain and requestBestServer before any thread starts, and the runnables read
 * them from there.
 */
package com.Player.web.websocket;

import android.text.TextUtils;

import com.Player.Source.LogOut;
import com.Player.web.response.ResponseCommon;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class DomainParser
{

    public int httpPort = 6201;
    public int httpsPort = 6203;

    String domain = "";
    String requestBestServer = "";
    public volatile String responseBestServer="";

    public String parser(String domain,String requestBestServer){
        this.domain = domain;
        this.requestBestServer = requestBestServer;
        try
        {
            DNSLookupThread dnsLookupThread = new DNSLookupThread(domain);
            dnsLookupThread.start();
            // Waits at most 2 seconds; if the lookup is still running by then, or has failed,
            // getIps is null and parser returns an empty string.
            dnsLookupThread.join(2000);

            String hostAddress = null;

            InetAddress addrs[] = dnsLookupThread.getIps();
            if (addrs == null) {
                return "";
            }
            boolean isIpV4 = false;
            // IPv6 addresses are logged and skipped, and each IPv4 address gets its own probe
            // thread.
            for (int i = 0; i < addrs.length; i++) {
                InetAddress addresse = addrs[i];
                if (addresse instanceof Inet4Address) {
                    hostAddress = addresse.getHostAddress();
                    new Thread(new CheckHostRunnble(hostAddress,httpPort)).start();
                    isIpV4 = true;
                }else {
                    LogOut.d("DomainParser","存在ipv6地址："+addresse+" 丢弃");
                }
            }
            //如果没有ipv4地址
            if(!isIpV4) {
                // The domain name itself goes into the URL here, leaving name resolution to the
                // HTTP client.
                new Thread(new CheckHostRunnble(domain,httpPort)).start();
            }
            int c = 0;
            // Polls every 100 ms for up to 101 rounds, about 10.1 seconds. The first successful
            // probe ends the wait; on timeout the field's current value, possibly empty, is
            // returned.
            while (TextUtils.isEmpty(responseBestServer) && c <= 100) {
                c++;
                Thread.sleep(100);
            }

        }
        catch (final InterruptedException e)
        {
            e.printStackTrace();
        }
        return responseBestServer;
    }

    public static InetAddress[] getAllByName(String hostname) throws UnknownHostException
    {
        return InetAddress.getAllByName(hostname);
    }

    public class CheckHostRunnble implements Runnable{

        String ip;
        int port;

        public CheckHostRunnble(String ip,int port) {
            this.ip = ip;
            this.port = port;
        }

        @Override
        public void run()
        {
            long mills = System.currentTimeMillis();
            String httpPost = PostClient.httpPost(
                    (ClientCore.UseHttps ? WebRequest.HTTPS : WebRequest.HTTP)+ip+":"+(ClientCore.UseHttps ? httpsPort : httpPort)+"/umeye_api",
                    requestBestServer);
            ResponseCommon respCommon = TextResponse.getServer(httpPost);
            if (respCommon != null&&respCommon.h != null&&respCommon.h.e == 200) {
                long delay = System.currentTimeMillis()-mills;
                LogOut.d("DomainParser","连接"+ip+"耗时:"+delay+"毫秒");
                LogOut.d("DomainParser","域名解析到连接速度最快的IP:"+ip);
                // Stores the full response text rather than the address, and a later successful
                // probe can overwrite it.
                responseBestServer = httpPost;
            }
        }

    }

}
