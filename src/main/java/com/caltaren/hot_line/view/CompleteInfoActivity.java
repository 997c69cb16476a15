/*
 * Lets the user view and edit a profile: avatar, name, sex, job and address. The user detail is
 * reloaded on every onResume and kept in detailModel. Each edit sends a ModifyInfoCase that
 * repeats every current value from detailModel, with only the edited one replaced, and then
 * reloads the detail so the bound layout shows the result. Sex and job choices come from option
 * groups fetched in loadData and shown in one shared bottom picker. The address comes back as a
 * SelectAddressEvent on the EventBus, and the avatar goes through a permission check, a photo
 * dialog and SelectAblumController.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.SelectAddressEvent;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.EnumListBean;
import com.caltaren.hot_line.data.model.FileBean;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.GetClueConfigCase;
import com.caltaren.hot_line.data.usecase.GetUserDetailCase;
import com.caltaren.hot_line.data.usecase.ModifyInfoCase;
import com.caltaren.hot_line.databinding.ActivityCompleteInfoBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.image.controller.SelectAblumController;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog;
import com.caltaren.hot_line.view.dialog.SelectAddressDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CompleteInfoActivity extends BaseActivity implements SelectAblumController.DialogCallBack, TakePhotoDialog.OnTakePohtoListener {

    private ActivityCompleteInfoBinding binding;
    private SelectAblumController controller;
    /**
     * The last profile loaded by getUserDetail; every ModifyInfoCase copies its unchanged fields
     * from here, so each edit assumes the profile has already loaded.
     */
    private UserDetailModel detailModel;
    /**
     * The option group chosen in selectItem; the picker callback switches on it to decide which
     * profile field the chosen item replaces.
     */
    private String currentType;
    private OptionsPickerView pvOptions;
    /**
     * selectDatas and selectTxts are rebuilt together in selectItem, so index i in the picker's
     * text list maps to item i here.
     */
    private ArrayList<EnumItemBean> selectDatas = new ArrayList<>();
    private ArrayList<String> selectTxts = new ArrayList<>();
    /**
     * Every option group from GetClueConfigCase, replaced as a whole on each successful fetch.
     */
    private List<EnumListBean> enumListBeans = new ArrayList<>();

    public static void luach(Context context) {
        Intent intent = new Intent(context, CompleteInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        getConfigs();
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_info);
        binding.setPresenter(new Presenter());
        initCustomOptionPicker();
        //注册头像上传系统
        controller = new SelectAblumController(this, this, false, "user/");
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume means the profile reflects the server whenever the screen comes
        // back into view, including on return from SetNameActivity.
        getUserDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSelectAddressEvent(SelectAddressEvent event) {
        // The region names are joined with single spaces, so province "A", city "B" and store "C"
        // give "A B C", which is sent as the whole address.
        String address = event.getSelectProvince().getRegName() + " " +
                event.getSelectCity().getRegName() + " " +
                event.getSelectStore().getRegName();
        new ModifyInfoCase(
                detailModel.getHeaderUrl(),
                detailModel.getNickName(),
                detailModel.getSexId(),
                detailModel.getJobId(),
                address,
                detailModel.getMobile(),
                detailModel.getWechat()
        ).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showShort("地址修改成功");
                getUserDetail();
            }
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    public class Presenter {
        public void changeAddress() {
            SelectAddressDialog dialog = new SelectAddressDialog(CompleteInfoActivity.this);
            dialog.show();
        }

        public void changeName() {
            // Passes the current profile, so this tap assumes getUserDetail has already succeeded.
            SetNameActivity.luach(CompleteInfoActivity.this, detailModel);
        }

        public void changeHead() {
            // From API 23 on, the photo dialog waits for runtime permission checks; earlier
            // versions show it at once.
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermission();
            } else {
                TakePhotoDialog dialog = new TakePhotoDialog(CompleteInfoActivity.this, CompleteInfoActivity.this, true);
                dialog.show();
            }
        }

        public void selectItem(String type) {
            // Remembered for onOptionsSelect, which runs after the user confirms in the picker.
            currentType = type;
            selectDatas.clear();
            selectTxts.clear();
            // Every group whose name equals type contributes its items, so two groups with the
            // same name are concatenated; a type with no matching group leaves the picker empty.
            for (int i = 0; i < enumListBeans.size(); i++) {
                EnumListBean enumListBean = enumListBeans.get(i);
                if (type.equals(enumListBean.getGroup())) {
                    List<EnumItemBean> list = enumListBean.getList();
                    selectDatas.addAll(list);
                }
            }
            for (int i = 0; i < selectDatas.size(); i++) {
                EnumItemBean enumItemBean = selectDatas.get(i);
                selectTxts.add(enumItemBean.getText());
            }
            // The picker shows only the texts; the select listener maps the chosen index back to
            // selectDatas.
            pvOptions.setPicker(selectTxts);
            pvOptions.show();
        }
    }

    private void getUserDetail() {
        // Each success replaces detailModel and rebinds the layout; a failure keeps the previous
        // model and shows the error message.
        new GetUserDetailCase().execute(new ParseSubscriber<UserDetailModel>() {
            @Override
            public void onSuccess(UserDetailModel model) {
                detailModel = model;
                binding.setBean(model);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Called only from loadData, so the option groups are fetched once per load rather than on
     * each resume.
     */
    private void getConfigs() {
        new GetClueConfigCase().execute(new ParseSubscriber<List<EnumListBean>>() {
            @Override
            public void onSuccess(List<EnumListBean> list) {
                enumListBeans.clear();
                // If this fetch fails, the list stays empty and selectItem opens a picker with no
                // options.
                enumListBeans.addAll(list);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void initCustomOptionPicker() {
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Only "sex" and "industry" send a request; for any other group, a selection
                // changes nothing.
                switch (currentType) {
                    case "sex":
                        new ModifyInfoCase(
                                detailModel.getHeaderUrl(),
                                detailModel.getNickName(),
                                selectDatas.get(options1).getCode() + "",
                                detailModel.getJobId(),
                                detailModel.getAddress(),
                                detailModel.getMobile(),
                                detailModel.getWechat()
                        ).execute(new ParseSubscriber() {
                            @Override
                            public void onSuccess(Object o) {
                                ToastUtils.showShort("性别修改成功");
                                getUserDetail();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                ToastUtils.showLong(e.getMessage());
                            }
                        });
                        break;
                    case "industry":
                        // The same request as the "sex" branch, except that the chosen code
                        // replaces the job id.
                        new ModifyInfoCase(
                                detailModel.getHeaderUrl(),
                                detailModel.getNickName(),
                                detailModel.getSexId(),
                                selectDatas.get(options1).getCode() + "",
                                detailModel.getAddress(),
                                detailModel.getMobile(),
                                detailModel.getWechat()
                        ).execute(new ParseSubscriber() {
                            @Override
                            public void onSuccess(Object o) {
                                ToastUtils.showShort("职业修改成功");
                                getUserDetail();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                ToastUtils.showLong(e.getMessage());
                            }
                        });
                        break;
                }

            }
        })
                .setContentTextSize(18)
                .setDividerColor(getResources().getColor(R.color.library_divid_line2))
                .setSelectOptions(0)
                .setTitleBgColor(getResources().getColor(R.color.library_divid_line))
                .setCancelColor(getResources().getColor(R.color.lib_new_orange))
                .setSubmitColor(getResources().getColor(R.color.lib_new_orange))
                .setSubmitText("保存")
                .isRestoreItem(true)
                .setLineSpacingMultiplier(2.5f)
                .isDialog(true)
                .build();

        // The dialog is re-laid out to span the full screen width at the bottom and to slide in
        // with the picker animation.
        Dialog mDialog = pvOptions.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            params.width = DisplayUtil.getWidth(this);
            pvOptions.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * The URL of the returned file becomes the new header URL; the string argument is not used.
     */
    @Override
    public void onSuccess(String s, FileBean fileBean) {
        new ModifyInfoCase(
                fileBean.getUrl(),
                detailModel.getNickName(),
                detailModel.getSexId(),
                detailModel.getJobId(),
                detailModel.getAddress(),
                detailModel.getMobile(),
                detailModel.getWechat()
        ).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showShort("头像修改成功");
                getUserDetail();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());

            }
        });
    }

    @Override
    public void onTakePic() {
        // The camera and album choices both pass true to the controller's crop methods.
        controller.takePhotoAndCrop(true);
    }

    @Override
    public void onTakeVideo() {

    }

    @Override
    public void onAblum() {
        controller.openAblumAndCrop(true);
    }

    /**
     * The photo dialog opens only once every requested permission is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array returns without opening anything, as happens when the permission
        // request is interrupted.
        if (grantResults.length == 0) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        TakePhotoDialog dialog = new TakePhotoDialog(this, this, true);
        dialog.show();
    }

    @TargetApi(23)
    private void requestPermission() {
        List<String> permissions = new ArrayList<>();
        // Each of the three permissions is added only if it is not yet granted, so the request
        // asks for just the missing ones.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.CAMERA);
        }
        if (permissions.size() != 0) {
            // Once the missing permissions are requested, the dialog opens from
            // onRequestPermissionsResult.
            requestPermissions(permissions.toArray(new String[permissions.size()]), 1);
        } else {
            // With all three permissions already granted, no request is made and the dialog opens
            // directly.
            TakePhotoDialog dialog = new TakePhotoDialog(this, this, true);
            dialog.show();
        }

    }
}
