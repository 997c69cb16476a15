/*
 * Runs the withdrawal form, where the user picks an amount, photographs both sides of an ID card
 * and submits. On load it fetches the user's points and prefills name, mobile, ID and bank fields
 * from the same response; add and reduce then step the amount against that balance. Uploading a
 * card side records which side in mIsBack, and the permission check, photo dialog, capture and the
 * upload callback all read it in that order. Submit checks the amount, both card images, field
 * validation and the phone number, then asks for confirmation before sending the request.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.FileBean;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.model.TakeIdPhotoBean;
import com.caltaren.hot_line.data.usecase.GetIntegralCase;
import com.caltaren.hot_line.data.usecase.WithdrawCase;
import com.caltaren.hot_line.databinding.ActivityWithdrawBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.image.ImageLoader;
import com.caltaren.hot_line.library.image.controller.SelectAblumController;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.listener.TextWatcherListener;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.library.widget.dialog.NotittleDialog;
import com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog;
import com.umeng.analytics.MobclickAgent;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class WithdrawActivity extends BaseActivity implements SelectAblumController.DialogCallBack
        , TakePhotoDialog.OnTakePohtoListener{

    private ActivityWithdrawBinding binding;
    /**
     * Amount to withdraw in yuan, changed only by add and reduce in steps of 100, starting at 0.
     */
    private int withdrawCnt;
    /**
     * Point balance from the server; stays 0 until getIntegral succeeds, so add refuses any step
     * before that.
     */
    private int integral;
    /**
     * Bound to the layout; holds the uploaded front and back card paths, their file URLs and
     * whether each side is shown.
     */
    private TakeIdPhotoBean bean;

    ArrayList<String> list = new ArrayList<>();

    private SelectAblumController controller;

    public static void luach(Context context){
        Intent intent = new Intent(context,WithdrawActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        this.binding = DataBindingUtil.setContentView(this,R.layout.activity_withdraw);
        this.binding.setPresenter(new Presenter());
        // The amount starts at 0, so reducing is disabled until add succeeds once.
        this.binding.setCanReduce(false);

        this.bean = new TakeIdPhotoBean();
        this.binding.setBean(this.bean);
        this.controller = new SelectAblumController(this,this,false,"user/");

        TextWatcherListener listener;
        listener = new TextWatcherListener("phoneNum",this.binding.etMobile);
        listener = new TextWatcherListener("idCard",this.binding.etId);
        listener = new TextWatcherListener("bankCard",this.binding.etBank);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // The stored login model is read here but not used; getIntegral supplies the data that
        // fills the form.
        LoginModel model = StorageMgr.get("user_info",LoginModel.class);
        getIntegral();
    }

    public class Presenter{
        public void submit(){
            String phoneNum = binding.etMobile.getText().toString().replaceAll(" ", "");
            // Submit goes on only when this click is not a fast repeat and at least 100 yuan is
            // chosen; otherwise it shows the amount toast.
            boolean fastClick = WindowUtil.assertNotFastClick();
            if (fastClick && withdrawCnt >= 100) {
                // Both card sides must be shown before field validation runs, so a missing photo
                // is reported ahead of any field error.
                if (bean.isShowBackCard() && bean.isShowFrontCard()) {
                    if (isValid()) {
                        // The length is checked after spaces are removed above, so "138 1234 5678"
                        // passes as 11 characters.
                        if (!TextUtils.isEmpty(phoneNum)
                                && phoneNum.length() == 11) {
                            new NotittleDialog(WithdrawActivity.this, "确认提交提现申请"
                                    ,"确定","取消", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // The analytics event is sent only once the user confirms,
                                    // just before the request goes out.
                                    Map<String,Object> map = new HashMap<>();
                                    map.put("from", "android");
                                    MobclickAgent.onEventObject(getApplication(), "withdraw", map);
                                    applyWithdraw();
                                }
                            }).show();
                        } else {
                            ToastUtils.showShort("请输入正确的手机号");
                        }
                    }
                } else {
                    ToastUtils.showShort("请上传您的二代身份证");
                }
            } else {
                ToastUtils.showShort("金额满100才可提现");
            }
        }

        public void add() {
            // 100 points equal 1 yuan; withdrawals step by 100 yuan
            if ((withdrawCnt + 100) * 100 > integral) {
                ToastUtils.showShort("当前最多可提现" + withdrawCnt);
            } else {
                withdrawCnt += 100;
                binding.tvCount.setText(String.valueOf(withdrawCnt + "元"));
                binding.setCanReduce(true);
            }
        }

        public void reduce() {
            withdrawCnt -= 100;
            binding.tvCount.setText(String.valueOf(withdrawCnt + "元"));
            // Reducing stays enabled only while at least 100 remains, so going from 100 to 0 turns
            // it off.
            binding.setCanReduce(withdrawCnt >= 100);
        }

        public void uploadIdCard(boolean back){
            // The chosen side is stored before the permission check because the photo dialog and
            // later upload callbacks read it.
            mIsBack = back;
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                requestPermission();
            }else {
                new TakePhotoDialog(WithdrawActivity.this, WithdrawActivity.this,true).show();
            }
        }

        public void deleteIDCard(boolean back){
            // Clearing the shown flag lets uploadIdCard() capture that side again and makes submit
            // ask for the card; the placeholder image is reloaded into the view.
            if(!back){
                bean.setFrontUrl(null);
                bean.setFront(null);
                bean.setShowFrontCard(false);
                ImageLoader.loadRes(WithdrawActivity.this,R.drawable.tx_pszm,binding.ivFront);
            }else{
                bean.setBackUrl(null);
                bean.setBack(null);
                bean.setShowBackCard(false);
                ImageLoader.loadRes(WithdrawActivity.this,R.drawable.tx_psfm,binding.ivBack);
            }
        }

    }

    @Override
    protected boolean isValid() {
        // The layout's fields report their own errors; only the first is shown, and submit stops
        // there.
        List<FieldValidateError> list = this.binding.flWithdraw.validateInputFields();
        if (!IsEmpty.list(list)) {
            ToastUtils.showShort(list.get(0).getErrorMessage());
            return false;
        }
        return true;
    }

    private void getIntegral(){
        GetIntegralCase case1 = new GetIntegralCase();
        case1.execute(new ParseSubscriber<MyIntegralModel>(){

            @Override
            public void onSuccess(MyIntegralModel integralModel) {
                integral = integralModel.getIntegral();
                binding.tvIntegral.setText(""+integral);
                int mult = 0;
                if (integral == 0) {
                    binding.tvMoney.setText("=0.00元");
                } else {
                    // Float division gives points in yuan with two decimals, e.g. 12345 points
                    // shows "=123.45元".
                    binding.tvMoney.setText("="
                            + String.format("%.2f"
                            , ((float) ((float) (integral) / (float) (100)))) + "元");
                    // Integer division counts whole blocks of 10000 points; the tip shows that
                    // count times 100, so 25000 points gives "200" and 9999 gives "0".
                    mult = integral / 10000;
                }

                binding.tvTip.setText(String.format(getResources().
                            getString(R.string.lib_withdraw_tip),""+mult * 100));

                // These fields are prefilled from the same response, so the user sees saved
                // details before editing.
                binding.etName.setText(integralModel.getRealName());
                binding.etMobile.setText(integralModel.getMobile());
                binding.etId.setText(integralModel.getIdcardNumber());
                binding.etBank.setText(integralModel.getBankCard());
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                ToastUtils.showLong(throwable.getMessage());
            }
        });
    }

    private void applyWithdraw(){
        String phoneNum = binding.etMobile.getText().toString().replaceAll(" ", "");
        String id = binding.etId.getText().toString().replaceAll(" ","");
        String bank = binding.etBank.getText().toString().replaceAll(" ","");
        // Sends the amount, bank card, ID and phone with spaces removed, the name as typed, and
        // the file URLs that onSuccess saved for each card side.
        WithdrawCase case1 = new WithdrawCase(withdrawCnt,bank,id
                ,phoneNum,binding.etName.getText().toString()
                ,bean.getFront(),bean.getBack());
        case1.execute(new ParseSubscriber(){

            @Override
            public void onSuccess(Object o) {
                // On success the result screen opens and this form closes; on failure the result
                // screen opens with the error message while this form stays open.
                SubmitResultActivity.luach(WithdrawActivity.this,"提现",true,"");
                finish();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                SubmitResultActivity.luach(WithdrawActivity.this,"提现",false,throwable.getMessage());
            }
        });
    }

    public void takeIDPic(){
        String time = DateUtil.dateToString(new Date(), DateUtil.DatePattern.ALL_TIME_FOR_FILE);
        Random random = new Random();
        LoginModel model = StorageMgr.get("user_info", LoginModel.class);
        if(model == null){
            model = new LoginModel();
        }
        // The name joins nickname, username, a file-safe timestamp, four random digits from 0 to 9
        // and an "_ANDROID" suffix; a missing stored login is replaced by an empty model so
        // building the name can go on.
        String imageName = model.getNickName() + "_" + model.getUsername() + "_"
                + time + "_" + random.nextInt(10)
                + random.nextInt(10) + random.nextInt(10)
                + random.nextInt(10) + "_ANDROID";

        Log.d("take_photo_encode", "imageName =   " + imageName);
        // Starts the ID capture under that name with the user's company id; the result comes back
        // through onSuccess.
        this.controller.takeId(imageName,model.getCompanyId());
    }

    private boolean mIsBack;

    /**
     * Puts the result into the front or back slots chosen by mIsBack: the path id is kept as the
     * URL and drives the preview, while the file URL is what applyWithdraw sends.
     */
    @Override
    public void onSuccess(String pathId, FileBean fileBean) {
        if(!mIsBack){
            bean.setFrontUrl(pathId);
            bean.setFront(fileBean.getUrl());
            bean.setShowFrontCard(true);
            ImageLoader.bindIdImageUrl(binding.ivFront,pathId,mIsBack);

        }else{
            bean.setBackUrl(pathId);
            bean.setBack(fileBean.getUrl());
            bean.setShowBackCard(true);
            ImageLoader.bindIdImageUrl(binding.ivBack,pathId,mIsBack);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // granted only if every result is granted and there is at least one
        Boolean isGrant = false;
        for (int i : grantResults) {
            if (i == PackageManager.PERMISSION_GRANTED) {
                isGrant = true;
            } else {
                isGrant = false;
                break;
            }
        }
        if(isGrant){
            new TakePhotoDialog(this, WithdrawActivity.this,true).show();
        }else{
            ToastUtils.showShort("请先同意相关权限");
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermission(){
        ArrayList<String> permission = new ArrayList<>();
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permission.add(Manifest.permission.CAMERA);
        }

        if(permission.size()!=0){
            requestPermissions(permission.toArray(new String[permission.size()]),1);
        }else {
            new TakePhotoDialog(this, WithdrawActivity.this,true).show();

        }

    }

    @Override
    public void onTakePic() {
        uploadIdCard();
    }

    @Override
    public void onTakeVideo() {

    }

    @Override
    public void onAblum() {
        // Opens the album picker for one image, limited to image types.
        this.controller.openAblumForId(1, MimeType.ofImage());
    }

    private void uploadIdCard() {
        // A side already shown is not captured again; it has to be deleted first with
        // deleteIDCard.
        if(mIsBack){
            if(!bean.isShowBackCard()){
                takeIDPic();
            }
        }else{
            if(!bean.isShowFrontCard()){
                takeIDPic();
            }
        }
    }
}
