/*
 * Finds the status media of the app whose package is checked through Util.appInstalledOrNot and
 * shows it in a grid through WhatsappBusinessStatusAdapter. initMain picks the route. On Android
 * 10 and later the user must grant a document tree, which askPermission requests and
 * onActivityResult stores under the "wp_business" key, and GetDataOperation lists that tree. Older
 * versions skip the grant, and GetAllDataOperation lists a fixed Util directory. Each task fills
 * the list captured when it was built, chooses the grid or the no-result layout on the main
 * thread, and attaches a new adapter 500 ms later. onDestroy cancels both tasks.
 */
package com.example.iosemojisticker.statussaver.Fragment;

import android.app.Activity;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.Adapter.WhatsappBusinessStatusAdapter;
import com.example.iosemojisticker.statussaver.StatusModel;
import com.example.iosemojisticker.statussaver.Util;

import java.io.File;
import java.util.ArrayList;

public class WhatsappBusinessFragment extends Fragment implements View.OnClickListener {
    LinearLayout lay_no_result, lay_permission, btn_permission;
    TextView tv_NoResult, tv_Retry;
    RecyclerView rv_fileList;
    RelativeLayout rel_loader;
    SwipeRefreshLayout swiperefresh;
    /**
     * Replaced by a new list before each scan; each task keeps the list it was built with, so this
     * field can point to a newer list than the adapter shows.
     */
    ArrayList<StatusModel> statusModelArrayList;
    GetDataOperation getDataOperation;
    GetAllDataOperation getAllDataOperation;

    WhatsappBusinessStatusAdapter whatsappBusinessStatusAdapter;

    /**
     * Request code matched in onActivityResult to recognise the folder picker's result.
     */
    int REQUEST_ACTION_OPEN_DOCUMENT_TREE = 101;
    Preference mPrefrerence;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_whatsapp_image, container, false);

        // Keeps the instance and its tasks across activity recreation; the views are still
        // inflated again.
        setRetainInstance(true);
        swiperefresh = rootView.findViewById(R.id.swiperefresh);

        lay_no_result = rootView.findViewById(R.id.lay_no_result);

        tv_NoResult = rootView.findViewById(R.id.tv_NoResult);

        tv_Retry = rootView.findViewById(R.id.tv_Retry);

        rv_fileList = rootView.findViewById(R.id.rv_fileList);

        lay_permission = rootView.findViewById(R.id.lay_permission);

        btn_permission = rootView.findViewById(R.id.btn_permission);

        rel_loader = rootView.findViewById(R.id.rel_loader);

        mPrefrerence = new Preference(getActivity());

        btn_permission.setOnClickListener(this);

        tv_Retry.setOnClickListener(this);

        SpannableString spanString = new SpannableString(getActivity().getString(R.string.retry));
        // The underline spans the whole text, from index 0 to its length, so the retry text reads
        // as a link.
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        tv_Retry.setText(spanString);

        // Runs on every view creation, so each detach and attach from setUserVisibleHint starts a
        // new scan.
        initMain();

        return rootView;
    }


    public void initMain() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A null or empty stored tree URI means no folder has been granted, so only the
            // permission layout is shown and no scan starts.
            if (mPrefrerence.getString("wp_business") == null || mPrefrerence.getString("wp_business").equals("")) {
                lay_permission.setVisibility(View.VISIBLE);
            } else {
                lay_permission.setVisibility(View.GONE);

                // A stored grant alone is not enough: the scan starts only while the package is
                // installed; otherwise the warning shows with no retry link.
                if (Util.appInstalledOrNot(getActivity(), "com.whatsapp.w4b")) {
                    initViews();
                    lay_no_result.setVisibility(View.GONE);
                } else {
                    lay_no_result.setVisibility(View.VISIBLE);
                    tv_Retry.setVisibility(View.GONE);
                    tv_NoResult.setText(getActivity().getString(R.string.wp_warning));
                }

            }
        } else {

            // Below Android 10 no grant is requested; the status directory is read directly as
            // files.
            lay_permission.setVisibility(View.GONE);

            if (Util.appInstalledOrNot(getActivity(), "com.whatsapp.w4b")) {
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
        // Must run before the task is built, because the task copies this field when it is
        // constructed; set afterwards, the task would fill an older list.
        statusModelArrayList = new ArrayList<>();
        statusModelArrayList.clear();
        getDataOperation = new GetDataOperation(getContext());
        getDataOperation.execute();
        // A refresh starts a new task on a new list while an earlier task may still fill its own
        // list. setRefreshing(false) runs at once, so rel_loader, not the swipe spinner, shows the
        // scan in progress.
        swiperefresh.setOnRefreshListener(() -> {
            statusModelArrayList = new ArrayList<>();
            statusModelArrayList.clear();
            getDataOperation = new GetDataOperation(getContext());
            getDataOperation.execute();
            swiperefresh.setRefreshing(false);
        });

    }

    private void initViewsForLowerVersion() {
        // Same ordering as initViews: the list is replaced before the task is built so the task
        // captures the new one.
        statusModelArrayList = new ArrayList<>();
        statusModelArrayList.clear();

        getAllDataOperation = new GetAllDataOperation(getContext());
        getAllDataOperation.execute();
        swiperefresh.setOnRefreshListener(() -> {
            statusModelArrayList = new ArrayList<>();
            statusModelArrayList.clear();
            getAllDataOperation = new GetAllDataOperation(getContext());
            getAllDataOperation.execute();
            swiperefresh.setRefreshing(false);
        });

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_permission) {
            askPermission();
        } else if (id == R.id.tv_Retry) {
            // Retry runs the full check again, including the install check and the stored grant.
            initMain();
        }
    }

    private void askPermission() {

        // If the package is not installed the picker is not opened and only a toast is shown.
        if (Util.appInstalledOrNot(getActivity(), "com.whatsapp.w4b")) {

            StorageManager sm = (StorageManager) getActivity().getSystemService(Context.STORAGE_SERVICE);
            String statusFolder = Util.getWhatsupBusinessFolder();
            Intent intent = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Builds the picker's starting folder from the primary volume's root URI: '/root/'
                // becomes '/document/', then '%3A', the percent-encoded colon, and the status
                // folder are appended to form a document id.
                intent = sm.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
                Uri uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
                String scheme = uri.toString();
                scheme = scheme.replace("/root/", "/document/");
                scheme += "%3A" + statusFolder;
                uri = Uri.parse(scheme);
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
            } else {

                // Older versions build the same kind of document URI directly on the primary
                // volume of the external storage provider.
                final Uri initialUri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + statusFolder);

                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
            }

            // Requests read, write, persistable and prefix grants so the chosen tree and
            // everything under it stay usable.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_ACTION_OPEN_DOCUMENT_TREE);
        } else {
            Util.setToast(getContext(), getString(R.string.wp_warning));

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code is ignored, which leaves the permission layout
        // showing.
        if (requestCode == REQUEST_ACTION_OPEN_DOCUMENT_TREE && resultCode == Activity.RESULT_OK) {
            Uri treeUri = data.getData();
            Log.e("onActivityResult: ", data.getData() + "");
            try {
                // Persisting the grant keeps the stored URI usable after a restart; if this
                // throws, the URI is still saved and the scan still starts.
                getActivity().getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // From now on initMain finds this value and skips the permission layout.
            mPrefrerence.setString("wp_business", treeUri.toString());
            lay_permission.setVisibility(View.GONE);
            initViews();

        }
    }

    public DocumentFile[] getDocumentDirectory() {
        // Returns only the tree's direct children, or null unless the stored tree exists, is a
        // directory and is both readable and writable.
        DocumentFile documentFile = DocumentFile.fromTreeUri(requireContext().getApplicationContext(), Uri.parse(mPrefrerence.getString("wp_business")));
        if (documentFile != null && documentFile.exists() && documentFile.isDirectory() && documentFile.canRead() && documentFile.canWrite()) {
            return documentFile.listFiles();
        } else {
            return null;
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager gives the hint before it adds the fragment, when there is no view to rebuild yet.
        if (!isAdded()) {
            return;
        }
        // Detaching and reattaching rebuilds the view, which runs onCreateView and so initMain and
        // a new scan.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only redraws the current rows, so download badges catch up after a return; it does not
        // rescan.
        if (whatsappBusinessStatusAdapter != null) {
            whatsappBusinessStatusAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rel_loader != null) {
            rel_loader.setVisibility(View.GONE);
        }

        // cancel(true) may interrupt the background thread; a cancelled task gets onCancelled
        // instead of onPostExecute, which hides the loader.
        if (getDataOperation != null) {
            getDataOperation.cancel(true);
        }
        if (getAllDataOperation != null) {
            getAllDataOperation.cancel(true);
        }

    }

    public class GetDataOperation extends AsyncTask<Void, Void, String> {

        Context context;
        // The list made for this scan. A refresh gives the fragment a new list while this task may
        // still run, and this task must not fill that one.
        ArrayList<StatusModel> statusModelArrayList = WhatsappBusinessFragment.this.statusModelArrayList;
        DocumentFile[] allFiles;

        public GetDataOperation(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            rel_loader.setVisibility(View.VISIBLE);

        }

        protected String doInBackground(Void... params) {
            // A task cancelled before it starts returns at once and adds nothing.
            if (isCancelled()) {
                return null;
            } else {


                try {
                    allFiles = getDocumentDirectory();
                    if (allFiles != null) {
                        if (allFiles.length > 0) {
                            for (int i = 0; i < allFiles.length; i++) {
                                // Skips any entry whose URI contains ".nomedia" anywhere in it.
                                if (!allFiles[i].getUri().toString().contains(".nomedia")) {
                                    // Stores the document URI as a string, which the adapter later
                                    // parses back into a URI on Android 10 and later.
                                    statusModelArrayList.add(new StatusModel(allFiles[i].getUri().toString()));
                                }

                            }
                        }
                    }
                } catch (Exception e) {
                }

                // Returns "success" even when the tree could not be read or the listing threw, so
                // the result is an empty list, the no-data layout and an adapter with no rows.
                return "success";
            }
        }


        @Override
        protected void onCancelled() {
            super.onCancelled();
            rel_loader.setVisibility(View.GONE);
        }


        @Override
        protected void onPostExecute(String result) {
            rel_loader.setVisibility(View.GONE);
            if (isCancelled()) {
                // the AsyncTask is cancelled
                return;
            } else {

                // An empty list shows the retry link, which calls initMain again.
                if (statusModelArrayList.size() != 0) {
                    lay_no_result.setVisibility(View.GONE);
                    swiperefresh.setVisibility(View.VISIBLE);
                } else {
                    lay_no_result.setVisibility(View.VISIBLE);
                    tv_Retry.setVisibility(View.VISIBLE);
                    swiperefresh.setVisibility(View.GONE);
                    tv_NoResult.setText(getActivity().getString(R.string.no_data));
                }

                if (result.equals("success")) {

                    // A Handler built without arguments uses the looper of the current thread,
                    // which here is the main thread because onPostExecute runs there.
                    Handler handler = new Handler();
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // The adapter gets this task's own list, not the fragment's field,
                            // which a refresh may already have replaced.
                            whatsappBusinessStatusAdapter = new WhatsappBusinessStatusAdapter(getActivity(), statusModelArrayList,mPrefrerence);
                            rv_fileList.setAdapter(whatsappBusinessStatusAdapter);
                        }
                    };

                    handler.postDelayed(runnable, 500L);
                }
            }
        }
    }

    public class GetAllDataOperation extends AsyncTask<Void, Void, String> {


        Context context;
        // The list made for this scan. A refresh gives the fragment a new list while this task may
        // still run, and this task must not fill that one.
        ArrayList<StatusModel> statusModelArrayList = WhatsappBusinessFragment.this.statusModelArrayList;
        File[] allfilesBusiness;

        public GetAllDataOperation(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            rel_loader.setVisibility(View.VISIBLE);

        }


        protected String doInBackground(Void... params) {
            if (isCancelled()) {
                return null;
            } else {
                try {

                    try {
                        // Lists the first directory if it exists and the second only when the
                        // first is missing; when both exist only the first is read.
                        if (Util.STATUS_BUSINESS_DIRECTORY.exists()) {
                            allfilesBusiness = Util.STATUS_BUSINESS_DIRECTORY.listFiles();

                        } else if (Util.STATUS_DIRECTORY_BUSINESSNEW.exists()) {
                            allfilesBusiness = Util.STATUS_DIRECTORY_BUSINESSNEW.listFiles();

                        }
                        // When neither directory exists the list stays empty and "success" is
                        // still returned.
                        if (Util.STATUS_BUSINESS_DIRECTORY.exists() || Util.STATUS_DIRECTORY_BUSINESSNEW.exists()) {
                            try {
                                if (allfilesBusiness != null) {
                                    if (allfilesBusiness.length > 0) {
                                        for (int i = 0; i < allfilesBusiness.length; i++) {
                                            // Filters by absolute path, so any path containing
                                            // ".nomedia" is left out.
                                            if (!allfilesBusiness[i].getAbsolutePath().contains(".nomedia")) {
                                                statusModelArrayList.add(new StatusModel(allfilesBusiness[i].getAbsolutePath()));
                                            }
                                        }
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();


                            }
                        }

                        return "success";

                    } catch (Exception e) {


                        // "failure" means no adapter is attached, but onPostExecute still picks
                        // the layout from the list size.
                        return "failure";
                    }


                } catch (Exception e) {
                    return "failure";
                }


            }
        }


        @Override
        protected void onCancelled() {
            super.onCancelled();
            rel_loader.setVisibility(View.GONE);
        }


        @Override
        protected void onPostExecute(String result) {
            // Unlike GetDataOperation, the loader is hidden only after the cancel check; a
            // cancelled task hides it in onCancelled.
            if (isCancelled()) {
                // the AsyncTask is cancelled
                return;
            } else {

                rel_loader.setVisibility(View.GONE);

                if (statusModelArrayList.size() != 0) {
                    lay_no_result.setVisibility(View.GONE);
                    swiperefresh.setVisibility(View.VISIBLE);
                } else {
                    lay_no_result.setVisibility(View.VISIBLE);
                    tv_Retry.setVisibility(View.VISIBLE);
                    swiperefresh.setVisibility(View.GONE);
                    tv_NoResult.setText(getActivity().getString(R.string.no_data));
                }

                // A "failure" result keeps whatever adapter the grid already had.
                if (result.equals("success")) {

                    Handler handler = new Handler();
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            whatsappBusinessStatusAdapter = new WhatsappBusinessStatusAdapter(getActivity(), statusModelArrayList,mPrefrerence);
                            rv_fileList.setAdapter(whatsappBusinessStatusAdapter);
                        }
                    };

                    handler.postDelayed(runnable, 500L);
                }

            }
        }
    }

}
