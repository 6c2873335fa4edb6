/*
 * Shows the files of a status folder as a list with pull-to-refresh. On Android Q and later it
 * reads the folder through a Storage Access Framework tree URI that the user picks once and that
 * is stored under the "wp" preference key; on older versions it lists Util.STATUS_DIRECTORY or
 * Util.STATUS_DIRECTORY_NEW through java.io.File. Either way an AsyncTask shows the loader, fills
 * a StatusModel list off the main thread, switches between the list and the no-result panel, and
 * installs a new WhatsappStatusAdapter half a second later. initMain picks the path and is run
 * again by the retry link, onActivityResult saves the picked tree and starts a scan, and onDestroy
 * cancels any running task.
 */
package com.example.iosemojisticker.statussaver.Fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.Adapter.WhatsappStatusAdapter;
import com.example.iosemojisticker.statussaver.StatusModel;
import com.example.iosemojisticker.statussaver.Util;

import java.io.File;
import java.util.ArrayList;

public class WhatsappFragment extends Fragment implements View.OnClickListener{

    RecyclerView rv_fileList;
    LinearLayout btn_permission,lay_no_result;
    LinearLayout lay_permission;
    ArrayList<StatusModel> statusModelArrayList;
    WhatsappStatusAdapter whatsappStatusAdapter;
    SwipeRefreshLayout swiperefresh;
    Preference mPrefrerence;
    TextView tv_NoResult,tv_Retry;
    RelativeLayout rel_loader;
    /**
     * Request code for the folder picker; onActivityResult only handles results that carry this
     * code.
     */
    int REQUEST_ACTION_OPEN_DOCUMENT_TREE = 101;
    GetDataOperation getDataOperation;
    GetAllDataOperation getAllDataOperation;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_whatsapp_image, container, false);
        // Keeps this fragment object across configuration changes, so the preference helper and
        // the task references survive while the views are rebuilt.
        setRetainInstance(true);
        swiperefresh = view.findViewById(R.id.swiperefresh);
        lay_no_result = view.findViewById(R.id.lay_no_result);
        tv_NoResult = view.findViewById(R.id.tv_NoResult);
        tv_Retry = view.findViewById(R.id.tv_Retry);
        rv_fileList = view.findViewById(R.id.rv_fileList);
        lay_permission = view.findViewById(R.id.lay_permission);
        btn_permission = view.findViewById(R.id.btn_permission);
        rel_loader = view.findViewById(R.id.rel_loader);
        mPrefrerence = new Preference(requireActivity());
        btn_permission.setOnClickListener(this);
        tv_Retry.setOnClickListener(this);
        // The underline span covers the whole retry text, from 0 to its length.
        SpannableString content = new SpannableString(getActivity().getString(R.string.retry));
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        tv_Retry.setText(content);
        // Runs last because initMain reads and changes the views looked up above.
        initMain();
        return view;
    }

    public void initMain()
    {
        // On Q and later the scan needs a stored tree URI, and a null or empty "wp" value means no
        // folder has been picked yet, so only the permission panel is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (mPrefrerence.getString("wp") == null || mPrefrerence.getString("wp").equals("")) {
                lay_permission.setVisibility(View.VISIBLE);
            } else {
                lay_permission.setVisibility(View.GONE);
                // The scan runs only when the package is installed; otherwise the warning text is
                // shown and retry is hidden.
                if (Util.appInstalledOrNot(getActivity(), "com.whatsapp")) {
                    initViews();
                    lay_no_result.setVisibility(View.GONE);
                } else {
                    lay_no_result.setVisibility(View.VISIBLE);
                    tv_Retry.setVisibility(View.GONE);
                    tv_NoResult.setText(getActivity().getString(R.string.wp_warning));
                }
            }
        }
        else {
            lay_permission.setVisibility(View.GONE);
            if (Util.appInstalledOrNot(getActivity(), "com.whatsapp")) {
                initViewsForLowerVersion();
                lay_no_result.setVisibility(View.GONE);
            } else {
                lay_no_result.setVisibility(View.VISIBLE);
                tv_Retry.setVisibility(View.GONE);
                tv_NoResult.setText(getActivity().getString(R.string.wp_warning));
            }
        }
    }

    private void initViews() {

        // The list must be assigned before the task is built, because the task takes the
        // fragment's current list in its field initializer.
        statusModelArrayList = new ArrayList<>();
        statusModelArrayList.clear();

        getDataOperation = new GetDataOperation(getContext());
        getDataOperation.execute();

        // Each pull builds a new list and task; the spinner is stopped at once and the loader
        // overlay shows progress instead.
        swiperefresh.setOnRefreshListener(() -> {
            statusModelArrayList = new ArrayList<>();
            statusModelArrayList.clear();
            getDataOperation = new GetDataOperation(getContext());
            getDataOperation.execute();
            // done refreshing
            swiperefresh.setRefreshing(false);
        });

    }

    private void initViewsForLowerVersion() {

        statusModelArrayList = new ArrayList<>();
        statusModelArrayList.clear();

        getAllDataOperation = new GetAllDataOperation(getContext());
        getAllDataOperation.execute();

        // Same refresh flow as initViews, using the file-path task.
        swiperefresh.setOnRefreshListener(() -> {
            statusModelArrayList = new ArrayList<>();
            statusModelArrayList.clear();
            getAllDataOperation = new GetAllDataOperation(getContext());
            getAllDataOperation.execute();
            // done refreshing
            swiperefresh.setRefreshing(false);
        });

    }

    @Override
    public void onClick(View view) {
        // Only the permission button and the retry link are wired to this listener.
        if (view.getId() == R.id.btn_permission)
        {
                askPermission();
        } else if (view.getId() == R.id.tv_Retry) {
                    initMain();
        }
    }

    private void askPermission() {
        if(Util.appInstalledOrNot(getActivity(), "com.whatsapp")) {

            StorageManager sm = (StorageManager) getActivity().getSystemService(Context.STORAGE_SERVICE);
            String statusFolder = Util.getWhatsupFolder();
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The platform intent carries a root URI as its initial location; replacing
                // "/root/" with "/document/" and adding an encoded colon ("%3A") and the folder
                // path turns it into a document URI, so "…/root/primary" becomes
                // "…/document/primary%3A" followed by the folder, and the picker opens there.
                intent = sm.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
                Uri uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(uri.toString().replace("/root/", "/document/")+"%3A"+statusFolder));
            } else {
                // Below Q the initial location is built by hand from the primary external storage
                // document URI.
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse("content://com.android.externalstorage.documents/document/primary%3A"+ statusFolder));
            }
            // These flags ask for read, write and persistable access to the chosen tree and its
            // children.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_ACTION_OPEN_DOCUMENT_TREE);
        }
        else {
            // If the package is missing, only a warning toast is shown and no picker opens.
            Util.setToast(getContext(),getString(R.string.wp_warning));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled picker does nothing here, so the permission panel stays visible.
        if (requestCode == REQUEST_ACTION_OPEN_DOCUMENT_TREE && resultCode == Activity.RESULT_OK) {
            Uri treeUri = intent.getData();
            Log.e("onActivityResult: ",intent.getData()+"");
            try {
                ContentResolver resolver = getActivity().getContentResolver();
                // Keeps the grant after the app restarts; a failure is only printed and the URI is
                // still saved, so a later scan may find the tree unreadable and show no data.
                resolver.takePersistableUriPermission(treeUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }


            // After this, initMain sees a non-empty "wp" value and skips the permission panel.
            mPrefrerence.setString("wp",treeUri.toString());
            lay_permission.setVisibility(View.GONE);
            initViews();

        }
    }

    public DocumentFile[] getDocumentDirectory(){
        // Returns the children only when the stored tree exists, is a directory and is both
        // readable and writable; otherwise null, which the scan treats as an empty folder.
        DocumentFile file = DocumentFile.fromTreeUri(requireContext().getApplicationContext(), Uri.parse(mPrefrerence.getString("wp")));
        return file != null && file.exists() && file.isDirectory() && file.canRead() && file.canWrite() ? file.listFiles() : null;
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // A pager gives the hint before it adds the fragment, when there is no view to rebuild yet.
        if (!isAdded()) {
            return;
        }
        // Detaching and attaching destroys and rebuilds the view, so onCreateView and initMain run
        // again and the folder is scanned afresh each time the page becomes visible.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is null until the first scan's delayed step has run; when it exists, its
        // rows are redrawn on return to this screen.
        if (whatsappStatusAdapter != null){
            whatsappStatusAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loader, then cancel(true) stops a running scan so it never reaches
        // onPostExecute.
        if (rel_loader!= null){
            rel_loader.setVisibility(View.GONE);
        }

        if (getDataOperation != null){
            getDataOperation.cancel(true);
        }
        if (getAllDataOperation != null){
            getAllDataOperation.cancel(true);
        }
    }

    /**
     * Scans the picked tree URI; used on Q and later.
     */
    public class GetDataOperation extends AsyncTask<Void, Void,String> {

        Context context;
        // The list made for this scan. A refresh gives the fragment a new list while this task may
        // still run, and this task must not fill that one.
        ArrayList<StatusModel> statusModelArrayList = WhatsappFragment.this.statusModelArrayList;
        DocumentFile[] allFiles;
        public GetDataOperation(Context context){
            this.context=context;
        }
        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the scan, so the loader shows at once.
            rel_loader.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Void... params) {
            // A cancelled task returns null here, but then onCancelled runs instead of
            // onPostExecute, so the null never reaches result.equals.
            if (isCancelled()){
                return null;
            }
            try
            {
                allFiles = getDocumentDirectory();

                if(allFiles !=null && allFiles.length > 0) {
                    for (int i = 0; i < allFiles.length; i++) {
                        // Skips any entry whose full URI contains ".nomedia".
                        if(!allFiles[i].getUri().toString().contains(".nomedia")) {
                            statusModelArrayList.add(new StatusModel(allFiles[i].getUri().toString()));
                        }
                    }
                }
                // A null or empty directory still counts as success and leaves the list empty,
                // which leads to the no-data panel.
                return "success";
            }
            catch (Exception e) {
                return "failure";
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            rel_loader.setVisibility(View.GONE);
        }

        @Override
        protected void onPostExecute(String result) {

            // Guards against a cancel that arrived after the background work finished.
            if (isCancelled()){
                return;
            }
            rel_loader.setVisibility(View.GONE);
            // An empty list shows the no-data text with retry and hides the list area.
            if (statusModelArrayList.size() != 0) {

                lay_no_result.setVisibility(View.GONE);
                swiperefresh.setVisibility(View.VISIBLE);
            }
            else
            {
                lay_no_result.setVisibility(View.VISIBLE);
                tv_Retry.setVisibility(View.VISIBLE);
                swiperefresh.setVisibility(View.GONE);
                tv_NoResult.setText(getActivity().getString(R.string.no_data));
            }
            // A new adapter is built only on success, on the main-thread Handler after 500 ms, and
            // it receives this task's own list.
            if(result.equals("success")){

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        whatsappStatusAdapter = new WhatsappStatusAdapter(getActivity(), statusModelArrayList,mPrefrerence);
                        rv_fileList.setAdapter(whatsappStatusAdapter);
                    }
                }, 500);
            }
        }
    }

    /**
     * Scans the status folder by file path; used below Q.
     */
    public class GetAllDataOperation extends AsyncTask<Void, Void,String> {

        Context context;
        // The list made for this scan. A refresh gives the fragment a new list while this task may
        // still run, and this task must not fill that one.
        ArrayList<StatusModel> statusModelArrayList = WhatsappFragment.this.statusModelArrayList;
        File[] allfiles;
        public GetAllDataOperation(Context context){
            this.context=context;
        }
        @Override
        protected void onPreExecute() {
            rel_loader.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Void... params) {
            if (isCancelled()){
                return null;
            }
            try
            {
                // STATUS_DIRECTORY is preferred and STATUS_DIRECTORY_NEW is the fallback; if
                // neither exists allfiles stays null and the scan ends with success and an empty
                // list.
                if (Util.STATUS_DIRECTORY.exists()) {
                    allfiles = Util.STATUS_DIRECTORY.listFiles();
                } else if (Util.STATUS_DIRECTORY_NEW.exists()){
                    allfiles = Util.STATUS_DIRECTORY_NEW.listFiles();
                }

                if (Util.STATUS_DIRECTORY.exists() || Util.STATUS_DIRECTORY_NEW.exists()) {
                    try {
                        if(allfiles !=null && allfiles.length > 0) {
                            for (int i = 0; i < allfiles.length; i++) {
                                // Skips any file whose absolute path contains ".nomedia".
                                if(!allfiles[i].getAbsolutePath().contains(".nomedia")) {
                                    statusModelArrayList.add(new StatusModel(allfiles[i].getAbsolutePath()));
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // An error while filling the list is only printed, and the task still
                        // returns success with whatever was added before it.
                        e.printStackTrace();
                    }
                }

                return "success";
            }
            catch (Exception e) {
                return "failure";
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            rel_loader.setVisibility(View.GONE);
        }

        @Override
        protected void onPostExecute(String result) {

            // Same guard as in GetDataOperation: a late cancel leaves the views untouched.
            if (isCancelled()){
                return;
            }
            rel_loader.setVisibility(View.GONE);
            if (statusModelArrayList.size() != 0) {

                lay_no_result.setVisibility(View.GONE);
                swiperefresh.setVisibility(View.VISIBLE);
            }
            else
            {
                lay_no_result.setVisibility(View.VISIBLE);
                tv_Retry.setVisibility(View.VISIBLE);
                swiperefresh.setVisibility(View.GONE);
                tv_NoResult.setText(getActivity().getString(R.string.no_data));
            }
            // As in GetDataOperation, the adapter is installed after 500 ms and only on success.
            if(result.equals("success")){

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        whatsappStatusAdapter = new WhatsappStatusAdapter(getActivity(), statusModelArrayList,mPrefrerence);
                        rv_fileList.setAdapter(whatsappStatusAdapter);
                    }
                }, 500);
            }
        }
    }
}
