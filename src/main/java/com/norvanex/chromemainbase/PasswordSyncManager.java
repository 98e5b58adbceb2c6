package com.norvanex.chromemainbase;

import android.content.Context;
import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.BackUpBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;

import java.util.ArrayList;

import org.chromium.chrome.browser.password_manager.settings.PasswordListObserver;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandler;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.password_manager.settings.SavedPasswordEntry;
import org.chromium.chrome.browser.profiles.ProfileManager;

import util.AppSettings;

import norvanex.PassWordUtil;

/**
 * 密码管理器管理类
 */
public class PasswordSyncManager {
    public static boolean syncPending = true;

    private static PasswordSyncManager instance;
    private Context context;
    private ArrayList<AutoFillBean> savedPasswords = new ArrayList<>();
    private ArrayList<String> savedExceptions = new ArrayList<>();
    private PasswordListObserver listObserver;
    private PasswordListObserver exceptionObserver;
    private PasswordManagerHandlerProvider handlerProvider;

    // 恢复触发标记
    boolean restoreStarted = false;

    // 密码与例外的数量，-1 表示尚未回调
    int passwordCount = -1;
    int exceptionCount = -1;

    // 单例分发
    public static synchronized PasswordSyncManager getInstance(Context context) {
        if (instance == null) {
            instance = new PasswordSyncManager(context.getApplicationContext());
        }
        return instance;
    }

    private PasswordSyncManager(Context context) {
        this.context = context;
    }

    // 启动密码监听
    public void startListening() {
        // 初始化观察者
        handlerProvider = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile());
        listObserver = new PasswordListObserver() {
            @Override
            public void passwordListAvailable(int count) {
                passwordCount = count; // 保存密码数量
                tryRestore(); // 检查是否满足觉得是否需要执行恢复
            }

            @Override
            public void passwordExceptionListAvailable(int count) {
                exceptionCount = count; // 保存异常数量
                tryRestore(); // 检查是否满足觉得是否需要执行恢复
            }
        };
        handlerProvider.addObserver(listObserver);
        handlerProvider.getPasswordManagerHandler().updatePasswordLists();
    }

    // 恢复条件判断
    private void tryRestore() {
        // 从profile获取密码管理器信息
        // isWaitingForPasswordStore: 判断密码存储是否准备好，因为可能未初始化完成
        boolean isWaitingForPasswordStore =true;
        try {
            final PasswordManagerHandler handler = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile()).getPasswordManagerHandler();
            isWaitingForPasswordStore = handler.isWaitingForPasswordStore();
        }catch (Exception e){
            e.printStackTrace();
        }
        // 恢复条件：
        // 1. 计数器都不是-1
        // 2. 密码管理器已经准备好
        // 3. 恢复从没执行过
        if (passwordCount != -1 && exceptionCount != -1 && !isWaitingForPasswordStore &&!restoreStarted) {
            restoreStarted = true; // 标记已执行恢复

            // 如果0个密码，就可以尝试执行恢复流程
            // 否则不用恢复
            if (passwordCount ==0  && exceptionCount ==0){
                restoreFromBackup(); // 执行恢复
            }else{
                syncPending=false;
            }



        }
    }

    // 从备份恢复
    private void restoreFromBackup() {
        // 子线程执行备份数据的读取操作
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                final String data = MmkvSettings.getString("LOCAL_PASSWORD_BACKUP", "");
                // 空数据时直接进入下一步，即异常检测
                if (TextUtils.isEmpty(data)) {
                    BaseApplication.getAppContext().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            attachExceptionObserver(); // 安排异常检测
                        }
                    });
                    return;
                }
                try {
                    BackUpBean bean = AppSettings.getInstance().getGson().fromJson(data, BackUpBean.class);
                    ArrayList<AutoFillBean> decodedPasswords = new ArrayList<>();
                    ArrayList<String> decodedExceptions = new ArrayList<>();
                    PassWordUtil.docode(bean, decodedPasswords, decodedExceptions, new AdListLoader.ResultCallback() {
                        @Override
                        public void onSucRequestFinish(Object ob) {
                            // 恢复成功后：
                            // 1. 清空原数据
                            savedPasswords.clear();
                            // 2. 应用解码后的数据
                            savedPasswords.addAll(decodedPasswords);
                            savedExceptions.clear();
                            savedExceptions.addAll(decodedExceptions);
                            //3 . 回到主线程
                            BaseApplication.getAppContext().getHandler().post(new Runnable() {
                                @Override
                                public void run() {
                                    attachExceptionObserver();   // 安排异常检测
                                }
                            });

                        }

                        @Override
                        public void onFaiRequestFinish() {
                            BaseApplication.getAppContext().getHandler().post(new Runnable() {
                                @Override
                                public void run() {
                                    attachExceptionObserver();  // 安排异常检测
                                }
                            });

                        }
                    }, null);

                } catch (Exception e) {
                    e.printStackTrace();
                    BaseApplication.getAppContext().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            attachExceptionObserver(); // 安排异常检测
                        }
                    });
                }
            }
        });

    }

    // 安排异常检测
    private void attachExceptionObserver() {
        // 如果之前没检测过异常，就安排异常检测
        syncPending = false;
        if (exceptionObserver == null) {
            // 观察者检测异常变化
            exceptionObserver = new PasswordListObserver() {
                @Override
                public void passwordExceptionListAvailable(int count) {
                    loadExceptions(count);
                }

                @Override
                public void passwordListAvailable(int count) {
                    loadPasswords(count);
                }
            };
            // 注册回调
            handlerProvider.addObserver(exceptionObserver);
            // 异步更新
            handlerProvider.getPasswordManagerHandler().updatePasswordLists();
        }
    }

    private void saveBackup(){
        ArrayList<AutoFillBean> finalSavedPasswords = new ArrayList<>(savedPasswords);
        ArrayList<String> finalSavedExceptions = new ArrayList<>(savedExceptions);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    final String data = PassWordUtil.getDataString(finalSavedPasswords, finalSavedExceptions);
                    if (!TextUtils.isEmpty(data)){
                        // 保存到独立备份区
                        MmkvSettings.setString("LOCAL_PASSWORD_BACKUP", data);
                        int a= finalSavedPasswords.size();
                        int b= finalSavedExceptions.size();
                        return;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    private void loadExceptions(int count) {
        // 1. 清空现有异常列表
        savedExceptions.clear();
        if (handlerProvider == null || handlerProvider.getPasswordManagerHandler() ==null){
            return;
        }
        for (int i = 0; i < count; i++) {
            try {
                String data = handlerProvider.getPasswordManagerHandler().getSavedPasswordException(i);
                savedExceptions.add(data);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        saveBackup();

    }


    private void loadPasswords(int count) {
        savedPasswords.clear();
        if (handlerProvider == null || handlerProvider.getPasswordManagerHandler() ==null){
            return;
        }
        for (int i = 0; i < count; i++) {
            try {
                // 2. 遍历所有密码条目
                SavedPasswordEntry passwordEntry = handlerProvider.getPasswordManagerHandler().getSavedPasswordEntry(i);
                // 3.获取条目详细信息
                String originWithoutScheme = passwordEntry.getUrl(); // 不带协议的网址
                String username = passwordEntry.getUserName();       // 用户名
                String pw = passwordEntry.getPassword();      // 密码
                // 4.构建完整URL
                String url = "https://" + originWithoutScheme;
                // 5.创建自动填充对象
                AutoFillBean autoFillBean = new AutoFillBean();
                // 6.填充数据
                autoFillBean.setPassword(pw);           // 密码
                autoFillBean.setUsername(username);     // 用户名
                autoFillBean.setDomain(originWithoutScheme); // 原始URL（不带协议）
                autoFillBean.setUrl(url);          // 完整URL（带协议）
                // 7. 添加到密码列表
                savedPasswords.add(autoFillBean);

            }catch (Exception e){
                e.printStackTrace();
            }

        }
        saveBackup();
        return;
    }

}
